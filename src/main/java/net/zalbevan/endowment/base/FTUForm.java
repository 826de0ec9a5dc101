/*
 * Abstract web form that is its own form controller and ZK event listener, so getForm hands back
 * this same instance.
 */
package net.zalbevan.endowment.base;

import org.adempiere.webui.panel.ADForm;
import org.adempiere.webui.panel.IFormController;
import org.zkoss.zk.ui.event.Event;
import org.zkoss.zk.ui.event.EventListener;

public abstract class FTUForm extends ADForm implements IFormController, EventListener<Event>
{

	private static final long serialVersionUID = 1393259812994414770L;

	public ADForm getForm()
	{
		return this;
	}
}
