/* Stand-in for the iDempiere host (not the real one): an inventory document; no stock moves. */
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.List;
import java.util.Properties;

import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;

public class MInventory extends PO implements DocAction, I_M_Inventory
{
	private String m_processMsg = null;

	public MInventory(Properties ctx, int M_Inventory_ID, String trxName)
	{
		super(ctx, M_Inventory_ID, trxName);
	}

	public MInventory(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	@Override
	public String get_TableName()
	{
		return Table_Name;
	}

	public void setC_DocType_ID(int C_DocType_ID)
	{
		set_Value("C_DocType_ID", C_DocType_ID);
	}

	public void setMovementDate(Timestamp MovementDate)
	{
		set_Value("MovementDate", MovementDate);
	}

	public int getM_Warehouse_ID()
	{
		return get_ValueAsInt("M_Warehouse_ID");
	}

	public void setM_Warehouse_ID(int M_Warehouse_ID)
	{
		set_Value("M_Warehouse_ID", M_Warehouse_ID);
	}

	public MWarehouse getM_Warehouse()
	{
		return new MWarehouse(getCtx(), getM_Warehouse_ID(), get_TrxName());
	}

	public void setC_Activity_ID(int C_Activity_ID)
	{
		set_Value("C_Activity_ID", C_Activity_ID);
	}

	public void setUser1_ID(int User1_ID)
	{
		set_Value("User1_ID", User1_ID);
	}

	public int getReversal_ID()
	{
		return get_ValueAsInt("Reversal_ID");
	}

	@Override
	public String getDocStatus()
	{
		return (String) get_Value("DocStatus");
	}

	@Override
	public void setDocStatus(String DocStatus)
	{
		set_Value("DocStatus", DocStatus);
	}

	/**
	 * The requery argument is ignored and the lines are always read again; iDempiere's MInventory
	 * returns its cached lines when requery is false.
	 */
	public MInventoryLine[] getLines(boolean requery)
	{
		List<MInventoryLine> list = new Query(getCtx(), MInventoryLine.Table_Name, "M_Inventory_ID=?", get_TrxName())
			.setParameters(get_ID())
			.setOrderBy("Line")
			.list();
		return list.toArray(new MInventoryLine[list.size()]);
	}

	@Override
	public boolean processIt(String action)
	{
		m_processMsg = DocumentEngine.processIt(this, action);
		return m_processMsg == null;
	}

	@Override
	public String prepareIt()
	{
		// Always gives In Progress with no checks, unlike iDempiere, which validates the document
		// and returns Invalid, for example when it has no lines.
		return STATUS_InProgress;
	}

	@Override
	public String completeIt()
	{
		set_Value("Processed", true);
		return STATUS_Completed;
	}

	/** Makes a reversed inventory with the lines negated; each points at the other by Reversal_ID. */
	@Override
	public boolean reverseCorrectIt()
	{
		MInventory reversal = new MInventory(getCtx(), 0, get_TrxName());
		reversal.setAD_Org_ID(getAD_Org_ID());
		reversal.setC_DocType_ID(get_ValueAsInt("C_DocType_ID"));
		reversal.setM_Warehouse_ID(getM_Warehouse_ID());
		reversal.setMovementDate((Timestamp) get_Value("MovementDate"));
		reversal.set_Value("Reversal_ID", get_ID());
		reversal.setDocStatus(STATUS_Reversed);
		reversal.set_Value("Processed", true);
		reversal.saveEx();
		for (MInventoryLine line : getLines(true))
		{
			new MInventoryLine(reversal, line.getM_Locator_ID(), line.getM_Product_ID(), line.getM_AttributeSetInstance_ID(),
				null, null, line.getQtyInternalUse().negate()).saveEx();
		}
		set_Value("Reversal_ID", reversal.get_ID());
		return true;
	}

	@Override
	public String getProcessMsg()
	{
		return m_processMsg;
	}

	@Override
	public String getDocumentInfo()
	{
		return (String) get_Value("DocumentNo");
	}
}
