/* Stand-in for the iDempiere host (not the real one): an event handler bound to the host's event manager. */
package org.adempiere.base.event;

import org.compiere.model.PO;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

public abstract class AbstractEventHandler implements EventHandler
{
	private IEventManager eventManager;

	/** Called by the host when the component starts; the handler then registers its events. */
	public void bindEventManager(IEventManager eventManager)
	{
		this.eventManager = eventManager;
		initialize();
	}

	protected abstract void initialize();

	protected void registerTableEvent(String topic, String tableName)
	{
		eventManager.register(topic, tableName, this);
	}

	protected PO getPO(Event event)
	{
		return (PO) event.getProperty(IEventManager.EVENT_PO);
	}
}
