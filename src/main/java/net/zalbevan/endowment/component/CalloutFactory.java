/*
 * Callout factory whose initialize registers nothing, so it adds no callouts.
 */
package net.zalbevan.endowment.component;

import net.zalbevan.endowment.base.FTUCalloutFactory;

public class CalloutFactory extends FTUCalloutFactory
{
	@Override
	protected void initialize()
	{
	}

}
