/* Stand-in for the iDempiere host (not the real one): a service that gives the callouts of a column. */
package org.adempiere.base;

public interface IColumnCalloutFactory
{
	IColumnCallout[] getColumnCallouts(String tableName, String columnName);
}
