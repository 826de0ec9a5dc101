/* Stand-in for the iDempiere host (not the real one): the HR_Department table's name. */
package org.eevolution.model;

public interface I_HR_Department
{
	String Table_Name = "HR_Department";
}
