/*
 * Builds one internal-use inventory from request lines selected in an info window. doIt reads the
 * selected lines with their request headers, creates the inventory from the first row, and adds an
 * FTU_EndowmentInventory link record per line. It then checks stock with validateInventory and
 * runs the chosen document action. prepare must run first to set the document type, warehouse,
 * date and action. A failed check or action throws. Otherwise the message names the inventory, or
 * is null when nothing was selected.
 */
package net.zalbevan.endowment.infowindow;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Optional;
import java.util.logging.Level;

import net.zalbevan.endowment.base.FTUProcess;
import net.zalbevan.endowment.model.MFTUEndowmentInventory;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInventory;
import org.compiere.model.MInventoryLine;
import org.compiere.model.MProduct;
import org.compiere.model.MWarehouse;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

public class CreateFromEndowmentRequest extends FTUProcess{

	/** Tipo de documento       */
	private int p_C_DocType_ID = 0;
	/** Almacen                 */
	private int p_M_Warehouse_ID = 0;
	/** Campo de fecha          */
	private Timestamp p_MovementDate = null;
	/** Procesar Documento      */
	private String p_DocAction = DocAction.ACTION_Prepare;
	@Override
	protected void prepare() 
	{
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			// A null parameter is skipped, leaving its zero ID, null date or Prepare action.
			if (para[i].getParameter() == null)
				;
			else if (name.equals("C_DocType_ID"))
				p_C_DocType_ID = para[i].getParameterAsInt();
			else if (name.equals("M_Warehouse_ID"))
				p_M_Warehouse_ID = para[i].getParameterAsInt();
			else if (name.equals("MovementDate"))
				p_MovementDate = para[i].getParameterAsTimestamp();
			else if (name.equals("DocAction"))
				p_DocAction = para[i].getParameterAsString();
		}
	}
		
	@Override
	protected String doIt() throws Exception {
		String msg = null;
		// Rows come from T_Selection_InfoWindow for this process instance. The quantity is the
		// Value_Number entered for the QtyOrdered column, and other columns give 0. The line's own
		// QtyOrdered is used only when that value is null. The ::numeric cast is PostgreSQL
		// syntax.
		StringBuilder sql = new StringBuilder(" SELECT "
					+ " er.AD_Org_ID,er.C_Activity_ID,er.User1_ID,erl.FTU_EndowmentRequest_ID, "
					+ " erl.FTU_EndowmentRequestLine_ID,erl.FTU_EndowmentGroup_ID,erl.FTU_EndowmentCategory_ID,erl.C_BPartner_ID,erl.M_Product_ID, "
					+ " COALESCE(ts.QtyOrdered::numeric,erl.QtyOrdered) AS QtyOrdered,"
					+ "er.DateTrx" 
					+ " FROM FTU_EndowmentRequest er "
					+ " JOIN FTU_EndowmentRequestLine erl ON er.FTU_EndowmentRequest_ID = erl.FTU_EndowmentRequest_ID "
					+ " JOIN (SELECT T_Selection_ID,(CASE WHEN ColumnName = 'QtyOrdered' THEN Value_Number ELSE 0 END) AS QtyOrdered" 
					+ " FROM T_Selection_InfoWindow WHERE T_Selection_InfoWindow.AD_PInstance_ID=? ) ts ON ts.T_Selection_ID=erl.FTU_EndowmentRequestLine_ID ");
		// Link records are numbered 10, 20, 30 in result order.
		int nLine = 10;
		
				
		PreparedStatement pstmt 			 = 	null;
		ResultSet rs 						 = 	null;
		
		MInventory ei 						 = 	null;
		try {
			pstmt = DB.prepareStatement(sql.toString(), get_TrxName());
			pstmt.setInt(1, this.getAD_PInstance_ID());
			rs = pstmt.executeQuery();
			while(rs.next()) {
				
				// Only the first row creates the inventory, so that row's organization, activity
				// and User1 apply to every line, even when the selected lines come from different
				// requests.
				if(ei==null) {
					ei = new MInventory(getCtx(), 0, get_TrxName());
					ei.setAD_Org_ID(rs.getInt("AD_Org_ID"));
					ei.setC_DocType_ID(p_C_DocType_ID);
					ei.setMovementDate(p_MovementDate);
					ei.setM_Warehouse_ID(p_M_Warehouse_ID);
					ei.setC_Activity_ID(rs.getInt("C_Activity_ID"));
					ei.setUser1_ID(rs.getInt("User1_ID"));
					// validateInventory's pending-quantity query filters on IsEndowmentInventory =
					// 'Y' and on an existing link record.
					ei.set_ValueOfColumn("IsInternal", "Y");
					ei.set_ValueOfColumn("IsEndowmentInventory", "Y");
					ei.save(get_TrxName());
				}
					
				// Each selected line becomes a link record tied to the inventory by ID. It takes
				// the selected quantity as QtyDelivered and the request's DateTrx.
				MFTUEndowmentInventory einv = new MFTUEndowmentInventory(getCtx(),0, get_TrxName());
				einv.setM_Inventory_ID(ei.get_ID());
				einv.setAD_Org_ID(ei.getAD_Org_ID());
				einv.setFTU_EndowmentRequestLine_ID(rs.getInt("FTU_EndowmentRequestLine_ID"));
				einv.setFTU_EndowmentGroup_ID(rs.getInt("FTU_EndowmentGroup_ID"));
				einv.setFTU_EndowmentCategory_ID(rs.getInt("FTU_EndowmentCategory_ID"));
				einv.setC_BPartner_ID(rs.getInt("C_BPartner_ID"));
				einv.setM_Product_ID(rs.getInt("M_Product_ID"));
				einv.setQtyDelivered(rs.getBigDecimal("QtyOrdered"));
				einv.setDateTrx(rs.getTimestamp("DateTrx"));
				einv.setLine(nLine);
				einv.saveEx(get_TrxName());
				nLine += 10;
			}
			
			// Nothing is checked or processed when no row matched. Stock is checked before the
			// action, so a shortage stops the process with a readable message.
			if(ei!=null) {
				msg = validateInventory(ei);
				if(msg!=null && !msg.isEmpty())
					throw new AdempiereException(msg);
				if(!ei.processIt(p_DocAction)) {
					throw new AdempiereException(ei.getProcessMsg());	
				}
				ei.saveEx(get_TrxName());
				msg = new StringBuilder("@FTU_EndowmentRequest_ID@: ")
					.append(ei.getDocumentInfo()).toString();
			}
			
		}catch (SQLException ex){
			log.log(Level.SEVERE, sql.toString(), ex);
			throw new AdempiereException(ex.getLocalizedMessage());
		}
		finally{
			DB.close(rs, pstmt);
		}
		 
		return msg;
	}
	
	/**
	 * Returns a message for the first line whose QtyInternalUse exceeds available stock, or null
	 * when every line fits. Available stock is bomQtyOnHandAsi for the product, attribute set
	 * instance, parameter warehouse and locator. From that it subtracts the internal-use
	 * quantities on other drafted or in-progress endowment inventories of the same warehouse and
	 * product.
	 */
	private String validateInventory(MInventory inv) {
		for(MInventoryLine line : inv.getLines(true)) {
			BigDecimal qty = line.getQtyInternalUse();
			BigDecimal qtyOnHand = DB.getSQLValueBD(get_TrxName(), "SELECT bomQtyOnHandAsi(?, ?, ?, ?)",
					line.getM_Product_ID(), line.getM_AttributeSetInstance_ID(), p_M_Warehouse_ID, line.getM_Locator_ID());
			// The current inventory is excluded by ID, so its own lines are not counted as
			// pending.
			String sql = "SELECT "
					+ "   COALESCE(SUM(invLine.QtyInternalUse), 0) "
					+ "FROM M_Inventory inv "
					+ "INNER JOIN M_InventoryLine invLine ON invLine.M_Inventory_ID = inv.M_Inventory_ID "
					+ "WHERE inv.M_Warehouse_ID = ? AND invLine.M_Product_ID = ? "
					+ "AND inv.DocStatus IN ('IP', 'DR') "
					+ "AND inv.M_Inventory_ID != ? "
					+ "AND inv.IsEndowmentInventory = 'Y' "
					+ "AND EXISTS(SELECT 1 FROM FTU_EndowmentInventory einv WHERE einv.M_Inventory_ID = inv.M_Inventory_ID)";
			BigDecimal qtyInTransit = DB.getSQLValueBD(get_TrxName(), sql, p_M_Warehouse_ID, line.getM_Product_ID(), inv.get_ID());
			// A null on-hand or pending sum counts as zero. Example: on hand 10, pending 4, line
			// needs 7: 10 - 4 = 6 < 7, so the check fails.
			qtyOnHand = Optional.ofNullable(qtyOnHand).orElse(BigDecimal.ZERO);
			qtyInTransit = Optional.ofNullable(qtyInTransit).orElse(BigDecimal.ZERO);
			if (qtyOnHand.subtract(qtyInTransit).compareTo(qty) < 0) {
				MProduct product = MProduct.get(getCtx(), line.getM_Product_ID());
				MWarehouse wh = MWarehouse.get(getCtx(), p_M_Warehouse_ID);
				return new StringBuilder("@QtyOnHand@ - @QtyInTransit@ < @QtyInternalUse@")
						.append("\n @QtyOnHand@ = ").append(qtyOnHand)
						.append("\n @QtyInTransit@= ").append(qtyInTransit)
						.append("\n @QtyInternalUse@= ").append(qty)
						.append("\n @M_Product_ID@= ").append(product.getName())
						.append("\n @M_Warehouse_ID@= ").append(wh.getName()).toString();
			}
		}
		
		return null;
	}
	
}
