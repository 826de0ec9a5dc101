/* Stand-in for the iDempiere host (not the real one): a persistent object, one row of a table. */
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * The columns come from the database: NUMERIC(10) as Integer, CHAR(1) flags as Boolean, the rest
 * as the driver gives them. The key is the column TableName_ID; new keys come from AD_Seq.
 */
public abstract class PO
{
	private static final char INTEGER = 'I', FLAG = 'B', OTHER = 'O';

	/** table name -> (lower-case column name -> kind) */
	private static final Map<String, Map<String, Character>> tableColumns = new ConcurrentHashMap<>();

	private final Properties ctx;

	private String trxName;

	/** lower-case column name -> value */
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** lower-case column name -> value as last read or saved, for afterSave */
	private Map<String, Object> oldValues = Map.of();

	public PO(Properties ctx, int ID, String trxName)
	{
		this.ctx = ctx;
		this.trxName = trxName;
		if (ID <= 0)
			return;
		String sql = "SELECT * FROM " + get_TableName() + " WHERE " + getKeyColumn() + "=?";
		try (PreparedStatement pstmt = DB.prepareStatement(sql, trxName, ID); ResultSet rs = pstmt.executeQuery())
		{
			if (!rs.next())
				throw new AdempiereException("No " + get_TableName() + " record " + ID);
			load(rs);
			oldValues = new LinkedHashMap<>(values);
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getLocalizedMessage());
		}
	}

	public PO(Properties ctx, ResultSet rs, String trxName)
	{
		this.ctx = ctx;
		this.trxName = trxName;
		try
		{
			load(rs);
			oldValues = new LinkedHashMap<>(values);
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getLocalizedMessage());
		}
	}

	public abstract String get_TableName();

	private String getKeyColumn()
	{
		return get_TableName() + "_ID";
	}

	/**
	 * Column kinds come from the table's JDBC metadata and are cached per table name, whereas
	 * iDempiere takes them from its application dictionary.
	 */
	private Map<String, Character> getColumns()
	{
		return tableColumns.computeIfAbsent(get_TableName(), table -> {
			Map<String, Character> columns = new LinkedHashMap<>();
			try (PreparedStatement pstmt = DB.prepareStatement("SELECT * FROM " + table + " WHERE 1=0", null); ResultSet rs = pstmt.executeQuery())
			{
				ResultSetMetaData md = rs.getMetaData();
				for (int i = 1; i <= md.getColumnCount(); i++)
				{
					char kind = OTHER;
					if (md.getColumnType(i) == Types.NUMERIC && md.getPrecision(i) == 10 && md.getScale(i) == 0)
						kind = INTEGER;
					else if (md.getColumnType(i) == Types.CHAR && md.getPrecision(i) == 1)
						kind = FLAG;
					columns.put(md.getColumnName(i).toLowerCase(), kind);
				}
			}
			catch (SQLException e)
			{
				throw new AdempiereException(e.getLocalizedMessage());
			}
			return columns;
		});
	}

	private void load(ResultSet rs) throws SQLException
	{
		for (Map.Entry<String, Character> column : getColumns().entrySet())
		{
			Object value = rs.getObject(column.getKey());
			if (value != null && column.getValue() == INTEGER)
				value = ((Number) value).intValue();
			else if (value != null && column.getValue() == FLAG)
				value = "Y".equals(value);
			values.put(column.getKey(), value);
		}
	}

	public Properties getCtx()
	{
		return ctx;
	}

	public String get_TrxName()
	{
		return trxName;
	}

	public void set_TrxName(String trxName)
	{
		this.trxName = trxName;
	}

	protected static void set_TrxName(PO[] lines, String trxName)
	{
		for (PO line : lines)
			line.set_TrxName(trxName);
	}

	public Object get_Value(String columnName)
	{
		return values.get(columnName.toLowerCase());
	}

	/** The value before the changes being saved */
	public Object get_ValueOld(String columnName)
	{
		return oldValues.get(columnName.toLowerCase());
	}

	public int get_ValueAsInt(String columnName)
	{
		Object value = get_Value(columnName);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public boolean get_ValueAsBoolean(String columnName)
	{
		Object value = get_Value(columnName);
		return value instanceof Boolean ? (Boolean) value : "Y".equals(value);
	}

	/**
	 * Any column name is stored, and true is always returned; iDempiere's set_Value returns false
	 * for a column the table does not have.
	 */
	public boolean set_Value(String columnName, Object value)
	{
		values.put(columnName.toLowerCase(), value);
		return true;
	}

	public boolean set_ValueOfColumn(String columnName, Object value)
	{
		return set_Value(columnName, value);
	}

	public int get_ID()
	{
		return get_ValueAsInt(getKeyColumn());
	}

	public int getAD_Client_ID()
	{
		return get_ValueAsInt("AD_Client_ID");
	}

	public int getAD_Org_ID()
	{
		return get_ValueAsInt("AD_Org_ID");
	}

	public void setAD_Org_ID(int AD_Org_ID)
	{
		set_Value("AD_Org_ID", AD_Org_ID);
	}

	public boolean isActive()
	{
		return get_ValueAsBoolean("IsActive");
	}

	public void setIsActive(boolean active)
	{
		set_Value("IsActive", active);
	}

	public Timestamp getCreated()
	{
		return (Timestamp) get_Value("Created");
	}

	public int getCreatedBy()
	{
		return get_ValueAsInt("CreatedBy");
	}

	public Timestamp getUpdated()
	{
		return (Timestamp) get_Value("Updated");
	}

	public int getUpdatedBy()
	{
		return get_ValueAsInt("UpdatedBy");
	}

	/** Called after the row is written; false undoes the save with an error. */
	protected boolean afterSave(boolean newRecord, boolean success)
	{
		return success;
	}

	/** Called before the row is deleted; false keeps it. */
	protected boolean beforeDelete()
	{
		return true;
	}

	public boolean save()
	{
		try
		{
			saveEx();
			return true;
		}
		catch (AdempiereException e)
		{
			return false;
		}
	}

	public boolean save(String trxName)
	{
		set_TrxName(trxName);
		return save();
	}

	public void saveEx(String trxName)
	{
		set_TrxName(trxName);
		saveEx();
	}

	/**
	 * No beforeSave hook and no model events run here, unlike iDempiere's saveEx.
	 */
	public void saveEx()
	{
		boolean newRecord = get_ID() == 0;
		Map<String, Character> columns = getColumns();
		Timestamp now = new Timestamp(System.currentTimeMillis());
		int user = Env.getContextAsInt(ctx, "#AD_User_ID");
		set_Value("Updated", now);
		set_Value("UpdatedBy", user);
		if (newRecord)
		{
			// New keys come from one sequence shared by all tables, where iDempiere draws from
			// each table's own sequence.
			int id = DB.getSQLValue(trxName, "SELECT nextval('AD_Seq')");
			set_Value(getKeyColumn(), id);
			set_Value("Created", now);
			set_Value("CreatedBy", user);
			setDefault("AD_Client_ID", Env.getContextAsInt(ctx, "#AD_Client_ID"));
			setDefault("AD_Org_ID", Env.getContextAsInt(ctx, "#AD_Org_ID"));
			setDefault("IsActive", Boolean.TRUE);
			setDefault(get_TableName() + "_UU", UUID.randomUUID().toString());
			// DocumentNo defaults to the new key, not to a number from a document sequence as in
			// iDempiere.
			setDefault("DocumentNo", String.valueOf(id));
		}
		List<String> names = new ArrayList<>();
		List<Object> params = new ArrayList<>();
		// An update writes every column, not only the changed ones as iDempiere does.
		for (String column : columns.keySet())
		{
			Object value = values.get(column);
			if (value == null && newRecord || column.equals(getKeyColumn().toLowerCase()))
				continue;
			names.add(column);
			params.add(value instanceof Boolean ? ((Boolean) value ? "Y" : "N") : value);
		}
		String sql;
		if (newRecord)
		{
			names.add(getKeyColumn());
			params.add(get_ID());
			sql = "INSERT INTO " + get_TableName() + " (" + String.join(",", names) + ") VALUES ("
				+ "?,".repeat(names.size() - 1) + "?) RETURNING *";
		}
		else
		{
			params.add(get_ID());
			sql = "UPDATE " + get_TableName() + " SET " + String.join("=?,", names) + "=? WHERE " + getKeyColumn() + "=? RETURNING *";
		}
		try (PreparedStatement pstmt = DB.prepareStatement(sql, trxName, params.toArray()); ResultSet rs = pstmt.executeQuery())
		{
			rs.next();
			load(rs);
		}
		catch (SQLException e)
		{
			if (newRecord)
				set_Value(getKeyColumn(), null);
			throw new AdempiereException(e.getLocalizedMessage());
		}
		if (!afterSave(newRecord, true))
			throw new AdempiereException("Not saved: " + get_TableName() + " " + get_ID());
		oldValues = new LinkedHashMap<>(values);
	}

	private void setDefault(String columnName, Object value)
	{
		if (getColumns().containsKey(columnName.toLowerCase()) && get_Value(columnName) == null)
			set_Value(columnName, value);
	}

	/**
	 * No afterDelete hook or delete events follow the delete here, unlike iDempiere.
	 */
	public void deleteEx()
	{
		if (!beforeDelete())
			throw new AdempiereException("Not deleted: " + get_TableName() + " " + get_ID());
		DB.executeUpdateEx("DELETE FROM " + get_TableName() + " WHERE " + getKeyColumn() + "=?", new Object[] {get_ID()}, trxName);
	}
}
