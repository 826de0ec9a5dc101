/* Stand-in for the iDempiere host (not the real one): an invoice, here only a type that code names. */
package org.compiere.model;

import java.util.Properties;

public class MInvoice extends PO
{
	public MInvoice(Properties ctx, int C_Invoice_ID, String trxName)
	{
		super(ctx, C_Invoice_ID, trxName);
	}

	@Override
	public String get_TableName()
	{
		return "C_Invoice";
	}
}
