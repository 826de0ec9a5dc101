/* Stand-in for the iDempiere host (not the real one): a key and its name. */
package org.compiere.util;

public class KeyNamePair
{
	private final int key;

	private final String name;

	public KeyNamePair(int key, String name)
	{
		this.key = key;
		this.name = name;
	}
}
