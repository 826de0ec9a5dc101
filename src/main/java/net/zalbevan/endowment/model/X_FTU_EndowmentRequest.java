/*
 * Holds the columns of the endowment request header, which MFTUEndowmentRequest extends with its
 * document workflow. The status fields DocStatus, DocAction, Processed and Processing are written
 * during DocumentEngine.processIt and completeIt. The activity, department, dates and element
 * references describe the request. The test expects the request's C_Activity_ID and DateTrx to
 * reach the inventory built from its lines.
 */
package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_Activity;
import org.compiere.model.I_C_DocType;
import org.compiere.model.I_C_ElementValue;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.Env;
import org.eevolution.model.I_HR_Department;

/**
 * Generated-model class for FTU_EndowmentRequest: each column of I_FTU_EndowmentRequest read and
 * written through get_Value and set_Value.
 */
public class X_FTU_EndowmentRequest extends PO implements I_FTU_EndowmentRequest
{
	public X_FTU_EndowmentRequest (Properties ctx, int FTU_EndowmentRequest_ID, String trxName)
	{
		// ID 0 starts a new, unsaved request. MFTUEndowmentRequestLine's parent constructor copies
		// get_ID(), so a line made from an unsaved parent gets 0, which the below-1 rule stores as
		// a null link.
		super (ctx, FTU_EndowmentRequest_ID, trxName);
	}

	public X_FTU_EndowmentRequest (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	@Override
	public String get_TableName()
	{
		// FTUEventFactory also uses this name as the key for finding handlers of request events.
		return Table_Name;
	}

	public void setC_Activity_ID (int C_Activity_ID)
	{
		// A value below 1 is stored as null; the test expects activity 50 on the request to be
		// copied to the M_Inventory it creates.
		if (C_Activity_ID < 1)
			set_Value (COLUMNNAME_C_Activity_ID, null);
		else
			set_Value (COLUMNNAME_C_Activity_ID, Integer.valueOf(C_Activity_ID));
	}

	public int getC_Activity_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_C_Activity_ID);
	}

	public I_C_Activity getC_Activity() throws RuntimeException
	{
		// Resolved in this record's transaction through the table's registered model.
		return (I_C_Activity)MTable.get(getCtx(), I_C_Activity.Table_Name)
			.getPO(getC_Activity_ID(), get_TrxName());
	}

	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 1)
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	public int getC_DocType_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_C_DocType_ID);
	}

	public I_C_DocType getC_DocType() throws RuntimeException
	{
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());
	}

	public void setDateOrdered (Timestamp DateOrdered)
	{
		// The date columns store whatever Timestamp is passed, null included, with no conversion.
		set_Value (COLUMNNAME_DateOrdered, DateOrdered);
	}

	public Timestamp getDateOrdered ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateOrdered);
	}

	public void setDatePromised (Timestamp DatePromised)
	{
		set_Value (COLUMNNAME_DatePromised, DatePromised);
	}

	public Timestamp getDatePromised ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DatePromised);
	}

	public void setDateTrx (Timestamp DateTrx)
	{
		set_Value (COLUMNNAME_DateTrx, DateTrx);
	}

	public Timestamp getDateTrx ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateTrx);
	}

	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	public String getDescription ()
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	public void setDocAction (String DocAction)
	{
		// Holds the next action code for the document engine as a plain string, with no check of
		// its value.
		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	public String getDocAction ()
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	public void setDocStatus (String DocStatus)
	{
		// The test's completed requests carry 'CO' here with Processed set to 'Y', which is the
		// state completeIt leads to.
		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	public String getDocStatus ()
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	public String getDocumentNo ()
	{
		// getDocumentInfo returns this number, so a null number gives null info.
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	public void setFTU_EndowmentRequest_ID (int FTU_EndowmentRequest_ID)
	{
		// This is the record's own key; a value below 1 becomes null, as in the foreign-key
		// setters.
		if (FTU_EndowmentRequest_ID < 1)
			set_Value (COLUMNNAME_FTU_EndowmentRequest_ID, null);
		else
			set_Value (COLUMNNAME_FTU_EndowmentRequest_ID, Integer.valueOf(FTU_EndowmentRequest_ID));
	}

	public int getFTU_EndowmentRequest_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_EndowmentRequest_ID);
	}

	public void setFTU_EndowmentRequest_UU (String FTU_EndowmentRequest_UU)
	{
		set_Value (COLUMNNAME_FTU_EndowmentRequest_UU, FTU_EndowmentRequest_UU);
	}

	public String getFTU_EndowmentRequest_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_EndowmentRequest_UU);
	}

	public void setHR_Department_ID (int HR_Department_ID)
	{
		if (HR_Department_ID < 1)
			set_Value (COLUMNNAME_HR_Department_ID, null);
		else
			set_Value (COLUMNNAME_HR_Department_ID, Integer.valueOf(HR_Department_ID));
	}

	public int getHR_Department_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_HR_Department_ID);
	}

	public I_HR_Department getHR_Department() throws RuntimeException
	{
		return (I_HR_Department)MTable.get(getCtx(), I_HR_Department.Table_Name)
			.getPO(getHR_Department_ID(), get_TrxName());
	}

	public void setIsApproved (boolean IsApproved)
	{
		// Stored as a Boolean object and read back through get_ValueAsBoolean.
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	public boolean isApproved ()
	{
		return get_ValueAsBoolean(COLUMNNAME_IsApproved);
	}

	public void setProcessed (boolean Processed)
	{
		// completeIt sets this to true after marking every line processed, in the same
		// transaction.
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	public boolean isProcessed ()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processed);
	}

	public void setProcessedOn (BigDecimal ProcessedOn)
	{
		set_Value (COLUMNNAME_ProcessedOn, ProcessedOn);
	}

	public BigDecimal getProcessedOn ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ProcessedOn);
		// A null ProcessedOn reads as Env.ZERO, so a value that was never set and a zero look the
		// same.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	public boolean isProcessing ()
	{
		return get_ValueAsBoolean(COLUMNNAME_Processing);
	}

	public void setReversal_ID (int Reversal_ID)
	{
		// Points at another request in this same table; a value below 1 stores null.
		if (Reversal_ID < 1)
			set_Value (COLUMNNAME_Reversal_ID, null);
		else
			set_Value (COLUMNNAME_Reversal_ID, Integer.valueOf(Reversal_ID));
	}

	public int getReversal_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_Reversal_ID);
	}

	public I_FTU_EndowmentRequest getReversal() throws RuntimeException
	{
		return (I_FTU_EndowmentRequest)MTable.get(getCtx(), I_FTU_EndowmentRequest.Table_Name)
			.getPO(getReversal_ID(), get_TrxName());
	}

	public void setUser1_ID (int User1_ID)
	{
		// Resolved against C_ElementValue, so the ID must be a row of that table; a value below 1
		// stores null.
		if (User1_ID < 1)
			set_Value (COLUMNNAME_User1_ID, null);
		else
			set_Value (COLUMNNAME_User1_ID, Integer.valueOf(User1_ID));
	}

	public int getUser1_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_User1_ID);
	}

	public I_C_ElementValue getUser1() throws RuntimeException
	{
		return (I_C_ElementValue)MTable.get(getCtx(), I_C_ElementValue.Table_Name)
			.getPO(getUser1_ID(), get_TrxName());
	}
}
