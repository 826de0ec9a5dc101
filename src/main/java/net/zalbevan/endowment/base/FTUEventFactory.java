package net.zalbevan.endowment.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.adempiere.base.event.AbstractEventHandler;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.osgi.service.event.Event;

/**
 * Event handler for the events that the subclass registers in initialize(): each event of a
 * registered topic and table runs a new instance of each class registered for them.
 */
public abstract class FTUEventFactory extends AbstractEventHandler
{
	/** topic and table name -> event classes */
	private final Map<String, List<Class<? extends FTUEvent>>> events = new HashMap<String, List<Class<? extends FTUEvent>>>();

	protected void registerEvent(String topic, String tableName, Class<? extends FTUEvent> eventClass)
	{
		String key = topic + "|" + tableName;
		if (!events.containsKey(key))
		{
			events.put(key, new ArrayList<Class<? extends FTUEvent>>());
			registerTableEvent(topic, tableName);
		}
		events.get(key).add(eventClass);
	}

	@Override
	public void handleEvent(Event event)
	{
		PO po = getPO(event);
		List<Class<? extends FTUEvent>> eventClasses = events.get(event.getTopic() + "|" + po.get_TableName());
		if (eventClasses == null)
			return;
		for (Class<? extends FTUEvent> eventClass : eventClasses)
		{
			try
			{
				eventClass.getDeclaredConstructor().newInstance().doHandleEvent(po, event);
			}
			catch (ReflectiveOperationException e)
			{
				throw new AdempiereException(e.toString());
			}
		}
	}
}
