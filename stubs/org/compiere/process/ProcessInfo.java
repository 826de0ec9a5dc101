/* Stand-in for the iDempiere host (not the real one): a process run, its parameters and its outcome. */
package org.compiere.process;

public class ProcessInfo
{
	private final int AD_PInstance_ID;

	private final ProcessInfoParameter[] parameters;

	private String summary;

	private boolean error;

	public ProcessInfo(int AD_PInstance_ID, ProcessInfoParameter[] parameters)
	{
		this.AD_PInstance_ID = AD_PInstance_ID;
		this.parameters = parameters;
	}

	public int getAD_PInstance_ID()
	{
		return AD_PInstance_ID;
	}

	public ProcessInfoParameter[] getParameter()
	{
		return parameters;
	}

	public String getSummary()
	{
		return summary;
	}

	public void setSummary(String summary, boolean error)
	{
		this.summary = summary;
		this.error = error;
	}

	public boolean isError()
	{
		return error;
	}
}
