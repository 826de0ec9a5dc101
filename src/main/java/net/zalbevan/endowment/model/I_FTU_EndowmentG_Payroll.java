package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.eevolution.model.I_HR_Payroll;

/**
 * Column contract for FTU_EndowmentG_Payroll, linking an endowment group to an HR payroll.
 * AD_Client_ID, Created, CreatedBy, Updated and UpdatedBy have no setters here.
 */
public interface I_FTU_EndowmentG_Payroll 
{

    /** TableName=FTU_EndowmentG_Payroll */
    public static final String Table_Name = "FTU_EndowmentG_Payroll";

    /**
     * Resolved once from Table_Name when the interface is initialized.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Follows Table_ID in declaration order, so it holds the resolved ID.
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

    /** Column name FTU_EndowmentG_Payroll_ID */
    public static final String COLUMNNAME_FTU_EndowmentG_Payroll_ID = "FTU_EndowmentG_Payroll_ID";

	/** Set Payroll Assignment	  */
	public void setFTU_EndowmentG_Payroll_ID (int FTU_EndowmentG_Payroll_ID);

	/** Get Payroll Assignment	  */
	public int getFTU_EndowmentG_Payroll_ID();

    /** Column name FTU_EndowmentG_Payroll_UU */
    public static final String COLUMNNAME_FTU_EndowmentG_Payroll_UU = "FTU_EndowmentG_Payroll_UU";

	/** Set FTU_EndowmentG_Payroll_UU	  */
	public void setFTU_EndowmentG_Payroll_UU (String FTU_EndowmentG_Payroll_UU);

	/** Get FTU_EndowmentG_Payroll_UU	  */
	public String getFTU_EndowmentG_Payroll_UU();

    /** Column name FTU_EndowmentGroup_ID */
    public static final String COLUMNNAME_FTU_EndowmentGroup_ID = "FTU_EndowmentGroup_ID";

	/** Set Endowment Group	  */
	public void setFTU_EndowmentGroup_ID (int FTU_EndowmentGroup_ID);

	/** Get Endowment Group	  */
	public int getFTU_EndowmentGroup_ID();

	/**
	 * Returns the group row as a model object. RuntimeException is unchecked, so no catch is
	 * required.
	 */
	public I_FTU_EndowmentGroup getFTU_EndowmentGroup() throws RuntimeException;

    /** Column name HR_Payroll_ID */
    public static final String COLUMNNAME_HR_Payroll_ID = "HR_Payroll_ID";

	/** Set Payroll.
	  * Payroll
	  */
	public void setHR_Payroll_ID (int HR_Payroll_ID);

	/** Get Payroll.
	  * Payroll
	  */
	public int getHR_Payroll_ID();

	/**
	 * Returns the payroll named by HR_Payroll_ID as I_HR_Payroll from the org.eevolution model.
	 */
	public I_HR_Payroll getHR_Payroll() throws RuntimeException;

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
