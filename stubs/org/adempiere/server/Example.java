/* Stand-in for the iDempiere host (not the real one): does the host's part of a user's screens, from the command line. */
package org.adempiere.server;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.adempiere.base.IProcessFactory;
import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * <pre>
 * process &lt;ProcessClassName&gt; [select=ID[:Qty],ID...] [Name=Value ...]   an info window's process
 * doc &lt;TableName&gt; &lt;ID&gt; &lt;DocAction&gt;                                 a window's document action
 * delete &lt;TableName&gt; &lt;ID&gt;                                            deleting a row in a window
 * </pre>
 * Values: *_ID whole numbers, dates yyyy-mm-dd, the rest text. Prints the summary, the new
 * DocStatus or the error; the exit code is 1 on an error.
 */
public final class Example
{
	private Example()
	{
	}

	public static void main(String[] args)
	{
		try
		{
			String result = run(args);
			System.out.println(result == null ? "" : result);
		}
		catch (RuntimeException e)
		{
			System.out.println(e.getMessage() != null ? e.getMessage() : e.toString());
			System.exit(1);
		}
	}

	/** @return what the command prints; an error is thrown */
	public static String run(String... args)
	{
		Host.start();
		if (args.length >= 2 && args[0].equals("process"))
			return process(args);
		if (args.length == 4 && args[0].equals("doc") || args.length == 3 && args[0].equals("delete"))
			return record(args);
		throw new AdempiereException("Usage: process <ProcessClassName> [select=ID[:Qty],ID...] [Name=Value ...]"
			+ " | doc <TableName> <ID> <DocAction> | delete <TableName> <ID>");
	}

	/** The selected IDs go into T_Selection and T_Selection_InfoWindow for a new AD_PInstance_ID. */
	private static String process(String[] args)
	{
		int AD_PInstance_ID = DB.getSQLValue(null, "SELECT nextval('AD_Seq')");
		List<ProcessInfoParameter> parameters = new ArrayList<>();
		for (int i = 2; i < args.length; i++)
		{
			String[] nameValue = args[i].split("=", 2);
			if (nameValue.length < 2)
				throw new AdempiereException("Not Name=Value: " + args[i]);
			if (!nameValue[0].equals("select"))
			{
				parameters.add(new ProcessInfoParameter(nameValue[0], toValue(nameValue[0], nameValue[1])));
				continue;
			}
			for (String selected : nameValue[1].split(","))
			{
				String[] idQty = selected.split(":", 2);
				Object[] row = {AD_PInstance_ID, Integer.valueOf(idQty[0]), idQty.length > 1 ? new BigDecimal(idQty[1]) : null};
				DB.executeUpdateEx("INSERT INTO T_Selection (AD_PInstance_ID, T_Selection_ID) VALUES (?,?)", new Object[] {row[0], row[1]}, null);
				DB.executeUpdateEx("INSERT INTO T_Selection_InfoWindow (AD_PInstance_ID, T_Selection_ID, ColumnName, Value_Number)"
					+ " VALUES (?,?,'QtyOrdered',?)", row, null);
			}
		}
		for (IProcessFactory factory : Host.getServices(IProcessFactory.class))
		{
			SvrProcess process = factory.newProcessInstance(args[1]);
			if (process == null)
				continue;
			ProcessInfo pi = new ProcessInfo(AD_PInstance_ID, parameters.toArray(new ProcessInfoParameter[0]));
			if (!process.startProcess(pi))
				throw new AdempiereException(pi.getSummary());
			return pi.getSummary();
		}
		throw new AdempiereException("No process " + args[1]);
	}

	private static Object toValue(String name, String value)
	{
		if (name.endsWith("_ID"))
			return Integer.valueOf(value);
		if (value.matches("\\d{4}-\\d{2}-\\d{2}"))
			return Timestamp.valueOf(value + " 00:00:00");
		return value;
	}

	/** A document action or a delete, on the record from the model factories, in one transaction. */
	private static String record(String[] args)
	{
		String trxName = "Example_" + UUID.randomUUID();
		boolean success = false;
		try
		{
			PO po = MTable.get(Env.getCtx(), args[1]).getPO(Integer.parseInt(args[2]), trxName);
			if (po == null)
				throw new AdempiereException("No model for table " + args[1]);
			String result;
			if (args[0].equals("delete"))
			{
				po.deleteEx();
				result = "Deleted";
			}
			else if (!(po instanceof DocAction))
				throw new AdempiereException(args[1] + " is not a document");
			else if (((DocAction) po).processIt(args[3]))
			{
				po.saveEx();
				result = ((DocAction) po).getDocStatus();
			}
			else
				throw new AdempiereException(((DocAction) po).getProcessMsg());
			success = true;
			return result;
		}
		finally
		{
			DB.endTrx(trxName, success);
		}
	}
}
