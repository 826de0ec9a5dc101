package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_M_Inventory;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for FTU_EndowmentInventory, the lines attached to an inventory document.
 * FTUEndowmentEvents reads these rows by M_Inventory_ID and skips those with no
 * FTU_EndowmentRequestLine_ID. It walks the rest by Line descending and adds QtyDelivered to the
 * linked request line. Client and audit columns are getters only.
 */
public interface I_FTU_EndowmentInventory 
{

    /** TableName=FTU_EndowmentInventory */
    public static final String Table_Name = "FTU_EndowmentInventory";

    /**
     * Resolved from Table_Name once at interface initialization.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID, so it is built with the resolved ID.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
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
	 * Returns the business partner named by C_BPartner_ID as a model object.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name DateTrx */
    public static final String COLUMNNAME_DateTrx = "DateTrx";

	/** Set Transaction Date.
	  * Transaction Date
	  */
	public void setDateTrx (Timestamp DateTrx);

	/** Get Transaction Date.
	  * Transaction Date
	  */
	public Timestamp getDateTrx();

    /** Column name FTU_EndowmentCategory_ID */
    public static final String COLUMNNAME_FTU_EndowmentCategory_ID = "FTU_EndowmentCategory_ID";

	/** Set Endowment Category	  */
	public void setFTU_EndowmentCategory_ID (int FTU_EndowmentCategory_ID);

	/** Get Endowment Category	  */
	public int getFTU_EndowmentCategory_ID();

	/**
	 * Category reference as a model object. RuntimeException is unchecked, so callers are not
	 * forced to catch it.
	 */
	public I_FTU_EndowmentCategory getFTU_EndowmentCategory() throws RuntimeException;

    /** Column name FTU_EndowmentGroup_ID */
    public static final String COLUMNNAME_FTU_EndowmentGroup_ID = "FTU_EndowmentGroup_ID";

	/** Set Endowment Group	  */
	public void setFTU_EndowmentGroup_ID (int FTU_EndowmentGroup_ID);

	/** Get Endowment Group	  */
	public int getFTU_EndowmentGroup_ID();

	/**
	 * Group reference as a model object, resolved from FTU_EndowmentGroup_ID.
	 */
	public I_FTU_EndowmentGroup getFTU_EndowmentGroup() throws RuntimeException;

    /** Column name FTU_EndowmentInventory_ID */
    public static final String COLUMNNAME_FTU_EndowmentInventory_ID = "FTU_EndowmentInventory_ID";

	/** Set FTU_EndowmentInventory_ID	  */
	public void setFTU_EndowmentInventory_ID (int FTU_EndowmentInventory_ID);

	/** Get FTU_EndowmentInventory_ID	  */
	public int getFTU_EndowmentInventory_ID();

    /** Column name FTU_EndowmentInventory_UU */
    public static final String COLUMNNAME_FTU_EndowmentInventory_UU = "FTU_EndowmentInventory_UU";

	/** Set FTU_EndowmentInventory_UU	  */
	public void setFTU_EndowmentInventory_UU (String FTU_EndowmentInventory_UU);

	/** Get FTU_EndowmentInventory_UU	  */
	public String getFTU_EndowmentInventory_UU();

    /** Column name FTU_EndowmentRequestLine_ID */
    public static final String COLUMNNAME_FTU_EndowmentRequestLine_ID = "FTU_EndowmentRequestLine_ID";

	/** Set Request Line.
	  * Endowment Request Line
	  */
	public void setFTU_EndowmentRequestLine_ID (int FTU_EndowmentRequestLine_ID);

	/** Get Request Line.
	  * Endowment Request Line
	  */
	public int getFTU_EndowmentRequestLine_ID();

	/**
	 * The request line whose QtyDelivered and QtyReserved move when the inventory completes or is
	 * reverse-corrected. Rows with no request line are left out of that update.
	 */
	public I_FTU_EndowmentRequestLine getFTU_EndowmentRequestLine() throws RuntimeException;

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

    /** Column name M_Inventory_ID */
    public static final String COLUMNNAME_M_Inventory_ID = "M_Inventory_ID";

	/** Set Phys.Inventory.
	  * Parameters for a Physical Inventory
	  */
	public void setM_Inventory_ID (int M_Inventory_ID);

	/** Get Phys.Inventory.
	  * Parameters for a Physical Inventory
	  */
	public int getM_Inventory_ID();

	/**
	 * The inventory document this line belongs to. The event handler matches rows on this ID.
	 */
	public I_M_Inventory getM_Inventory() throws RuntimeException;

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
	 * Product reference as a model object, resolved from M_Product_ID.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name QtyDelivered */
    public static final String COLUMNNAME_QtyDelivered = "QtyDelivered";

	/** Set Quantity delivered.
	  * Quantity delivered
	  */
	public void setQtyDelivered (BigDecimal QtyDelivered);

	/** Get Quantity delivered.
	  * Quantity delivered
	  */
	public BigDecimal getQtyDelivered();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
