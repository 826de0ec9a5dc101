/*
 * Base for model event handlers: doHandleEvent stores the persistent object and the OSGi event,
 * then calls the subclass hook, which reads both through the getters.
 */
package net.zalbevan.endowment.base;

import org.compiere.model.PO;
import org.osgi.service.event.Event;

public abstract class FTUEvent
{

	private PO po;

	private Event event;

	protected PO getPO()
	{
		return po;
	}

	protected Event getEvent()
	{
		return event;
	}

	protected String getEventType()
	{
		if (event == null)
			return null;

		return event.getTopic();
	}

	protected void doHandleEvent(PO po, Event event)
	{
		this.po = po;
		this.event = event;

		doHandleEvent();
	}

	protected abstract void doHandleEvent();
}
