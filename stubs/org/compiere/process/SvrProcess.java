/* Stand-in for the iDempiere host (not the real one): a server process run in a transaction of its own. */
package org.compiere.process;

import java.util.Properties;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.compiere.util.DB;
import org.compiere.util.Env;

public abstract class SvrProcess
{
	protected Logger log = Logger.getLogger(getClass().getName());

	private ProcessInfo pi;

	private String trxName;

	/**
	 * Prepares, runs and commits; on an exception rolls back and reports it as the summary.
	 * @return false on error
	 */
	public boolean startProcess(ProcessInfo pi)
	{
		this.pi = pi;
		trxName = "SvrProcess_" + UUID.randomUUID();
		try
		{
			prepare();
			String summary = doIt();
			DB.endTrx(trxName, true);
			pi.setSummary(summary, false);
		}
		catch (Exception e)
		{
			log.log(Level.FINE, getClass().getName(), e);
			DB.endTrx(trxName, false);
			pi.setSummary(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString(), true);
		}
		return !pi.isError();
	}

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	protected ProcessInfoParameter[] getParameter()
	{
		return pi.getParameter();
	}

	protected int getAD_PInstance_ID()
	{
		return pi.getAD_PInstance_ID();
	}

	protected Properties getCtx()
	{
		return Env.getCtx();
	}

	protected String get_TrxName()
	{
		return trxName;
	}
}
