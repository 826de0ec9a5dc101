package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for FTU_EndowmentC_Product, which pairs an endowment category with a product.
 * Client, Created, CreatedBy, Updated and UpdatedBy have getters only, so they cannot be set
 * through this interface.
 */
public interface I_FTU_EndowmentC_Product 
{

    /** TableName=FTU_EndowmentC_Product */
    public static final String Table_Name = "FTU_EndowmentC_Product";

    /**
     * Resolved from Table_Name once, when the interface is first initialized. Being static final,
     * it does not follow later changes to the table dictionary.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the table ID with its name so the table can be referred to by either.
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

	/** Set Endowment Category	  */
	public void setFTU_EndowmentCategory_ID (int FTU_EndowmentCategory_ID);

	/** Get Endowment Category	  */
	public int getFTU_EndowmentCategory_ID();

	/**
	 * Returns the referenced category as a model object rather than its ID. RuntimeException is
	 * unchecked, so callers are not forced to catch it.
	 */
	public I_FTU_EndowmentCategory getFTU_EndowmentCategory() throws RuntimeException;

    /** Column name FTU_EndowmentC_Product_ID */
    public static final String COLUMNNAME_FTU_EndowmentC_Product_ID = "FTU_EndowmentC_Product_ID";

	/** Set Product Category	  */
	public void setFTU_EndowmentC_Product_ID (int FTU_EndowmentC_Product_ID);

	/** Get Product Category	  */
	public int getFTU_EndowmentC_Product_ID();

    /** Column name FTU_EndowmentC_Product_UU */
    public static final String COLUMNNAME_FTU_EndowmentC_Product_UU = "FTU_EndowmentC_Product_UU";

	/** Set FTU_EndowmentC_Product_UU	  */
	public void setFTU_EndowmentC_Product_UU (String FTU_EndowmentC_Product_UU);

	/** Get FTU_EndowmentC_Product_UU	  */
	public String getFTU_EndowmentC_Product_UU();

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
	 * Same as the category reference, for the product row named by M_Product_ID.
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
