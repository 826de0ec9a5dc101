package net.zalbevan.endowment.base;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;

/**
 * Callout factory; the subclass registers in initialize(). Nothing can be registered yet, so it
 * supplies no callouts.
 */
public abstract class FTUCalloutFactory implements IColumnCalloutFactory
{
	public FTUCalloutFactory()
	{
		initialize();
	}

	protected abstract void initialize();

	@Override
	public IColumnCallout[] getColumnCallouts(String tableName, String columnName)
	{
		return new IColumnCallout[0];
	}
}
