/* Stand-in for the iDempiere host (not the real one): the host's unchecked error. */
package org.adempiere.exceptions;

public class AdempiereException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public AdempiereException(String message)
	{
		super(message);
	}
}
