/* Stand-in for the iDempiere host (not the real one): the session context and common numbers. */
package org.compiere.util;

import java.math.BigDecimal;
import java.util.Properties;

public final class Env
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	public static final BigDecimal ONE = BigDecimal.ONE;

	private static final Properties ctx = new Properties();

	private Env()
	{
	}

	public static Properties getCtx()
	{
		return ctx;
	}

	/** @return the context value as a whole number, 0 when it is not set */
	public static int getContextAsInt(Properties ctx, String name)
	{
		String value = ctx.getProperty(name);
		return value == null ? 0 : Integer.parseInt(value);
	}
}
