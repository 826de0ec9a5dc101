package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column contract for FTU_Frequency, a configuration table with no document fields and no
 * reference getters. FrequencyQty, MinAntiquity and QtyToDeliver are BigDecimal. AntiquityMetric
 * and FrequencyMetric are plain strings, so the unit each quantity is measured in is stored apart
 * from the number itself. Read a quantity together with its metric.
 */
public interface I_FTU_Frequency 
{

    /** TableName=FTU_Frequency */
    public static final String Table_Name = "FTU_Frequency";

    /**
     * Looked up by table name once, at interface initialization. As a static final field it does
     * not change afterwards, even if the dictionary does.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Key/name descriptor pairing Table_ID with Table_Name, fixed at the same time as Table_ID.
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

    /** Column name AntiquityMetric */
    public static final String COLUMNNAME_AntiquityMetric = "AntiquityMetric";

	/** Set Antiquity Metric.
	  * Form of measurement of antiquity
	  */
	public void setAntiquityMetric (String AntiquityMetric);

	/** Get Antiquity Metric.
	  * Form of measurement of antiquity
	  */
	public String getAntiquityMetric();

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

    /** Column name FrequencyMetric */
    public static final String COLUMNNAME_FrequencyMetric = "FrequencyMetric";

	/** Set Frequency Metric.
	  * Form of measurement of the frequency
	  */
	public void setFrequencyMetric (String FrequencyMetric);

	/** Get Frequency Metric.
	  * Form of measurement of the frequency
	  */
	public String getFrequencyMetric();

    /** Column name FrequencyQty */
    public static final String COLUMNNAME_FrequencyQty = "FrequencyQty";

	/** Set Frequency  Quantity.
	  * Frequency  Quantity
	  */
	public void setFrequencyQty (BigDecimal FrequencyQty);

	/** Get Frequency  Quantity.
	  * Frequency  Quantity
	  */
	public BigDecimal getFrequencyQty();

    /** Column name FTU_Frequency_ID */
    public static final String COLUMNNAME_FTU_Frequency_ID = "FTU_Frequency_ID";

	/** Set Frequency.
	  * Relates the frequency of delivery of products according to its date of admission
	  */
	public void setFTU_Frequency_ID (int FTU_Frequency_ID);

	/** Get Frequency.
	  * Relates the frequency of delivery of products according to its date of admission
	  */
	public int getFTU_Frequency_ID();

    /** Column name FTU_Frequency_UU */
    public static final String COLUMNNAME_FTU_Frequency_UU = "FTU_Frequency_UU";

	/** Set FTU_Frequency_UU	  */
	public void setFTU_Frequency_UU (String FTU_Frequency_UU);

	/** Get FTU_Frequency_UU	  */
	public String getFTU_Frequency_UU();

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

    /** Column name MinAntiquity */
    public static final String COLUMNNAME_MinAntiquity = "MinAntiquity";

	/** Set Minimum Antiquity.
	  * Minimum quantity of antiquity
	  */
	public void setMinAntiquity (BigDecimal MinAntiquity);

	/** Get Minimum Antiquity.
	  * Minimum quantity of antiquity
	  */
	public BigDecimal getMinAntiquity();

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

    /** Column name QtyToDeliver */
    public static final String COLUMNNAME_QtyToDeliver = "QtyToDeliver";

	/** Set Quantity to deliver.
	  * Quantity to deliver
	  */
	public void setQtyToDeliver (BigDecimal QtyToDeliver);

	/** Get Quantity to deliver.
	  * Quantity to deliver
	  */
	public BigDecimal getQtyToDeliver();

    /** Column name StartDate */
    public static final String COLUMNNAME_StartDate = "StartDate";

	/** Set Start date.
	  * First effective day (inclusive)
	  */
	public void setStartDate (Timestamp StartDate);

	/** Get Start date.
	  * First effective day (inclusive)
	  */
	public Timestamp getStartDate();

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
