package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for FTU_EndowmentG_EndowmentC, a link row holding one endowment group ID and one
 * endowment category ID. Client and audit columns have getters only, so this interface cannot
 * change them.
 */
public interface I_FTU_EndowmentG_EndowmentC 
{

    /** TableName=FTU_EndowmentG_EndowmentC */
    public static final String Table_Name = "FTU_EndowmentG_EndowmentC";

    /**
     * Resolved from Table_Name once at interface initialization and fixed from then on.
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
	 * Returns the category named by FTU_EndowmentCategory_ID as a model object. The declared
	 * RuntimeException is unchecked.
	 */
	public I_FTU_EndowmentCategory getFTU_EndowmentCategory() throws RuntimeException;

    /** Column name FTU_EndowmentG_EndowmentC_ID */
    public static final String COLUMNNAME_FTU_EndowmentG_EndowmentC_ID = "FTU_EndowmentG_EndowmentC_ID";

	/** Set Group Assignment	  */
	public void setFTU_EndowmentG_EndowmentC_ID (int FTU_EndowmentG_EndowmentC_ID);

	/** Get Group Assignment	  */
	public int getFTU_EndowmentG_EndowmentC_ID();

    /** Column name FTU_EndowmentG_EndowmentC_UU */
    public static final String COLUMNNAME_FTU_EndowmentG_EndowmentC_UU = "FTU_EndowmentG_EndowmentC_UU";

	/** Set FTU_EndowmentG_EndowmentC_UU	  */
	public void setFTU_EndowmentG_EndowmentC_UU (String FTU_EndowmentG_EndowmentC_UU);

	/** Get FTU_EndowmentG_EndowmentC_UU	  */
	public String getFTU_EndowmentG_EndowmentC_UU();

    /** Column name FTU_EndowmentGroup_ID */
    public static final String COLUMNNAME_FTU_EndowmentGroup_ID = "FTU_EndowmentGroup_ID";

	/** Set Endowment Group	  */
	public void setFTU_EndowmentGroup_ID (int FTU_EndowmentGroup_ID);

	/** Get Endowment Group	  */
	public int getFTU_EndowmentGroup_ID();

	/**
	 * Returns the group named by FTU_EndowmentGroup_ID as a model object. Callers need no catch
	 * block for the declared exception.
	 */
	public I_FTU_EndowmentGroup getFTU_EndowmentGroup() throws RuntimeException;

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
