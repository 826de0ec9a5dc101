package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Charge;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for FTU_EndowmentGroup, a named group with a charge. Jobs, payrolls and
 * categories point at a group through their own link tables, not through columns here. Client and
 * audit columns are getters only.
 */
public interface I_FTU_EndowmentGroup 
{

    /** TableName=FTU_EndowmentGroup */
    public static final String Table_Name = "FTU_EndowmentGroup";

    /**
     * Resolved once from Table_Name at interface initialization, so later dictionary changes are
     * not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Pairs the ID with the name. It is declared after Table_ID, so it uses the resolved value.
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

    /** Column name C_Charge_ID */
    public static final String COLUMNNAME_C_Charge_ID = "C_Charge_ID";

	/** Set Charge.
	  * Additional document charges
	  */
	public void setC_Charge_ID (int C_Charge_ID);

	/** Get Charge.
	  * Additional document charges
	  */
	public int getC_Charge_ID();

	/**
	 * Returns the charge named by C_Charge_ID as a model object. The declared RuntimeException is
	 * unchecked.
	 */
	public I_C_Charge getC_Charge() throws RuntimeException;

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

    /** Column name FTU_EndowmentGroup_ID */
    public static final String COLUMNNAME_FTU_EndowmentGroup_ID = "FTU_EndowmentGroup_ID";

	/** Set Endowment Group	  */
	public void setFTU_EndowmentGroup_ID (int FTU_EndowmentGroup_ID);

	/** Get Endowment Group	  */
	public int getFTU_EndowmentGroup_ID();

    /** Column name FTU_EndowmentGroup_UU */
    public static final String COLUMNNAME_FTU_EndowmentGroup_UU = "FTU_EndowmentGroup_UU";

	/** Set FTU_EndowmentGroup_UU	  */
	public void setFTU_EndowmentGroup_UU (String FTU_EndowmentGroup_UU);

	/** Get FTU_EndowmentGroup_UU	  */
	public String getFTU_EndowmentGroup_UU();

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

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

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
