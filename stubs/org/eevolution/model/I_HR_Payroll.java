/* Stand-in for the iDempiere host (not the real one): the HR_Payroll table's name. */
package org.eevolution.model;

public interface I_HR_Payroll
{
	String Table_Name = "HR_Payroll";
}
