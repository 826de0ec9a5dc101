/* Stand-in for the iDempiere host (not the real one): the C_Charge table's name. */
package org.compiere.model;

public interface I_C_Charge
{
	String Table_Name = "C_Charge";
}
