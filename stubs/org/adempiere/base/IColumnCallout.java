/* Stand-in for the iDempiere host (not the real one): a callout run when a column's value changes. */
package org.adempiere.base;

public interface IColumnCallout
{
}
