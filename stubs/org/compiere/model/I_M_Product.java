/* Stand-in for the iDempiere host (not the real one): the M_Product table's name. */
package org.compiere.model;

public interface I_M_Product
{
	String Table_Name = "M_Product";
}
