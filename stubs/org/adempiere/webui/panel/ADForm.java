/* Stand-in for the iDempiere host (not the real one): a form of the web client, a ZK window. */
package org.adempiere.webui.panel;

import org.zkoss.zul.Window;

public abstract class ADForm extends Window
{
	private static final long serialVersionUID = 1L;
}
