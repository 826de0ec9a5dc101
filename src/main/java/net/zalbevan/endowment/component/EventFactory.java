/*
 * Event factory that attaches the FTUEndowmentEvents handler to MInventory documents for two
 * topics: after completion and after reverse-correction.
 */
package net.zalbevan.endowment.component;

import net.zalbevan.endowment.base.FTUEventFactory;
import net.zalbevan.endowment.model.FTUEndowmentEvents;

import org.adempiere.base.event.IEventTopics;
import org.compiere.model.MInventory;

public class EventFactory  extends FTUEventFactory {
	
	protected void initialize()
	{
		registerEvent(IEventTopics.DOC_AFTER_COMPLETE, MInventory.Table_Name, FTUEndowmentEvents.class);
		registerEvent(IEventTopics.DOC_AFTER_REVERSECORRECT, MInventory.Table_Name, FTUEndowmentEvents.class);
	}

}
