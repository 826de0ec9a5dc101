/* Stand-in for the iDempiere host (not the real one): a warehouse and its locators. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MWarehouse extends PO
{
	public static final String Table_Name = "M_Warehouse";

	public MWarehouse(Properties ctx, int M_Warehouse_ID, String trxName)
	{
		super(ctx, M_Warehouse_ID, trxName);
	}

	public MWarehouse(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	public static MWarehouse get(Properties ctx, int M_Warehouse_ID)
	{
		return new MWarehouse(ctx, M_Warehouse_ID, null);
	}

	@Override
	public String get_TableName()
	{
		return Table_Name;
	}

	public String getName()
	{
		return (String) get_Value("Name");
	}

	/** @return the locator marked as default, null when there is none */
	public MLocator getDefaultLocator()
	{
		List<MLocator> list = new Query(getCtx(), MLocator.Table_Name, "M_Warehouse_ID=? AND IsDefault='Y'", get_TrxName())
			.setParameters(get_ID())
			.list();
		return list.isEmpty() ? null : list.get(0);
	}
}
