/*
 * Runs the endowment request process and the request's document actions against the database,
 * after loading a small staffing plan with SQL before each test. Each test selects FTU_Staffing
 * rows as the info window's selection and runs the process through the command-line entry with
 * fixed header parameters. It then checks the saved requests and lines by counting matching rows.
 * The expected counts show the rules: one request per department and frequency start date, lines
 * numbered in steps of 10, QtyOrdered taken from the category's QtyRegular, and QtyReserved filled
 * only on completion.
 */
package net.zalbevan.endowment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.adempiere.exceptions.AdempiereException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Jobs 2 and 3: requests from the staffing plan, and the request as a document. */
class EndowmentRequestTest extends EndowmentTestSupport
{
	static final String PROCESS = "net.zalbevan.endowment.infowindow.CreateEndowmentRequest";

	/**
	 * Department 10: staff 500 and 501 (group 300: boots, due, and a helmet, not yet due; staff 501
	 * also gloves due on another date); department 11: staff 502 (group 301: gloves).
	 */
	@BeforeEach
	void staffingPlan()
	{
		// JUnit runs the superclass's emptyTables first, so these rows go into empty tables;
		// frequency 101 starts a year after the run, so the Helmet category on it is not yet due.
		sql("INSERT INTO FTU_Frequency (FTU_Frequency_ID, " + STD + "Name, StartDate) VALUES (100, " + STD_VALUES + "'Yearly', '2026-01-01'),"
			+ " (101, " + STD_VALUES + "'Later', now() + interval '1 year'), (102, " + STD_VALUES + "'Spring', '2026-03-01')");
		// QtyRegular becomes the line's QtyOrdered: Boots give 2 and the Yearly Gloves (201) give
		// 3.
		sql("INSERT INTO FTU_EndowmentCategory (FTU_EndowmentCategory_ID, " + STD + "Name, FTU_Frequency_ID, QtyRegular) VALUES"
			+ " (200, " + STD_VALUES + "'Boots', 100, 2), (201, " + STD_VALUES + "'Gloves', 100, 3),"
			+ " (202, " + STD_VALUES + "'Helmet', 101, 1), (203, " + STD_VALUES + "'Gloves', 102, 4)");
		sql("INSERT INTO FTU_EndowmentGroup (FTU_EndowmentGroup_ID, " + STD + "Name) VALUES (300, " + STD_VALUES + "'Field'), (301, " + STD_VALUES + "'Office')");
		// Group 300 holds Boots, Helmet and the Spring Gloves (203); group 301 holds the Yearly
		// Gloves (201).
		sql("INSERT INTO FTU_EndowmentG_EndowmentC (FTU_EndowmentG_EndowmentC_ID, " + STD + "FTU_EndowmentGroup_ID, FTU_EndowmentCategory_ID) VALUES"
			+ " (310, " + STD_VALUES + "300, 200), (311, " + STD_VALUES + "300, 202), (312, " + STD_VALUES + "301, 201), (313, " + STD_VALUES + "300, 203)");
		sql("INSERT INTO FTU_EndowmentG_Job (FTU_EndowmentG_Job_ID, " + STD + "FTU_EndowmentGroup_ID, HR_Department_ID, HR_Job_ID) VALUES"
			+ " (320, " + STD_VALUES + "300, 10, 20), (321, " + STD_VALUES + "301, 11, 21)");
		// Each employee ties a business partner to a department and job, which the links above tie
		// to a group; 500 and 501 are in department 10, and 502 is in department 11.
		sql("INSERT INTO HR_Employee (HR_Employee_ID, C_BPartner_ID, HR_Department_ID, HR_Job_ID) VALUES (400, 500, 10, 20), (401, 501, 10, 20), (402, 502, 11, 21)");
		sql("INSERT INTO FTU_Staffing (FTU_Staffing_ID, " + STD + "C_BPartner_ID, FTU_EndowmentCategory_ID, M_Product_ID) VALUES"
			+ " (600, " + STD_VALUES + "500, 200, 700), (601, " + STD_VALUES + "501, 200, 700), (602, " + STD_VALUES + "502, 201, 701),"
			+ " (603, " + STD_VALUES + "500, 202, 702), (604, " + STD_VALUES + "501, 203, 701)");
	}

	/**
	 * Parameters ending in _ID reach the process as integers and MovementDate reaches it as a
	 * timestamp; a failed run surfaces as an AdempiereException.
	 */
	static String createRequests(String selection, String docAction)
	{
		return run("process", PROCESS, "select=" + selection, "AD_Org_ID=12", "C_DocType_ID=1000", "MovementDate=2026-12-01",
			"C_Activity_ID=50", "User1_ID=60", "DocAction=" + docAction);
	}

