/*
 * Registers the two endowment processes: one builds requests from selected rows, the other builds
 * an internal-use inventory from selected request lines.
 */
package net.zalbevan.endowment.component;

import net.zalbevan.endowment.base.FTUProcessFactory;
import net.zalbevan.endowment.infowindow.CreateEndowmentRequest;
import net.zalbevan.endowment.infowindow.CreateFromEndowmentRequest;

public class ProcessFactory extends FTUProcessFactory
{
	@Override
	protected void initialize()
	{
		registerProcess(CreateEndowmentRequest.class);
		registerProcess(CreateFromEndowmentRequest.class);
	}

}
