/* Stand-in for the iDempiere host (not the real one): the service that delivers events to handlers. */
package org.adempiere.base.event;

import org.osgi.service.event.EventHandler;

public interface IEventManager
{
	/** The event property that holds the record. */
	String EVENT_PO = "po";

	/** Delivers the topic's events about records of the table to the handler. */
	void register(String topic, String tableName, EventHandler handler);
}
