/* Stand-in for the iDempiere host (not the real one): tables by name, with no dictionary tables behind them. */
package org.compiere.model;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.adempiere.base.IModelFactory;
import org.adempiere.exceptions.AdempiereException;
import org.adempiere.server.Host;

/**
 * Table IDs come from a registry of names. Records come from the started model factories, then
 * from the host's own model classes; a table known to neither gives null.
 */
public class MTable
{
	private static final Map<String, Integer> tableIDs = new HashMap<>();

	private static final Map<String, Class<? extends PO>> hostModels = Map.of(
		MInventory.Table_Name, MInventory.class,
		MInventoryLine.Table_Name, MInventoryLine.class,
		MLocator.Table_Name, MLocator.class,
		MProduct.Table_Name, MProduct.class,
		MWarehouse.Table_Name, MWarehouse.class);

	private final Properties ctx;

	private final String tableName;

	private MTable(Properties ctx, String tableName)
	{
		this.ctx = ctx;
		this.tableName = tableName;
	}

	public static synchronized int getTable_ID(String tableName)
	{
		return tableIDs.computeIfAbsent(tableName, name -> tableIDs.size() + 1);
	}

	public static MTable get(Properties ctx, String tableName)
	{
		return new MTable(ctx, tableName);
	}

	public PO getPO(int Record_ID, String trxName)
	{
		for (IModelFactory factory : Host.getServices(IModelFactory.class))
		{
			PO po = factory.getPO(tableName, Record_ID, trxName);
			if (po != null)
				return po;
		}
		return newHostModel(int.class, Record_ID, trxName);
	}

	public PO getPO(ResultSet rs, String trxName)
	{
		for (IModelFactory factory : Host.getServices(IModelFactory.class))
		{
			PO po = factory.getPO(tableName, rs, trxName);
			if (po != null)
				return po;
		}
		return newHostModel(ResultSet.class, rs, trxName);
	}

	private PO newHostModel(Class<?> argType, Object arg, String trxName)
	{
		Class<? extends PO> modelClass = hostModels.get(tableName);
		if (modelClass == null)
			return null;
		try
		{
			return modelClass.getConstructor(Properties.class, argType, String.class).newInstance(ctx, arg, trxName);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new AdempiereException(e.getCause().toString());
		}
		catch (ReflectiveOperationException e)
		{
			throw new AdempiereException(e.toString());
		}
	}
}
