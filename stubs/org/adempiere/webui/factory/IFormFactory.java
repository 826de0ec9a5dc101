/* Stand-in for the iDempiere host (not the real one): a service that makes forms by name. */
package org.adempiere.webui.factory;

import org.adempiere.webui.panel.ADForm;

public interface IFormFactory
{
	/** @return a new form, null when this factory doesn't serve the name */
	ADForm newFormInstance(String formName);
}
