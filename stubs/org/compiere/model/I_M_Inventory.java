/* Stand-in for the iDempiere host (not the real one): the M_Inventory table's name. */
package org.compiere.model;

public interface I_M_Inventory
{
	String Table_Name = "M_Inventory";
}
