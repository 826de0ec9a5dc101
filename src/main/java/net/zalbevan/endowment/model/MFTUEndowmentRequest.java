package net.zalbevan.endowment.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;

/**
 * Endowment request document: preparing puts it in progress; completing reserves each line's
 * ordered quantity and marks the lines and the request processed.
 */
public class MFTUEndowmentRequest extends X_FTU_EndowmentRequest implements DocAction
{
	private static final long serialVersionUID = 2870615374626418043L;

	/**	Process Message			*/
	private String m_processMsg = null;

	public MFTUEndowmentRequest(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	public MFTUEndowmentRequest(Properties ctx, int FTU_EndowmentRequest_ID, String trxName)
	{
		super(ctx, FTU_EndowmentRequest_ID, trxName);
	}

	/**
	 * 	Get Lines
	 *	@return lines ordered by line number
	 */
	public MFTUEndowmentRequestLine[] getLines()
	{
		List<MFTUEndowmentRequestLine> list = new Query(getCtx(), MFTUEndowmentRequestLine.Table_Name, "FTU_EndowmentRequest_ID=?", get_TrxName())
			.setParameters(get_ID())
			.setOrderBy("Line")
			.list();
		return list.toArray(new MFTUEndowmentRequestLine[list.size()]);
	}	//	getLines

	@Override
	public boolean processIt(String action)
	{
		m_processMsg = DocumentEngine.processIt(this, action);
		return m_processMsg == null;
	}	//	processIt

	@Override
	public String prepareIt()
	{
		return DocAction.STATUS_InProgress;
	}	//	prepareIt

	@Override
	public String completeIt()
	{
		for (MFTUEndowmentRequestLine line : getLines())
		{
			line.setQtyReserved(line.getQtyOrdered());
			line.setProcessed(true);
			line.saveEx(get_TrxName());
		}
		setProcessed(true);
		return DocAction.STATUS_Completed;
	}	//	completeIt

	@Override
	public String getProcessMsg()
	{
		return m_processMsg;
	}	//	getProcessMsg

	@Override
	public String getDocumentInfo()
	{
		return getDocumentNo();
	}	//	getDocumentInfo
}
