package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Activity;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_C_ElementValue;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;
import org.eevolution.model.I_HR_Department;

/**
 * Column contract for the FTU_EndowmentRequest document table, with one COLUMNNAME constant per
 * column and its accessors. Tenant, Created, CreatedBy, Updated and UpdatedBy have getters only,
 * so code that works through this interface cannot set them. Dates are java.sql.Timestamp, while
 * ProcessedOn is a BigDecimal, not a timestamp.
 */
public interface I_FTU_EndowmentRequest 
{

    /** TableName=FTU_EndowmentRequest */
    public static final String Table_Name = "FTU_EndowmentRequest";

    /**
     * Looked up by table name once, when the interface is first initialized. Being static final,
     * it keeps that value for the life of the class, even if the dictionary changes later.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Key/name pair of this table's ID and name, built from Table_ID at the same initialization.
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

    /** Column name C_Activity_ID */
    public static final String COLUMNNAME_C_Activity_ID = "C_Activity_ID";

	/** Set Activity.
	  * Business Activity
	  */
	public void setC_Activity_ID (int C_Activity_ID);

	/** Get Activity.
	  * Business Activity
	  */
	public int getC_Activity_ID();

	/**
	 * Returns the record behind C_Activity_ID as an object instead of its ID. RuntimeException is
	 * unchecked, so the throws clause obliges no caller to catch it.
	 */
	public I_C_Activity getC_Activity() throws RuntimeException;

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Object form of C_DocType_ID, with the same unchecked throws clause as the other reference
	 * getters.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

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

    /** Column name DateOrdered */
    public static final String COLUMNNAME_DateOrdered = "DateOrdered";

	/** Set Date Ordered.
	  * Date of Order
	  */
	public void setDateOrdered (Timestamp DateOrdered);

	/** Get Date Ordered.
	  * Date of Order
	  */
	public Timestamp getDateOrdered();

    /** Column name DatePromised */
    public static final String COLUMNNAME_DatePromised = "DatePromised";

	/** Set Date Promised.
	  * Date Order was promised
	  */
	public void setDatePromised (Timestamp DatePromised);

	/** Get Date Promised.
	  * Date Order was promised
	  */
	public Timestamp getDatePromised();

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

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

    /** Column name FTU_EndowmentRequest_UU */
    public static final String COLUMNNAME_FTU_EndowmentRequest_UU = "FTU_EndowmentRequest_UU";

	/** Set FTU_EndowmentRequest_UU	  */
	public void setFTU_EndowmentRequest_UU (String FTU_EndowmentRequest_UU);

	/** Get FTU_EndowmentRequest_UU	  */
	public String getFTU_EndowmentRequest_UU();

    /** Column name HR_Department_ID */
    public static final String COLUMNNAME_HR_Department_ID = "HR_Department_ID";

	/** Set Department.
	  * Department
	  */
	public void setHR_Department_ID (int HR_Department_ID);

	/** Get Department.
	  * Department
	  */
	public int getHR_Department_ID();

	/**
	 * Object form of HR_Department_ID. It is typed with the org.eevolution department interface
	 * rather than an org.compiere one.
	 */
	public I_HR_Department getHR_Department() throws RuntimeException;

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

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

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

    /** Column name ProcessedOn */
    public static final String COLUMNNAME_ProcessedOn = "ProcessedOn";

	/** Set Processed on.
	  * The document has been processed
	  */
	public void setProcessedOn (BigDecimal ProcessedOn);

	/** Get Processed on.
	  * The document has been processed
	  */
	public BigDecimal getProcessedOn();

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name Reversal_ID */
    public static final String COLUMNNAME_Reversal_ID = "Reversal_ID";

	/** Set Reversal ID.
	  * ID of document reversal
	  */
	public void setReversal_ID (int Reversal_ID);

	/** Get Reversal ID.
	  * ID of document reversal
	  */
	public int getReversal_ID();

	public I_FTU_EndowmentRequest getReversal() throws RuntimeException;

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

    /** Column name User1_ID */
    public static final String COLUMNNAME_User1_ID = "User1_ID";

	/** Set User List 1.
	  * User defined list element #1
	  */
	public void setUser1_ID (int User1_ID);

	/** Get User List 1.
	  * User defined list element #1
	  */
	public int getUser1_ID();

	/**
	 * Object form of User1_ID. The user list element is typed as an account element value,
	 * I_C_ElementValue.
	 */
	public I_C_ElementValue getUser1() throws RuntimeException;
}
