/*
 * Maps table names to the model classes the subclass registers, and builds their records by
 * reflection through the (Properties, int or ResultSet, String) constructor, using the context
 * from Env.getCtx(); a table that was not registered returns null from each lookup.
 */
package net.zalbevan.endowment.base;

import java.lang.reflect.InvocationTargetException;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.adempiere.base.IModelFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.compiere.util.Env;

/**
 * Model factory for the tables that the subclass registers in initialize(); other tables get null,
 * so the host asks its other factories.
 */
public abstract class FTUModelFactory implements IModelFactory
{
	private final Map<String, Class<? extends PO>> models = new HashMap<String, Class<? extends PO>>();

	public FTUModelFactory()
	{
		// This runs before any subclass field initializers, so initialize() can rely only on this
		// class's models map, which is already set at this point.
		initialize();
	}

	protected abstract void initialize();

	protected void registerModel(String tableName, Class<? extends PO> modelClass)
	{
		// A second registration for the same table name replaces the first.
		models.put(tableName, modelClass);
	}

	@Override
	public Class<?> getClass(String tableName)
	{
		return models.get(tableName);
	}

	@Override
	public PO getPO(String tableName, int Record_ID, String trxName)
	{
		return newInstance(tableName, int.class, Record_ID, trxName);
	}

	@Override
	public PO getPO(String tableName, ResultSet rs, String trxName)
	{
		return newInstance(tableName, ResultSet.class, rs, trxName);
	}

	/**
	 * Calls the model's (ctx, ID or ResultSet, trxName) constructor.
	 */
	private PO newInstance(String tableName, Class<?> argType, Object arg, String trxName)
	{
		Class<? extends PO> modelClass = models.get(tableName);
		if (modelClass == null)
			return null;
		try
		{
			return modelClass.getConstructor(Properties.class, argType, String.class).newInstance(Env.getCtx(), arg, trxName);
		}
		catch (InvocationTargetException e)
		{
			// Runtime exceptions thrown inside the model constructor pass through unchanged, while
			// checked ones are wrapped with the text of the cause.
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new AdempiereException(e.getCause().toString());
		}
		catch (ReflectiveOperationException e)
		{
			throw new AdempiereException(e.toString());
		}
	}
}
