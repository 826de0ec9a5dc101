/* Stand-in for the iDempiere host (not the real one): the C_ElementValue table's name. */
package org.compiere.model;

public interface I_C_ElementValue
{
	String Table_Name = "C_ElementValue";
}
