/* Stand-in for the iDempiere host (not the real one): the C_DocType table's name. */
package org.compiere.model;

public interface I_C_DocType
{
	String Table_Name = "C_DocType";
}
