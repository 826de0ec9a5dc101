package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.eevolution.model.I_HR_Department;
import org.eevolution.model.I_HR_Job;

/**
 * Column contract for FTU_EndowmentG_Job, which ties an endowment group to an HR job and an HR
 * department. Client and audit columns are read-only through this interface.
 */
public interface I_FTU_EndowmentG_Job 
{

    /** TableName=FTU_EndowmentG_Job */
    public static final String Table_Name = "FTU_EndowmentG_Job";

    /**
     * Fixed at interface initialization from Table_Name.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Initialized after Table_ID in declaration order, so it carries the resolved ID.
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

    /** Column name FTU_EndowmentG_Job_ID */
    public static final String COLUMNNAME_FTU_EndowmentG_Job_ID = "FTU_EndowmentG_Job_ID";

	/** Set Job Assignment	  */
	public void setFTU_EndowmentG_Job_ID (int FTU_EndowmentG_Job_ID);

	/** Get Job Assignment	  */
	public int getFTU_EndowmentG_Job_ID();

    /** Column name FTU_EndowmentG_Job_UU */
    public static final String COLUMNNAME_FTU_EndowmentG_Job_UU = "FTU_EndowmentG_Job_UU";

	/** Set FTU_EndowmentG_Job_UU	  */
	public void setFTU_EndowmentG_Job_UU (String FTU_EndowmentG_Job_UU);

	/** Get FTU_EndowmentG_Job_UU	  */
	public String getFTU_EndowmentG_Job_UU();

    /** Column name FTU_EndowmentGroup_ID */
    public static final String COLUMNNAME_FTU_EndowmentGroup_ID = "FTU_EndowmentGroup_ID";

	/** Set Endowment Group	  */
	public void setFTU_EndowmentGroup_ID (int FTU_EndowmentGroup_ID);

	/** Get Endowment Group	  */
	public int getFTU_EndowmentGroup_ID();

	/**
	 * Loads the group named by FTU_EndowmentGroup_ID as a model object.
	 */
	public I_FTU_EndowmentGroup getFTU_EndowmentGroup() throws RuntimeException;

    /** Column name HR_Department_ID */
    public static final String COLUMNNAME_HR_Department_ID = "HR_Department_ID";

	/** Set Department.
	  * Department.
	  */
	public void setHR_Department_ID (int HR_Department_ID);

	/** Get Department.
	  * Department.
	  */
	public int getHR_Department_ID();

	/**
	 * Returns the department as I_HR_Department from the org.eevolution model, not as a type of
	 * this package.
	 */
	public I_HR_Department getHR_Department() throws RuntimeException;

    /** Column name HR_Job_ID */
    public static final String COLUMNNAME_HR_Job_ID = "HR_Job_ID";

	/** Set Job.
	  * Job
	  */
	public void setHR_Job_ID (int HR_Job_ID);

	/** Get Job.
	  * Job
	  */
	public int getHR_Job_ID();

	/**
	 * Same for the job named by HR_Job_ID, typed as I_HR_Job.
	 */
	public I_HR_Job getHR_Job() throws RuntimeException;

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
