/*
 * Runs the create-from-request process on a small fixed data set and checks the inventory
 * documents, endowment rows and request lines it leaves behind. Each test starts from the rows
 * inserted before it and creates an inventory from a selection of request lines and a document
 * action. It then completes, reverses, deletes or edits, and compares the quantities with SQL
 * count queries.
 */
package net.zalbevan.endowment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.util.Env;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 4, 5 and 6: inventories from request lines, their rows, and the request lines kept up to date. */
class EndowmentInventoryTest extends EndowmentTestSupport
{
	/**
	 * The full class name handed to run as the process to start.
	 */
	static final String PROCESS = "net.zalbevan.endowment.infowindow.CreateFromEndowmentRequest";

	/**
	 * Completed request lines 11 (P1 700, ordered 3) and 12 (P2 701, ordered 2), and 21 (P1, ordered
	 * 1) of another request; warehouse 800 with default locator 810 holding 10 of P1 and 1 of P2.
	 */
	@BeforeEach
	void completedRequests()
	{
		sql("INSERT INTO M_Product (M_Product_ID, Name) VALUES (700, 'Boots'), (701, 'Gloves')");
		sql("INSERT INTO M_Warehouse (M_Warehouse_ID, Name) VALUES (800, 'Main')");
		// Only locator 810 is the default, and the test expects the inventory line on 810, not
		// 809.
		sql("INSERT INTO M_Locator (M_Locator_ID, M_Warehouse_ID, IsDefault) VALUES (809, 800, 'N'), (810, 800, 'Y')");
		// Stock for the shortage checks: 10 of product 700 and only 1 of product 701.
		sql("INSERT INTO M_StorageOnHand (M_Product_ID, M_Locator_ID, QtyOnHand) VALUES (700, 810, 10), (701, 810, 1)");
		sql("INSERT INTO FTU_EndowmentGroup (FTU_EndowmentGroup_ID, " + STD + "Name, C_Charge_ID) VALUES (300, " + STD_VALUES + "'Field', 900)");
		sql("INSERT INTO FTU_EndowmentRequest (FTU_EndowmentRequest_ID, " + STD + "DocumentNo, DocStatus, Processed, C_Activity_ID, DateTrx) VALUES"
			+ " (1, " + STD_VALUES + "'R1', 'CO', 'Y', 50, '2026-01-01'), (2, " + STD_VALUES + "'R2', 'CO', 'Y', 50, '2026-01-01')");
		sql("INSERT INTO FTU_EndowmentRequestLine (FTU_EndowmentRequestLine_ID, " + STD
			+ "FTU_EndowmentRequest_ID, Line, FTU_EndowmentGroup_ID, C_BPartner_ID, M_Product_ID, QtyOrdered, QtyReserved, Processed) VALUES"
			+ " (11, " + STD_VALUES + "1, 10, 300, 500, 700, 3, 3, 'Y'), (12, " + STD_VALUES + "1, 20, 300, 500, 701, 2, 2, 'Y'),"
			+ " (21, " + STD_VALUES + "2, 10, 300, 501, 700, 1, 1, 'Y')");
	}

	static String createInventory(String selection, String docAction)
	{
		// Each selection entry is a request line ID, optionally followed by ':' and a quantity;
		// the tests expect a bare ID to deliver the line's whole reserved quantity, as when 21
		// delivers 1.
		return run("process", PROCESS, "select=" + selection, "C_DocType_ID=1001", "M_Warehouse_ID=800", "MovementDate=2026-12-01",
			"DocAction=" + docAction);
	}

