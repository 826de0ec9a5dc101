/*
 * Reads and writes the endowment group's name, charge, key and UU columns through PO's value map;
 * the test setup gives group 300 charge 900, and the test expects that charge on the inventory
 * line it creates.
 */
package net.zalbevan.endowment.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_C_Charge;
import org.compiere.model.MTable;
import org.compiere.model.PO;

/**
 * Generated-model class for FTU_EndowmentGroup: each column of I_FTU_EndowmentGroup read and
 * written through get_Value and set_Value.
 */
public class X_FTU_EndowmentGroup extends PO implements I_FTU_EndowmentGroup
{
	public X_FTU_EndowmentGroup (Properties ctx, int FTU_EndowmentGroup_ID, String trxName)
	{
		super (ctx, FTU_EndowmentGroup_ID, trxName);
	}

	public X_FTU_EndowmentGroup (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	@Override
	public String get_TableName()
	{
		// PO saves to the table with this name, and FTUEventFactory and FTUModelFactory key their
		// lookups by it.
		return Table_Name;
	}

	public void setC_Charge_ID (int C_Charge_ID)
	{
		// An ID below 1, such as 0, is stored as null, so the column holds no reference rather
		// than a zero key.
		if (C_Charge_ID < 1)
			set_Value (COLUMNNAME_C_Charge_ID, null);
		else
			set_Value (COLUMNNAME_C_Charge_ID, Integer.valueOf(C_Charge_ID));
	}

	public int getC_Charge_ID ()
	{
		// A null column reads back as 0 through get_ValueAsInt.
		return get_ValueAsInt(COLUMNNAME_C_Charge_ID);
	}

	public I_C_Charge getC_Charge() throws RuntimeException
	{
		// Loads the charge in this record's transaction, so it sees changes made earlier in that
		// transaction.
		return (I_C_Charge)MTable.get(getCtx(), I_C_Charge.Table_Name)
			.getPO(getC_Charge_ID(), get_TrxName());
	}

	public void setFTU_EndowmentGroup_ID (int FTU_EndowmentGroup_ID)
	{
		if (FTU_EndowmentGroup_ID < 1)
			set_Value (COLUMNNAME_FTU_EndowmentGroup_ID, null);
		else
			set_Value (COLUMNNAME_FTU_EndowmentGroup_ID, Integer.valueOf(FTU_EndowmentGroup_ID));
	}

	public int getFTU_EndowmentGroup_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_EndowmentGroup_ID);
	}

	public void setFTU_EndowmentGroup_UU (String FTU_EndowmentGroup_UU)
	{
		set_Value (COLUMNNAME_FTU_EndowmentGroup_UU, FTU_EndowmentGroup_UU);
	}

	public String getFTU_EndowmentGroup_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_EndowmentGroup_UU);
	}

	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	public String getName ()
	{
		return (String)get_Value(COLUMNNAME_Name);
	}
}
