/* Stand-in for the iDempiere host (not the real one): the C_BPartner table's name. */
package org.compiere.model;

public interface I_C_BPartner
{
	String Table_Name = "C_BPartner";
}
