/* Stand-in for the iDempiere host (not the real one): the HR_Job table's name. */
package org.eevolution.model;

public interface I_HR_Job
{
	String Table_Name = "HR_Job";
}
