/* Stand-in for the iDempiere host (not the real one): a line of an inventory document. */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.DB;
import org.compiere.util.Env;

public class MInventoryLine extends PO
{
	public static final String Table_Name = "M_InventoryLine";

	public MInventoryLine(Properties ctx, int M_InventoryLine_ID, String trxName)
	{
		super(ctx, M_InventoryLine_ID, trxName);
	}

	public MInventoryLine(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	/** A new line of the inventory, numbered after its last line. */
	public MInventoryLine(MInventory inventory, int M_Locator_ID, int M_Product_ID, int M_AttributeSetInstance_ID,
		BigDecimal QtyBook, BigDecimal QtyCount, BigDecimal QtyInternalUse)
	{
		this(inventory.getCtx(), 0, inventory.get_TrxName());
		setAD_Org_ID(inventory.getAD_Org_ID());
		// An unsaved inventory, with ID 0, is accepted in this stub, unlike iDempiere, which
		// throws an IllegalArgumentException.
		set_Value("M_Inventory_ID", inventory.get_ID());
		set_Value("Line", DB.getSQLValue(get_TrxName(), "SELECT COALESCE(MAX(Line),0)+10 FROM M_InventoryLine WHERE M_Inventory_ID=?", inventory.get_ID()));
		set_Value("M_Locator_ID", M_Locator_ID);
		set_Value("M_Product_ID", M_Product_ID);
		set_Value("M_AttributeSetInstance_ID", M_AttributeSetInstance_ID);
		set_Value("QtyBook", QtyBook);
		set_Value("QtyCount", QtyCount);
		setQtyInternalUse(QtyInternalUse);
	}

	@Override
	public String get_TableName()
	{
		return Table_Name;
	}

	public int getM_Locator_ID()
	{
		return get_ValueAsInt("M_Locator_ID");
	}

	public int getM_Product_ID()
	{
		return get_ValueAsInt("M_Product_ID");
	}

	public int getM_AttributeSetInstance_ID()
	{
		return get_ValueAsInt("M_AttributeSetInstance_ID");
	}

	public BigDecimal getQtyInternalUse()
	{
		BigDecimal qty = (BigDecimal) get_Value("QtyInternalUse");
		return qty == null ? Env.ZERO : qty;
	}

	public void setQtyInternalUse(BigDecimal QtyInternalUse)
	{
		set_Value("QtyInternalUse", QtyInternalUse);
	}

	/**
	 * A charge ID below 1 is stored as given in this stub, unlike iDempiere, which stores null.
	 */
	public void setC_Charge_ID(int C_Charge_ID)
	{
		set_Value("C_Charge_ID", C_Charge_ID);
	}
}
