/* Stand-in for the iDempiere host (not the real one): the C_Activity table's name. */
package org.compiere.model;

public interface I_C_Activity
{
	String Table_Name = "C_Activity";
}
