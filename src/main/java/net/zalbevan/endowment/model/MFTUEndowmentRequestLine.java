package net.zalbevan.endowment.model;

import java.sql.ResultSet;
import java.util.Properties;

/**
 * Endowment request line: what one staff member is to receive, with the quantities ordered,
 * reserved and delivered.
 */
public class MFTUEndowmentRequestLine extends X_FTU_EndowmentRequestLine
{
	private static final long serialVersionUID = -3349184472215869217L;

	public MFTUEndowmentRequestLine(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	public MFTUEndowmentRequestLine(Properties ctx, int FTU_EndowmentRequestLine_ID, String trxName)
	{
		super(ctx, FTU_EndowmentRequestLine_ID, trxName);
	}

	/**
	 * 	New line of the request, in its transaction and organization
	 *	@param parent request
	 */
	public MFTUEndowmentRequestLine(MFTUEndowmentRequest parent)
	{
		this(parent.getCtx(), 0, parent.get_TrxName());
		setAD_Org_ID(parent.getAD_Org_ID());
		setFTU_EndowmentRequest_ID(parent.get_ID());
	}
}