	@Test
	void createsOneCompletedRequestPerDepartmentFromTheDueRows()
	{
		// Row 603 (Helmet) is selected but not due, so only three lines result: 600 and 601 in
		// department 10, and 602 in department 11.
		String summary = createRequests("600,601,602,603", "CO");

		int requestA = value("SELECT FTU_EndowmentRequest_ID FROM FTU_EndowmentRequest WHERE HR_Department_ID=10");
		int requestB = value("SELECT FTU_EndowmentRequest_ID FROM FTU_EndowmentRequest WHERE HR_Department_ID=11");
		assertEquals("@FTU_EndowmentRequest_ID@: (" + requestA + ", " + requestB + ")", summary);
		// DateOrdered takes the MovementDate parameter, while DateTrx takes the Yearly frequency's
		// StartDate.
		assertEquals(2, value("SELECT count(*) FROM FTU_EndowmentRequest WHERE DocStatus='CO' AND Processed='Y' AND AD_Org_ID=12"
			+ " AND C_DocType_ID=1000 AND C_Activity_ID=50 AND User1_ID=60 AND DateOrdered='2026-12-01' AND DateTrx='2026-01-01'"));
		assertEquals(3, value("SELECT count(*) FROM FTU_EndowmentRequestLine"));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentRequestLine WHERE FTU_EndowmentRequest_ID=? AND Line=10"
			+ " AND C_BPartner_ID=500 AND M_Product_ID=700 AND FTU_EndowmentGroup_ID=300 AND FTU_EndowmentCategory_ID=200"
			+ " AND QtyOrdered=2 AND QtyReserved=2 AND Processed='Y'", requestA));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentRequestLine WHERE FTU_EndowmentRequest_ID=? AND Line=20"
			+ " AND C_BPartner_ID=501 AND QtyReserved=2", requestA));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentRequestLine WHERE FTU_EndowmentRequest_ID=? AND Line=10"
			+ " AND C_BPartner_ID=502 AND QtyOrdered=3 AND QtyReserved=3", requestB));
	}

	@Test
	void rowsOfOneDepartmentOnTwoDatesGiveTwoRequests()
	{
		// Row 600 falls on 2026-01-01 (Yearly) and row 604 on 2026-03-01 (Spring), so department
		// 10 gets two requests, each with its single line numbered 10.
		createRequests("600,604", "CO");

		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentRequest WHERE HR_Department_ID=10 AND DateTrx='2026-01-01'"));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentRequest WHERE HR_Department_ID=10 AND DateTrx='2026-03-01'"));
		assertEquals(2, value("SELECT count(*) FROM FTU_EndowmentRequestLine WHERE Line=10"));
	}

	@Test
	void anActionTheRequestCannotTakeKeepsNothing()
	{
		// Neither requests nor lines may remain after the refused action, and the assertions below
		// check this.
		AdempiereException e = assertThrows(AdempiereException.class, () -> createRequests("600,602", "XX"));

		assertTrue(e.getMessage().contains("XX"), e.getMessage());
		assertEquals(0, value("SELECT count(*) FROM FTU_EndowmentRequest"));
		assertEquals(0, value("SELECT count(*) FROM FTU_EndowmentRequestLine"));
	}

	@Test
	void noSelectionGivesNoRequest()
	{
		assertNull(run("process", PROCESS, "DocAction=CO"));
		assertEquals(0, value("SELECT count(*) FROM FTU_EndowmentRequest"));
	}

	@Test
	void requestIsPreparedThenCompletedWithItsLinesReserved()
	{
		// The header and lines are inserted by SQL, so the document actions run on rows the
		// process did not make.
		sql("INSERT INTO FTU_EndowmentRequest (FTU_EndowmentRequest_ID, " + STD + "DocumentNo) VALUES (1, " + STD_VALUES + "'R1')");
		sql("INSERT INTO FTU_EndowmentRequestLine (FTU_EndowmentRequestLine_ID, " + STD + "FTU_EndowmentRequest_ID, Line, QtyOrdered) VALUES"
			+ " (11, " + STD_VALUES + "1, 10, 2), (12, " + STD_VALUES + "1, 20, 5)");

		// The doc command loads the record through the model factory, runs the action and saves
		// it; preparing leaves the lines unreserved and unprocessed.
		assertEquals("IP", run("doc", "FTU_EndowmentRequest", "1", "PR"));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentRequest WHERE DocStatus='IP' AND Processed='N'"));
		assertEquals(0, value("SELECT count(*) FROM FTU_EndowmentRequestLine WHERE QtyReserved<>0 OR Processed='Y'"));

		// Completing copies each QtyOrdered (2 and 5) into QtyReserved.
		assertEquals("CO", run("doc", "FTU_EndowmentRequest", "1", "CO"));
		assertEquals(1, value("SELECT count(*) FROM FTU_EndowmentRequest WHERE DocStatus='CO' AND Processed='Y'"));
		assertEquals(2, value("SELECT count(*) FROM FTU_EndowmentRequestLine WHERE QtyReserved=QtyOrdered AND Processed='Y'"));
	}
}
