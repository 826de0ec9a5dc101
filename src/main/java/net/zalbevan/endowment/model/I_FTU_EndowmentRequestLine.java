package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for FTU_EndowmentRequestLine, the line of a request. Each line points back to
 * its request through FTU_EndowmentRequest_ID. It carries category, group, product and partner
 * references, plus ordered, delivered and reserved quantities as BigDecimal.
 */
public interface I_FTU_EndowmentRequestLine 
{

    /** TableName=FTU_EndowmentRequestLine */
    public static final String Table_Name = "FTU_EndowmentRequestLine";

    /**
     * Resolved once by table name when the interface initializes, and fixed afterwards because the
     * field is static final.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Key/name pair for this table, built from Table_ID at the same initialization.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Tenant.
	  * Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within tenant
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within tenant
	  */
	public int getAD_Org_ID();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	/**
	 * Object form of C_BPartner_ID. The throws clause is unchecked and forces no catch on callers.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public java.sql.Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name FTU_EndowmentCategory_ID */
    public static final String COLUMNNAME_FTU_EndowmentCategory_ID = "FTU_EndowmentCategory_ID";

	/** Set Endowment Category.
	  * Endowment category
	  */
	public void setFTU_EndowmentCategory_ID (int FTU_EndowmentCategory_ID);

	/** Get Endowment Category.
	  * Endowment category
	  */
	public int getFTU_EndowmentCategory_ID();

	/**
	 * Object form of FTU_EndowmentCategory_ID, typed with the module's own category interface.
	 */
	public I_FTU_EndowmentCategory getFTU_EndowmentCategory() throws RuntimeException;

    /** Column name FTU_EndowmentGroup_ID */
    public static final String COLUMNNAME_FTU_EndowmentGroup_ID = "FTU_EndowmentGroup_ID";

	/** Set Endowment Group.
	  * Group of Endowment Beneficiary Category
	  */
	public void setFTU_EndowmentGroup_ID (int FTU_EndowmentGroup_ID);

	/** Get Endowment Group.
	  * Group of Endowment Beneficiary Category
	  */
	public int getFTU_EndowmentGroup_ID();

	/**
	 * Object form of FTU_EndowmentGroup_ID, typed with the module's own group interface.
	 */
	public I_FTU_EndowmentGroup getFTU_EndowmentGroup() throws RuntimeException;

    /** Column name FTU_EndowmentRequest_ID */
    public static final String COLUMNNAME_FTU_EndowmentRequest_ID = "FTU_EndowmentRequest_ID";

	/** Set Endowment Request.
	  * Request for the delivery of assets, designed in one or more groups
	  */
	public void setFTU_EndowmentRequest_ID (int FTU_EndowmentRequest_ID);

	/** Get Endowment Request.
	  * Request for the delivery of assets, designed in one or more groups
	  */
	public int getFTU_EndowmentRequest_ID();

	/**
	 * Parent request of this line, as an object resolved from FTU_EndowmentRequest_ID.
	 */
	public I_FTU_EndowmentRequest getFTU_EndowmentRequest() throws RuntimeException;

    /** Column name FTU_EndowmentRequestLine_ID */
    public static final String COLUMNNAME_FTU_EndowmentRequestLine_ID = "FTU_EndowmentRequestLine_ID";

	/** Set Endowment Request Line.
	  * Line that has all categories and goods table
	  */
	public void setFTU_EndowmentRequestLine_ID (int FTU_EndowmentRequestLine_ID);

	/** Get Endowment Request Line.
	  * Line that has all categories and goods table
	  */
	public int getFTU_EndowmentRequestLine_ID();

    /** Column name FTU_EndowmentRequestLine_UU */
    public static final String COLUMNNAME_FTU_EndowmentRequestLine_UU = "FTU_EndowmentRequestLine_UU";

	/** Set FTU_EndowmentRequestLine_UU	  */
	public void setFTU_EndowmentRequestLine_UU (String FTU_EndowmentRequestLine_UU);

	/** Get FTU_EndowmentRequestLine_UU	  */
	public String getFTU_EndowmentRequestLine_UU();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name Line */
    public static final String COLUMNNAME_Line = "Line";

	/** Set Line No.
	  * Unique line for this document
	  */
	public void setLine (int Line);

	/** Get Line No.
	  * Unique line for this document
	  */
	public int getLine();

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Object form of M_Product_ID, with the same unchecked throws clause.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name QtyDelivered */
    public static final String COLUMNNAME_QtyDelivered = "QtyDelivered";

	/** Set Delivered Quantity.
	  * Delivered Quantity
	  */
	public void setQtyDelivered (BigDecimal QtyDelivered);

	/** Get Delivered Quantity.
	  * Delivered Quantity
	  */
	public BigDecimal getQtyDelivered();

    /** Column name QtyOrdered */
    public static final String COLUMNNAME_QtyOrdered = "QtyOrdered";

	/** Set Quantity Ordered.
	  * Quantity Ordered
	  */
	public void setQtyOrdered (BigDecimal QtyOrdered);

	/** Get Quantity Ordered.
	  * Quantity Ordered
	  */
	public BigDecimal getQtyOrdered();

    /** Column name QtyReserved */
    public static final String COLUMNNAME_QtyReserved = "QtyReserved";

	/** Set Reserved Quantity.
	  * Reserved Quantity
	  */
	public void setQtyReserved (BigDecimal QtyReserved);

	/** Get Reserved Quantity.
	  * Reserved Quantity
	  */
	public BigDecimal getQtyReserved();

    /** Column name ReversalLine_ID */
    public static final String COLUMNNAME_ReversalLine_ID = "ReversalLine_ID";

	/** Set ReversalLine_ID.
	  * ID of document reversal line
	  */
	public void setReversalLine_ID (int ReversalLine_ID);

	/** Get ReversalLine_ID.
	  * ID of document reversal line
	  */
	public int getReversalLine_ID();

	/**
	 * The reversal line is typed as this same interface, so a reversed line points at another
	 * FTU_EndowmentRequestLine.
	 */
	public I_FTU_EndowmentRequestLine getReversalLine() throws RuntimeException;

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public java.sql.Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
