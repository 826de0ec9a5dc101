/*
 * Adds no behaviour to the generated X_FTU_EndowmentGroup record; both constructors pass their
 * arguments straight to it.
 */
package net.zalbevan.endowment.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MFTUEndowmentGroup extends X_FTU_EndowmentGroup {

	private static final long serialVersionUID = 5866143799786885868L;

	/**
	 * Loads the group from the result set row the caller has already moved to.
	 */
	public MFTUEndowmentGroup(Properties ctx, ResultSet rs, String trxName) 
	{
		super(ctx, rs, trxName);
	}
	
	public MFTUEndowmentGroup(Properties ctx, int FTU_EndowmentGroup_ID, String trxName) 
	{
		super(ctx, FTU_EndowmentGroup_ID, trxName);
	}
}
