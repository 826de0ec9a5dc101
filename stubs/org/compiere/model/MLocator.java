/* Stand-in for the iDempiere host (not the real one): a storage place of a warehouse. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MLocator extends PO
{
	public static final String Table_Name = "M_Locator";

	public MLocator(Properties ctx, int M_Locator_ID, String trxName)
	{
		super(ctx, M_Locator_ID, trxName);
	}

	public MLocator(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	@Override
	public String get_TableName()
	{
		return Table_Name;
	}

	public int getM_Locator_ID()
	{
		return get_ID();
	}
}
