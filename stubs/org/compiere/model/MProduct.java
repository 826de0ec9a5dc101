/* Stand-in for the iDempiere host (not the real one): a product. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MProduct extends PO implements I_M_Product
{
	public MProduct(Properties ctx, int M_Product_ID, String trxName)
	{
		super(ctx, M_Product_ID, trxName);
	}

	public MProduct(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	/**
	 * Builds a fresh record on every call; iDempiere's MProduct.get serves a cached one.
	 */
	public static MProduct get(Properties ctx, int M_Product_ID)
	{
		return new MProduct(ctx, M_Product_ID, null);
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
}
