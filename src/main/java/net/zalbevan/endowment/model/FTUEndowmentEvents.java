/*
 * Moves quantities on endowment request lines when an inventory flagged IsEndowmentInventory
 * completes or is reverse-corrected. Each FTU_EndowmentInventory line of that inventory that
 * references a request line shifts its QtyDelivered from reserved to delivered on the request
 * line, or back if the inventory is a reversal. All reads and saves use the inventory's
 * transaction.
 */
package net.zalbevan.endowment.model;

import java.math.BigDecimal;
import java.util.List;

import net.zalbevan.endowment.base.FTUEvent;

import org.adempiere.base.event.IEventTopics;
import org.compiere.model.MInventory;
import org.compiere.model.Query;
import org.compiere.util.Env;

public class FTUEndowmentEvents extends FTUEvent {
	@Override
	protected void doHandleEvent() {
		String tableName = getPO().get_TableName(),
				eventType = getEventType();
		
		if ((eventType.equals(IEventTopics.DOC_AFTER_COMPLETE) || eventType.equals(IEventTopics.DOC_AFTER_REVERSECORRECT))
				&& tableName.equals(MInventory.Table_Name)) {
			MInventory inv = (MInventory) getPO();
			
			if (inv.get_ValueAsBoolean("IsEndowmentInventory")) {
				String whereClause = "M_Inventory_ID = ? AND FTU_EndowmentRequestLine_ID IS NOT NULL ";
				List<MFTUEndowmentInventory> list = new Query(inv.getCtx(), MFTUEndowmentInventory.Table_Name, whereClause, inv.get_TrxName())
					.setParameters(inv.get_ID())
					.setOrderBy("Line DESC")
					.list();
				
				for (MFTUEndowmentInventory line : list) {
					// The request line is reloaded for each inventory line, so two lines sharing
					// one request line each apply their own change.
					MFTUEndowmentRequestLine erl = new MFTUEndowmentRequestLine(line.getCtx(), line.getFTU_EndowmentRequestLine_ID(), line.get_TrxName());
					// A reversed inventory gives the delivered quantity back
					BigDecimal qty = line.getQtyDelivered().multiply(
						inv.getReversal_ID() > 0 ? Env.ONE.negate() : Env.ONE
					);
					
					// With QtyDelivered 4, a request line at delivered 6 and reserved 4 becomes 10
					// and 0. The reversal returns it to 6 and 4.
					erl.setQtyDelivered(
						erl.getQtyDelivered().add(qty)
					);
					erl.setQtyReserved(
						erl.getQtyReserved().subtract(qty)
					);
					// saveEx throws on failure, which stops the handler at that line.
					erl.saveEx(line.get_TrxName());
				}
			}
		}
	}
}
