/*
 * Holds the columns of one endowment inventory row, which ties one request line to one M_Inventory
 * document along with the product and the quantity delivered. The test expects rows to be numbered
 * 10, 20 in selection order and DateTrx to be copied from the request. It also expects each saved
 * or deleted change to QtyDelivered to be carried onto the inventory line of the same product.
 */
package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_M_Inventory;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.Env;

/**
 * Generated-model class for FTU_EndowmentInventory: each column of I_FTU_EndowmentInventory read and
 * written through get_Value and set_Value.
 */
public class X_FTU_EndowmentInventory extends PO implements I_FTU_EndowmentInventory
{
	public X_FTU_EndowmentInventory (Properties ctx, int FTU_EndowmentInventory_ID, String trxName)
	{
		// An ID of 0 starts a new record, and a positive ID loads that row in the given
		// transaction.
		super (ctx, FTU_EndowmentInventory_ID, trxName);
	}

	public X_FTU_EndowmentInventory (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}

	@Override
	public String get_TableName()
	{
		return Table_Name;
	}

	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Values below 1 are written as null, which clears the reference; the getter then reads 0.
		if (C_BPartner_ID < 1)
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	public int getC_BPartner_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_C_BPartner_ID);
	}

	public I_C_BPartner getC_BPartner() throws RuntimeException
	{
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());
	}

	public void setDateTrx (Timestamp DateTrx)
	{
		// Stored as given, null included; the test expects the request's DateTrx here, not the
		// process's movement date.
		set_Value (COLUMNNAME_DateTrx, DateTrx);
	}

	public Timestamp getDateTrx ()
	{
		return (Timestamp)get_Value(COLUMNNAME_DateTrx);
	}

	public void setFTU_EndowmentCategory_ID (int FTU_EndowmentCategory_ID)
	{
		if (FTU_EndowmentCategory_ID < 1)
			set_Value (COLUMNNAME_FTU_EndowmentCategory_ID, null);
		else
			set_Value (COLUMNNAME_FTU_EndowmentCategory_ID, Integer.valueOf(FTU_EndowmentCategory_ID));
	}

	public int getFTU_EndowmentCategory_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_EndowmentCategory_ID);
	}

	public I_FTU_EndowmentCategory getFTU_EndowmentCategory() throws RuntimeException
	{
		// The lookup goes by table name, so the class that comes back is whatever model factory
		// serves FTU_EndowmentCategory, such as an FTUModelFactory subclass that registered it.
		return (I_FTU_EndowmentCategory)MTable.get(getCtx(), I_FTU_EndowmentCategory.Table_Name)
			.getPO(getFTU_EndowmentCategory_ID(), get_TrxName());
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

	public I_FTU_EndowmentGroup getFTU_EndowmentGroup() throws RuntimeException
	{
		return (I_FTU_EndowmentGroup)MTable.get(getCtx(), I_FTU_EndowmentGroup.Table_Name)
			.getPO(getFTU_EndowmentGroup_ID(), get_TrxName());
	}

	public void setFTU_EndowmentInventory_ID (int FTU_EndowmentInventory_ID)
	{
		if (FTU_EndowmentInventory_ID < 1)
			set_Value (COLUMNNAME_FTU_EndowmentInventory_ID, null);
		else
			set_Value (COLUMNNAME_FTU_EndowmentInventory_ID, Integer.valueOf(FTU_EndowmentInventory_ID));
	}

	public int getFTU_EndowmentInventory_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_EndowmentInventory_ID);
	}

	public void setFTU_EndowmentInventory_UU (String FTU_EndowmentInventory_UU)
	{
		set_Value (COLUMNNAME_FTU_EndowmentInventory_UU, FTU_EndowmentInventory_UU);
	}

	public String getFTU_EndowmentInventory_UU ()
	{
		return (String)get_Value(COLUMNNAME_FTU_EndowmentInventory_UU);
	}

	public void setFTU_EndowmentRequestLine_ID (int FTU_EndowmentRequestLine_ID)
	{
		// This is the request line the row delivers from; the test expects completing the
		// inventory to move this row's quantity from that line's QtyReserved to its QtyDelivered.
		if (FTU_EndowmentRequestLine_ID < 1)
			set_Value (COLUMNNAME_FTU_EndowmentRequestLine_ID, null);
		else
			set_Value (COLUMNNAME_FTU_EndowmentRequestLine_ID, Integer.valueOf(FTU_EndowmentRequestLine_ID));
	}

	public int getFTU_EndowmentRequestLine_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_FTU_EndowmentRequestLine_ID);
	}

	public I_FTU_EndowmentRequestLine getFTU_EndowmentRequestLine() throws RuntimeException
	{
		return (I_FTU_EndowmentRequestLine)MTable.get(getCtx(), I_FTU_EndowmentRequestLine.Table_Name)
			.getPO(getFTU_EndowmentRequestLine_ID(), get_TrxName());
	}

	public void setLine (int Line)
	{
		// Unlike the ID setters, this one stores 0 and negative numbers as they are.
		set_Value (COLUMNNAME_Line, Integer.valueOf(Line));
	}

	public int getLine ()
	{
		return get_ValueAsInt(COLUMNNAME_Line);
	}

	public void setM_Inventory_ID (int M_Inventory_ID)
	{
		// The inventory document this row belongs to. Rows of the same product share a single
		// M_InventoryLine, and the test expects its QtyInternalUse to equal their summed
		// QtyDelivered, e.g. 2 + 1 = 3 for product 700.
		if (M_Inventory_ID < 1)
			set_Value (COLUMNNAME_M_Inventory_ID, null);
		else
			set_Value (COLUMNNAME_M_Inventory_ID, Integer.valueOf(M_Inventory_ID));
	}

	public int getM_Inventory_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_M_Inventory_ID);
	}

	public I_M_Inventory getM_Inventory() throws RuntimeException
	{
		return (I_M_Inventory)MTable.get(getCtx(), I_M_Inventory.Table_Name)
			.getPO(getM_Inventory_ID(), get_TrxName());
	}

	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1)
			set_Value (COLUMNNAME_M_Product_ID, null);
		else
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	public int getM_Product_ID ()
	{
		return get_ValueAsInt(COLUMNNAME_M_Product_ID);
	}

	public I_M_Product getM_Product() throws RuntimeException
	{
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());
	}

	public void setQtyDelivered (BigDecimal QtyDelivered)
	{
		// The test expects a save with a changed quantity to move the inventory line by the
		// difference: changing 1 to 4 takes it from 3 up to 6, while a save with an unchanged
		// quantity leaves it alone.
		set_Value (COLUMNNAME_QtyDelivered, QtyDelivered);
	}

	public BigDecimal getQtyDelivered ()
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyDelivered);
		// A null quantity reads as Env.ZERO, so arithmetic on it never meets null.
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}
}
