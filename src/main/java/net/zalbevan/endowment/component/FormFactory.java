/*
 * Form factory whose initialize registers no forms.
 */
package net.zalbevan.endowment.component;

import net.zalbevan.endowment.base.FTUFormFactory;

public class FormFactory extends FTUFormFactory
{
	@Override
	protected void initialize()
	{
	}

}
