/* Stand-in for the iDempiere host (not the real one): a service that makes processes by class name. */
package org.adempiere.base;

import org.compiere.process.SvrProcess;

public interface IProcessFactory
{
	/** @return a new process, null when this factory doesn't serve the class name */
	SvrProcess newProcessInstance(String className);
}
