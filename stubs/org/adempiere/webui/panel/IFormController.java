/* Stand-in for the iDempiere host (not the real one): what controls a form. */
package org.adempiere.webui.panel;

public interface IFormController
{
	ADForm getForm();
}
