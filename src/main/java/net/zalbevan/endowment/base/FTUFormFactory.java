package net.zalbevan.endowment.base;

import org.adempiere.webui.factory.IFormFactory;
import org.adempiere.webui.panel.ADForm;

/**
 * Form factory; the subclass registers in initialize(). Nothing can be registered yet, so it
 * supplies no forms.
 */
public abstract class FTUFormFactory implements IFormFactory
{
	public FTUFormFactory()
	{
		initialize();
	}

	protected abstract void initialize();

	@Override
	public ADForm newFormInstance(String formName)
	{
		return null;
	}
}
