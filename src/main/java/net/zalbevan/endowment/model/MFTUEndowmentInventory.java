package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MInventory;
import org.compiere.model.MInventoryLine;
import org.compiere.model.MLocator;
import org.compiere.model.MProduct;
import org.compiere.model.MWarehouse;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.DB;

/**
 * Endowment inventory row that mirrors its delivered quantity onto the internal-use lines of the
 * linked physical inventory.
 */
public class MFTUEndowmentInventory extends X_FTU_EndowmentInventory 
{
	private static final long serialVersionUID = 1416342979169777744L;

	private MProduct product = null;
	
	public MFTUEndowmentInventory(Properties ctx, ResultSet rs, String trxName) 
	{
		super(ctx, rs, trxName);
	}
	
	public MFTUEndowmentInventory(Properties ctx, int FTU_EndowmentInventory_ID, String trxName) 
	{
		super(ctx, FTU_EndowmentInventory_ID, trxName);
		
		// Only a new record (ID 0) gets a line number; loaded records keep their stored one.
		if (FTU_EndowmentInventory_ID == 0) {
			setLine(getMaxLine()); //for new rows
		}
	}

	protected MInventory m_parent = null;
	
	/**
	 * 	Set Parent
	 * 	@param parent inventory
	 */
	protected void setParent (MInventory parent)
	{
		m_parent = parent;
	}	//	setParent
	
	/**
	 * @return next line number
	 */
	private int getMaxLine()
	{
		return DB.getSQLValue(get_TrxName(), "SELECT MAX(COALESCE(Line,0))+10 FROM FTU_EndowmentInventory WHERE FTU_EndowmentInventory_ID =?", get_ID());
	}
	
	/**
	 * 	Get Parent
	 *	@return parent
	 */
	public MInventory getParent()
	{
		if (m_parent == null) {
			m_parent = new MInventory (getCtx(), getM_Inventory_ID(), get_TrxName());
		}
		
		return m_parent;
	}	//	getParent
	
	@Override
	protected boolean afterSave(boolean newRecord, boolean success)
	{
		if (!success)
			return success;
		// A new row brings its QtyDelivered; a row saved again only what its QtyDelivered changed by.
		BigDecimal qty = newRecord ? getQtyDelivered() : getQtyDelivered().subtract((BigDecimal) get_ValueOld(COLUMNNAME_QtyDelivered));
		if (!newRecord && qty.signum() == 0)
			return true;
		StringBuilder sql = new StringBuilder().append("M_Product_ID = ").append(getM_Product_ID());
		MInventoryLine[] lines = getLines(sql.toString(), true);
		
		// Every line of the inventory with this product absorbs that quantity. A new line is made
		// only when none match.
		if (lines.length > 0) {
			for (MInventoryLine line : lines) {
				line.setQtyInternalUse(line.getQtyInternalUse().add(qty));
				line.saveEx(get_TrxName());
			}
			return true;
		}
		
		MWarehouse w = (MWarehouse) getParent().getM_Warehouse();
		MLocator l = w.getDefaultLocator();
		
		// New internal-use line at the warehouse's default locator, charged to the group's charge.
		MInventoryLine il = new MInventoryLine(getParent(), l.getM_Locator_ID(), getM_Product_ID(), 0, null, null, qty);
		MFTUEndowmentGroup eg = new MFTUEndowmentGroup(getCtx(), getFTU_EndowmentGroup_ID(), get_TrxName());
		il.setC_Charge_ID(eg.getC_Charge_ID());
		il.saveEx(get_TrxName());
		
		return true;
	}	//	afterSave
	
	/**
	 * 	Get Product
	 *	@return product
	 */
	public MProduct getProduct()
	{
		return getProduct(false);
	}	//	getProduct
	
	/**
	 * 	Get Product
	 *	@param requery
	 *	@return product
	 */
	public MProduct getProduct(boolean requery)
	{
		if (product == null || requery) {
			product = new MProduct(getCtx(), getM_Product_ID(), get_TrxName());
		}			
		
		return product;
	}	//	getProduct
	
	protected boolean beforeDelete ()
	{
		StringBuilder sql = new StringBuilder().append("M_Product_ID = ").append(getM_Product_ID());
		MInventoryLine[] lines = getLines(sql.toString(), true);
		
		// Takes back the quantity added on save. Deletion is never blocked, since true is always
		// returned.
		if (lines.length > 0) {
			for (MInventoryLine line : lines) {
				line.setQtyInternalUse(line.getQtyInternalUse().subtract(getQtyDelivered()));
				line.saveEx(get_TrxName());
			}
			return true;
		}
		
		return true;
	}	//	beforeDelete
	
	/**	Lines					*/
	protected MInventoryLine[] m_lines = null;
	
	/**
	 * 	Get Lines
	 *	@param clauseWhere additional where clause
	 *	@param requery requery
	 *	@return array of lines
	 */
	public MInventoryLine[] getLines (String clauseWhere, boolean requery)
	{
		// The cache ignores clauseWhere. Without requery, the last fetched lines come back
		// whatever filter is passed.
		if (m_lines != null && !requery) {
			set_TrxName(m_lines, get_TrxName());
			return m_lines;
		}
		
		// An empty filter selects all lines of the inventory.
		if (clauseWhere.isEmpty())
			clauseWhere = "M_Inventory_ID=?";
		else
			clauseWhere += " AND M_Inventory_ID=?";
		
		List<MInventoryLine> list = new Query(getCtx(), MInventoryLine.Table_Name, clauseWhere, get_TrxName())
										.setParameters(getM_Inventory_ID())
										.setOrderBy("Line")
										.list();
		
		m_lines = list.toArray(new MInventoryLine[list.size()]);
		
		return m_lines;
	}	//	getLines
}
