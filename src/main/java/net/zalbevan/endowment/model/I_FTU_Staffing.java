package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for FTU_Staffing, which ties a business partner to an endowment category and a
 * product. Created and Updated use the imported Timestamp type here. Both spellings name
 * java.sql.Timestamp, so the contract matches the other tables.
 */
public interface I_FTU_Staffing 
{

    /** TableName=FTU_Staffing */
    public static final String Table_Name = "FTU_Staffing";

    /**
     * Resolved once by table name when the interface initializes.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Key/name pair of Table_ID and Table_Name.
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
	 * Object form of C_BPartner_ID. RuntimeException is unchecked, so callers are not made to
	 * catch it.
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
	 * Object form of FTU_EndowmentCategory_ID, with the same unchecked throws clause.
	 */
	public I_FTU_EndowmentCategory getFTU_EndowmentCategory() throws RuntimeException;

    /** Column name FTU_Staffing_ID */
    public static final String COLUMNNAME_FTU_Staffing_ID = "FTU_Staffing_ID";

	/** Set Staffing.
	  * Staff Business Partner agenda
	  */
	public void setFTU_Staffing_ID (int FTU_Staffing_ID);

	/** Get Staffing.
	  * Staff Business Partner agenda
	  */
	public int getFTU_Staffing_ID();

    /** Column name FTU_Staffing_UU */
    public static final String COLUMNNAME_FTU_Staffing_UU = "FTU_Staffing_UU";

	/** Set FTU_Staffing_UU	  */
	public void setFTU_Staffing_UU (String FTU_Staffing_UU);

	/** Get FTU_Staffing_UU	  */
	public String getFTU_Staffing_UU();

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
