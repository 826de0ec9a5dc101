/*
 * Starts the host and checks which services the bundle's component descriptors registered. A
 * single model factory must map the endowment tables to their model classes and return null for
 * the host's M_Inventory. A single process factory must make the two info-window processes and
 * return null for unknown names. The callout factory gives no callouts for DocAction, and the form
 * factory gives no form for the name asked.
 */
package net.zalbevan.endowment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.zalbevan.endowment.infowindow.CreateEndowmentRequest;
import net.zalbevan.endowment.infowindow.CreateFromEndowmentRequest;
import net.zalbevan.endowment.model.MFTUEndowmentGroup;
import net.zalbevan.endowment.model.MFTUEndowmentInventory;
import net.zalbevan.endowment.model.MFTUEndowmentRequest;
import net.zalbevan.endowment.model.MFTUEndowmentRequestLine;

import org.adempiere.base.IColumnCallout;
import org.adempiere.base.IColumnCalloutFactory;
import org.adempiere.base.IModelFactory;
import org.adempiere.base.IProcessFactory;
import org.adempiere.server.Host;
import org.adempiere.webui.factory.IFormFactory;
import org.junit.jupiter.api.Test;

/** Job 1: the host starts the bundle's components from its descriptors. */
class HostStartTest
{
	@Test
	void componentsServeTheEndowmentTablesAndProcessesOnly()
	{
		// A second start returns at once, so running this after other tests changes nothing.
		Host.start();
		List<IModelFactory> models = Host.getServices(IModelFactory.class);
		assertEquals(1, models.size());
		assertEquals(MFTUEndowmentRequest.class, models.get(0).getClass("FTU_EndowmentRequest"));
		assertEquals(MFTUEndowmentRequestLine.class, models.get(0).getClass("FTU_EndowmentRequestLine"));
		assertEquals(MFTUEndowmentGroup.class, models.get(0).getClass("FTU_EndowmentGroup"));
		// Record ID 0 asks for a new record, so the returned object's class shows which model
		// serves the table.
		assertEquals(MFTUEndowmentInventory.class, models.get(0).getPO("FTU_EndowmentInventory", 0, null).getClass());
		// Null leaves M_Inventory to other factories rather than this bundle's.
		assertNull(models.get(0).getClass("M_Inventory"));
		assertNull(models.get(0).getPO("M_Inventory", 0, null));

		List<IProcessFactory> processes = Host.getServices(IProcessFactory.class);
		assertEquals(1, processes.size());
		assertEquals(CreateEndowmentRequest.class, processes.get(0).newProcessInstance(CreateEndowmentRequest.class.getName()).getClass());
		assertEquals(CreateFromEndowmentRequest.class, processes.get(0).newProcessInstance(CreateFromEndowmentRequest.class.getName()).getClass());
		assertNull(processes.get(0).newProcessInstance("net.zalbevan.endowment.infowindow.Unknown"));

		// An empty array is expected here, not null.
		assertArrayEquals(new IColumnCallout[0], Host.getServices(IColumnCalloutFactory.class).get(0).getColumnCallouts("FTU_EndowmentRequest", "DocAction"));
		assertNull(Host.getServices(IFormFactory.class).get(0).newFormInstance("FTUForm"));
	}
}
