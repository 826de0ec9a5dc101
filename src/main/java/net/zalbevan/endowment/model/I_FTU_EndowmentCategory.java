package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for FTU_EndowmentCategory. Besides name and description it carries
 * EndowmentType, a frequency, the BigDecimal quantities QtyRegular and QtyWhenEnter, and the
 * IsCombined and RequiresSize flags. Client and audit columns are read-only here: there is no
 * setter for AD_Client_ID, Created, CreatedBy, Updated or UpdatedBy.
 */
public interface I_FTU_EndowmentCategory 
{

    /** TableName=FTU_EndowmentCategory */
    public static final String Table_Name = "FTU_EndowmentCategory";

    /**
     * Looked up from Table_Name once, during static initialization of the interface. The value is
     * then fixed for the life of the loaded class, so later changes to the table dictionary are
     * not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Bundles Table_ID with Table_Name. It is declared after Table_ID, so in declaration order it
     * is built with the resolved ID.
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

    /** Column name EndowmentType */
    public static final String COLUMNNAME_EndowmentType = "EndowmentType";

	/** Set Endowment Type.
	  * Endowment Type
	  */
	public void setEndowmentType (String EndowmentType);

	/** Get Endowment Type.
	  * Endowment Type
	  */
	public String getEndowmentType();

    /** Column name FTU_EndowmentCategory_ID */
    public static final String COLUMNNAME_FTU_EndowmentCategory_ID = "FTU_EndowmentCategory_ID";

	/** Set Endowment Category	  */
	public void setFTU_EndowmentCategory_ID (int FTU_EndowmentCategory_ID);

	/** Get Endowment Category	  */
	public int getFTU_EndowmentCategory_ID();

    /** Column name FTU_EndowmentCategory_UU */
    public static final String COLUMNNAME_FTU_EndowmentCategory_UU = "FTU_EndowmentCategory_UU";

	/** Set Endowment Category UU	  */
	public void setFTU_EndowmentCategory_UU (String FTU_EndowmentCategory_UU);

	/** Get Endowment Category UU	  */
	public String getFTU_EndowmentCategory_UU();

    /** Column name FTU_Frequency_ID */
    public static final String COLUMNNAME_FTU_Frequency_ID = "FTU_Frequency_ID";

	/** Set Frequency	  */
	public void setFTU_Frequency_ID (int FTU_Frequency_ID);

	/** Get Frequency	  */
	public int getFTU_Frequency_ID();

	/**
	 * Returns the frequency record named by FTU_Frequency_ID as a model object. RuntimeException
	 * is unchecked, so declaring it forces nothing on callers.
	 */
	public I_FTU_Frequency getFTU_Frequency() throws RuntimeException;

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

    /** Column name IsCombined */
    public static final String COLUMNNAME_IsCombined = "IsCombined";

	/** Set Combined	  */
	public void setIsCombined (boolean IsCombined);

	/** Get Combined	  */
	public boolean isCombined();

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

    /** Column name QtyRegular */
    public static final String COLUMNNAME_QtyRegular = "QtyRegular";

	/** Set Qty Regular	  */
	public void setQtyRegular (BigDecimal QtyRegular);

	/** Get Qty Regular	  */
	public BigDecimal getQtyRegular();

    /** Column name QtyWhenEnter */
    public static final String COLUMNNAME_QtyWhenEnter = "QtyWhenEnter";

	/** Set Qty When Enter	  */
	public void setQtyWhenEnter (BigDecimal QtyWhenEnter);

	/** Get Qty When Enter	  */
	public BigDecimal getQtyWhenEnter();

    /** Column name RequiresSize */
    public static final String COLUMNNAME_RequiresSize = "RequiresSize";

	/** Set Requires Size	  */
	public void setRequiresSize (boolean RequiresSize);

	/** Get Requires Size	  */
	public boolean isRequiresSize();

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
