/* Stand-in for the iDempiere host (not the real one): delivers events synchronously, in the sender's thread. */
package org.adempiere.base.event;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.compiere.model.PO;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

public class EventManager implements IEventManager
{
	private static final EventManager instance = new EventManager();

	private record Registration(String topic, String tableName, EventHandler handler)
	{
	}

	private final List<Registration> registrations = new CopyOnWriteArrayList<>();

	public static EventManager getInstance()
	{
		return instance;
	}

	@Override
	public void register(String topic, String tableName, EventHandler handler)
	{
		registrations.add(new Registration(topic, tableName, handler));
	}

	/** Sends the topic's event about the record to each handler registered for it and its table. */
	public void sendEvent(String topic, PO po)
	{
		Event event = new Event(topic, Map.of(EVENT_PO, po));
		for (Registration registration : registrations)
		{
			if (registration.topic().equals(topic) && registration.tableName().equals(po.get_TableName()))
				registration.handler().handleEvent(event);
		}
	}
}
