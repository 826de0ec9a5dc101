/* Stand-in for the iDempiere host (not the real one): database access on this machine's PostgreSQL. */
package org.compiere.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.adempiere.exceptions.AdempiereException;

/**
 * Connections from PGHOST, PGPORT, PGDATABASE, PGUSER and PGPASSWORD (localhost by default).
 * Each transaction name has a connection of its own; no transaction name means autocommit.
 */
public final class DB
{
	private static final Map<String, Connection> transactions = new HashMap<>();

	private static Connection autoCommit;

	private static final Object NO_ROW = new Object();

	private DB()
	{
	}

	public static synchronized Connection getConnection(String trxName) throws SQLException
	{
		if (trxName == null)
		{
			if (autoCommit == null || autoCommit.isClosed())
				autoCommit = connect(true);
			return autoCommit;
		}
		Connection connection = transactions.get(trxName);
		if (connection == null)
		{
			connection = connect(false);
			transactions.put(trxName, connection);
		}
		return connection;
	}

	private static Connection connect(boolean autoCommit) throws SQLException
	{
		String url = "jdbc:postgresql://" + env("PGHOST", "localhost") + ":" + env("PGPORT", "5432") + "/" + env("PGDATABASE", "endowment");
		Connection connection = DriverManager.getConnection(url, env("PGUSER", "endowment"), env("PGPASSWORD", "endowment"));
		connection.setAutoCommit(autoCommit);
		return connection;
	}

	private static String env(String name, String defaultValue)
	{
		String value = System.getenv(name);
		return value == null || value.isEmpty() ? defaultValue : value;
	}

	/** Commits or rolls back the transaction and closes its connection. */
	public static synchronized void endTrx(String trxName, boolean commit)
	{
		Connection connection = transactions.remove(trxName);
		if (connection == null)
			return;
		try (connection)
		{
			if (commit)
				connection.commit();
			else
				connection.rollback();
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getLocalizedMessage());
		}
	}

	public static PreparedStatement prepareStatement(String sql, String trxName)
	{
		try
		{
			return getConnection(trxName).prepareStatement(sql);
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getLocalizedMessage());
		}
	}

	public static PreparedStatement prepareStatement(String sql, String trxName, Object... params) throws SQLException
	{
		PreparedStatement pstmt = prepareStatement(sql, trxName);
		for (int i = 0; i < params.length; i++)
			pstmt.setObject(i + 1, params[i]);
		return pstmt;
	}

	public static int executeUpdateEx(String sql, Object[] params, String trxName)
	{
		try (PreparedStatement pstmt = prepareStatement(sql, trxName, params))
		{
			return pstmt.executeUpdate();
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getLocalizedMessage());
		}
	}

	/** @return the first column of the first row, -1 when there is no row */
	public static int getSQLValue(String trxName, String sql, Object... params)
	{
		Object value = getValue(trxName, sql, params);
		if (value == NO_ROW)
			return -1;
		return value == null ? 0 : ((Number) value).intValue();
	}

	/** @return the first column of the first row, null when there is no row or it is null */
	public static BigDecimal getSQLValueBD(String trxName, String sql, Object... params)
	{
		Object value = getValue(trxName, sql, params);
		return value == NO_ROW || value == null ? null : new BigDecimal(value.toString());
	}

	private static Object getValue(String trxName, String sql, Object... params)
	{
		try (PreparedStatement pstmt = prepareStatement(sql, trxName, params); ResultSet rs = pstmt.executeQuery())
		{
			return rs.next() ? rs.getObject(1) : NO_ROW;
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getLocalizedMessage());
		}
	}

	public static void close(ResultSet rs, Statement stmt)
	{
		try
		{
			if (rs != null)
				rs.close();
			if (stmt != null)
				stmt.close();
		}
		catch (SQLException e)
		{
			// nothing left to release
		}
	}
}
