package net.zalbevan.endowment.base;

import java.util.HashMap;
import java.util.Map;

import org.adempiere.base.IProcessFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.SvrProcess;

/**
 * Process factory for the process classes that the subclass registers in initialize(), found by
 * their full class name; other names get null.
 */
public abstract class FTUProcessFactory implements IProcessFactory
{
	private final Map<String, Class<? extends SvrProcess>> processes = new HashMap<String, Class<? extends SvrProcess>>();

	public FTUProcessFactory()
	{
		initialize();
	}

	protected abstract void initialize();

	protected void registerProcess(Class<? extends SvrProcess> processClass)
	{
		processes.put(processClass.getName(), processClass);
	}

	@Override
	public SvrProcess newProcessInstance(String className)
	{
		Class<? extends SvrProcess> processClass = processes.get(className);
		if (processClass == null)
			return null;
		try
		{
			return processClass.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new AdempiereException(e.toString());
		}
	}
}