	static void assertLine(int requestLineID, int reserved, int delivered)
	{
		// Counts the rows that match the line and both quantities, so a count of exactly 1 means
		// the line holds those values.
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentRequestLine WHERE FTU_EndowmentRequestLine_ID=?"
			+ " AND QtyReserved=? AND QtyDelivered=?", requestLineID, reserved, delivered), "request line " + requestLineID);
	}

	@Test
	void completedInventoryDeliversTheSelectedRequestLines()
	{
		String summary = createInventory("11:2,21", "CO");

		int inventory = value("SELECT M_Inventory_ID FROM M_Inventory");
		// The expected summary is the translatable column tag followed by the new inventory's ID.
		assertEquals("@FTU_EndowmentRequest_ID@: " + inventory, summary);
		assertEquals(1, value("SELECT count(*) FROM M_Inventory WHERE DocStatus='CO' AND IsEndowmentInventory='Y' AND IsInternal='Y'"
			+ " AND M_Warehouse_ID=800 AND C_DocType_ID=1001 AND C_Activity_ID=50"));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentInventory WHERE M_Inventory_ID=? AND Line=10"
			+ " AND FTU_EndowmentRequestLine_ID=11 AND QtyDelivered=2 AND M_Product_ID=700 AND DateTrx='2026-01-01'", inventory));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentInventory WHERE M_Inventory_ID=? AND Line=20"
			+ " AND FTU_EndowmentRequestLine_ID=21 AND QtyDelivered=1", inventory));
		// Rows 11 and 21 are both product 700, so they merge into one inventory line of 2 + 1 = 3.
		assertEquals(1, value("SELECT count(*) FROM M_InventoryLine"));
		assertEquals(1, value("SELECT count(*) FROM M_InventoryLine WHERE M_Inventory_ID=? AND M_Product_ID=700"
			+ " AND QtyInternalUse=3 AND M_Locator_ID=810 AND C_Charge_ID=900", inventory));
		assertLine(11, 1, 2);
		assertLine(21, 0, 1);
		assertLine(12, 2, 0);
	}

	@Test
	void aLineShortOfStockAbortsAndKeepsNothing()
	{
		AdempiereException e = assertThrows(AdempiereException.class, () -> createInventory("12", "CO"));

		assertTrue(e.getMessage().contains("@QtyOnHand@ = 1") && e.getMessage().contains("@QtyInTransit@= 0")
			&& e.getMessage().contains("@QtyInternalUse@= 2") && e.getMessage().contains("Gloves") && e.getMessage().contains("Main"),
			e.getMessage());
		assertEquals(0, value("SELECT count(*) FROM M_Inventory"));
		assertEquals(0, value("SELECT count(*) FROM FTU_EndowmentInventory"));
		assertLine(12, 2, 0);
	}

	@Test
	void aDraftedEndowmentInventoryCountsAsInTransit()
	{
		createInventory("11:8", "PR");

		// The 8 held in the draft plus the 3 requested makes 11, which exceeds the 10 on hand, so
		// completing fails and reports the draft's 8 as in transit.
		AdempiereException e = assertThrows(AdempiereException.class, () -> createInventory("21:3", "CO"));

		assertTrue(e.getMessage().contains("@QtyOnHand@ = 10") && e.getMessage().contains("@QtyInTransit@= 8"), e.getMessage());
		assertEquals(1, value("SELECT count(*) FROM M_Inventory"));
		assertLine(11, 3, 0);
	}

	@Test
	void reverseCorrectingGivesTheQuantitiesBack()
	{
		createInventory("11:2,21", "CO");
		int inventory = value("SELECT M_Inventory_ID FROM M_Inventory");

		// Reverse-correct returns status RE and creates a second inventory that points back to the
		// first through Reversal_ID.
		assertEquals("RE", run("doc", "M_Inventory", String.valueOf(inventory), "RC"));

		assertLine(11, 3, 0);
		assertLine(21, 1, 0);
		assertEquals(1, value("SELECT count(*) FROM M_Inventory WHERE Reversal_ID=? AND DocStatus='RE'", inventory));
		// The reversal's lines carry -3, which cancels the original 2 + 1.
		assertEquals(-3, value("SELECT sum(QtyInternalUse) FROM M_InventoryLine WHERE M_Inventory_ID<>?", inventory));
		// A second reversal of the same document fails and changes no request line.
		assertThrows(AdempiereException.class, () -> run("doc", "M_Inventory", String.valueOf(inventory), "RC"));
		assertLine(11, 3, 0);
	}

	@Test
	void deletingARowTakesItsQuantityOffTheInventoryLine()
	{
		createInventory("11:2,21", "PR");
		int row = value("SELECT FTU_EndowmentInventory_ID FROM FTU_EndowmentInventory WHERE FTU_EndowmentRequestLine_ID=21");

		assertEquals("Deleted", run("delete", "FTU_EndowmentInventory", String.valueOf(row)));

		// Deleting row 21, which delivered 1, lowers the inventory line from 3 to 2.
		assertEquals(2, value("SELECT QtyInternalUse FROM M_InventoryLine WHERE M_Product_ID=700"));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentInventory"));
		assertLine(21, 1, 0);
	}

	@Test
	void savingARowAgainMovesTheInventoryLineOnlyByItsChange()
	{
		createInventory("11:2,21", "PR");
		int row = value("SELECT FTU_EndowmentInventory_ID FROM FTU_EndowmentInventory WHERE FTU_EndowmentRequestLine_ID=21");
		PO po = MTable.get(Env.getCtx(), "FTU_EndowmentInventory").getPO(row, null);

		po.set_Value("DateTrx", Timestamp.valueOf("2026-12-02 00:00:00"));
		po.saveEx();
		// Saving with only DateTrx changed leaves the line at 3.
		assertEquals(3, value("SELECT QtyInternalUse FROM M_InventoryLine WHERE M_Product_ID=700"));

		po.set_Value("QtyDelivered", new BigDecimal(4));
		po.saveEx();
		// Changing QtyDelivered from 1 to 4 adds the difference of 3, giving 6, and there is still
		// only one inventory line.
		assertEquals(6, value("SELECT QtyInternalUse FROM M_InventoryLine WHERE M_Product_ID=700"));
		assertEquals(1, value("SELECT count(*) FROM M_InventoryLine"));
	}
}
