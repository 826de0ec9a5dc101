/* Stand-in for the iDempiere host (not the real one): one parameter of a process run. */
package org.compiere.process;

import java.sql.Timestamp;

public class ProcessInfoParameter
{
	private final String parameterName;

	private final Object parameter;

	public ProcessInfoParameter(String parameterName, Object parameter)
	{
		this.parameterName = parameterName;
		this.parameter = parameter;
	}

	public String getParameterName()
	{
		return parameterName;
	}

	public Object getParameter()
	{
		return parameter;
	}

	public int getParameterAsInt()
	{
		return parameter instanceof Number ? ((Number) parameter).intValue() : 0;
	}

	public Timestamp getParameterAsTimestamp()
	{
		return (Timestamp) parameter;
	}

	public String getParameterAsString()
	{
		return parameter == null ? null : parameter.toString();
	}
}
