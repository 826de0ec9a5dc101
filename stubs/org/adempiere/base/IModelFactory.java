/* Stand-in for the iDempiere host (not the real one): a service that gives the model class of a table. */
package org.adempiere.base;

import java.sql.ResultSet;

import org.compiere.model.PO;

public interface IModelFactory
{
	/** @return the model class of the table, null when this factory doesn't serve it */
	Class<?> getClass(String tableName);

	/** @return the record with that ID (0 for a new one), null when this factory doesn't serve the table */
	PO getPO(String tableName, int Record_ID, String trxName);

	/** @return the record at the result set's current row, null when this factory doesn't serve the table */
	PO getPO(String tableName, ResultSet rs, String trxName);
}
