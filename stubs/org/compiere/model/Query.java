/* Stand-in for the iDempiere host (not the real one): the records of a table that match a where clause. */
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

public class Query
{
	private final Properties ctx;

	private final String tableName;

	private final String whereClause;

	private final String trxName;

	private Object[] parameters = {};

	private String orderBy;

	public Query(Properties ctx, String tableName, String whereClause, String trxName)
	{
		this.ctx = ctx;
		this.tableName = tableName;
		this.whereClause = whereClause;
		this.trxName = trxName;
	}

	public Query setParameters(Object... parameters)
	{
		this.parameters = parameters;
		return this;
	}

	public Query setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
		return this;
	}

	/** @return the matching records, as the model class of the table */
	@SuppressWarnings("unchecked")
	public <T extends PO> List<T> list()
	{
		String sql = "SELECT * FROM " + tableName + " WHERE " + whereClause + (orderBy == null ? "" : " ORDER BY " + orderBy);
		MTable table = MTable.get(ctx, tableName);
		List<T> list = new ArrayList<>();
		try (PreparedStatement pstmt = DB.prepareStatement(sql, trxName, parameters); ResultSet rs = pstmt.executeQuery())
		{
			while (rs.next())
				list.add((T) table.getPO(rs, trxName));
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getLocalizedMessage());
		}
		return list;
	}
}
