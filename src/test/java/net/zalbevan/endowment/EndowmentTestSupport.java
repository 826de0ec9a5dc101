package net.zalbevan.endowment;

import java.sql.SQLException;
import java.sql.Statement;

import org.adempiere.server.Example;
import org.adempiere.server.Host;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the host with the bundle and empties the tables before each test. Master data is entered
 * with SQL; the jobs run through the commands a user would run.
 */
abstract class EndowmentTestSupport
{
	/** The columns each endowment table needs besides its own, and their values. */
	static final String STD = "AD_Client_ID, AD_Org_ID, CreatedBy, UpdatedBy, ";

	static final String STD_VALUES = "11, 0, 100, 100, ";

	@BeforeEach
	void emptyTables()
	{
		Host.start();
		sql("TRUNCATE FTU_EndowmentInventory, FTU_EndowmentRequestLine, FTU_EndowmentRequest, FTU_Staffing,"
			+ " FTU_EndowmentG_Job, FTU_EndowmentG_EndowmentC, FTU_EndowmentGroup, FTU_EndowmentCategory, FTU_Frequency,"
			+ " HR_Employee, M_InventoryLine, M_Inventory, M_StorageOnHand, M_Locator, M_Warehouse, M_Product,"
			+ " T_Selection, T_Selection_InfoWindow");
	}

	static void sql(String sql)
	{
		try (Statement stmt = DB.getConnection(null).createStatement())
		{
			stmt.execute(sql);
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(e);
		}
	}

	static int value(String sql, Object... params)
	{
		return DB.getSQLValue(null, sql, params);
	}

	static String run(String... args)
	{
		return Example.run(args);
	}
}
