-- Stand-in for the iDempiere host (not the real one): the host's own tables that the plug-in uses,
-- in their plainest form. Re-runnable: the host runs it at each start.
CREATE SEQUENCE IF NOT EXISTS AD_Seq START 1000000;

CREATE TABLE IF NOT EXISTS M_Product (
  M_Product_ID NUMERIC(10) PRIMARY KEY, AD_Client_ID NUMERIC(10) DEFAULT 0, AD_Org_ID NUMERIC(10) DEFAULT 0,
  IsActive CHAR(1) DEFAULT 'Y', Value VARCHAR(40), Name VARCHAR(255) NOT NULL
);
CREATE TABLE IF NOT EXISTS M_Warehouse (
  M_Warehouse_ID NUMERIC(10) PRIMARY KEY, AD_Client_ID NUMERIC(10) DEFAULT 0, AD_Org_ID NUMERIC(10) DEFAULT 0,
  IsActive CHAR(1) DEFAULT 'Y', Value VARCHAR(40), Name VARCHAR(60) NOT NULL
);
CREATE TABLE IF NOT EXISTS M_Locator (
  M_Locator_ID NUMERIC(10) PRIMARY KEY, AD_Client_ID NUMERIC(10) DEFAULT 0, AD_Org_ID NUMERIC(10) DEFAULT 0,
  IsActive CHAR(1) DEFAULT 'Y', M_Warehouse_ID NUMERIC(10) NOT NULL, Value VARCHAR(40), IsDefault CHAR(1) DEFAULT 'N'
);
CREATE TABLE IF NOT EXISTS M_StorageOnHand (
  M_Product_ID NUMERIC(10) NOT NULL, M_Locator_ID NUMERIC(10) NOT NULL, M_AttributeSetInstance_ID NUMERIC(10) DEFAULT 0 NOT NULL,
  QtyOnHand NUMERIC DEFAULT 0 NOT NULL, PRIMARY KEY (M_Product_ID, M_Locator_ID, M_AttributeSetInstance_ID)
);
CREATE TABLE IF NOT EXISTS M_Inventory (
  M_Inventory_ID NUMERIC(10) PRIMARY KEY, AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL,
  IsActive CHAR(1) DEFAULT 'Y' NOT NULL, Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, M_Inventory_UU VARCHAR(36),
  DocumentNo VARCHAR(30) NOT NULL, C_DocType_ID NUMERIC(10), M_Warehouse_ID NUMERIC(10) NOT NULL, MovementDate TIMESTAMP,
  C_Activity_ID NUMERIC(10), User1_ID NUMERIC(10), DocStatus CHAR(2) DEFAULT 'DR' NOT NULL,
  Processed CHAR(1) DEFAULT 'N' NOT NULL, Reversal_ID NUMERIC(10)
);
CREATE TABLE IF NOT EXISTS M_InventoryLine (
  M_InventoryLine_ID NUMERIC(10) PRIMARY KEY, AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL,
  IsActive CHAR(1) DEFAULT 'Y' NOT NULL, Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, M_InventoryLine_UU VARCHAR(36),
  M_Inventory_ID NUMERIC(10) NOT NULL REFERENCES M_Inventory, Line NUMERIC(10), M_Locator_ID NUMERIC(10) NOT NULL,
  M_Product_ID NUMERIC(10) NOT NULL, M_AttributeSetInstance_ID NUMERIC(10) DEFAULT 0 NOT NULL,
  QtyBook NUMERIC, QtyCount NUMERIC, QtyInternalUse NUMERIC DEFAULT 0, C_Charge_ID NUMERIC(10)
);
CREATE TABLE IF NOT EXISTS HR_Employee (
  HR_Employee_ID NUMERIC(10) PRIMARY KEY, AD_Client_ID NUMERIC(10) DEFAULT 0, AD_Org_ID NUMERIC(10) DEFAULT 0,
  IsActive CHAR(1) DEFAULT 'Y', C_BPartner_ID NUMERIC(10) NOT NULL, HR_Department_ID NUMERIC(10), HR_Job_ID NUMERIC(10)
);
CREATE TABLE IF NOT EXISTS T_Selection (
  AD_PInstance_ID NUMERIC(10) NOT NULL, T_Selection_ID NUMERIC(10) NOT NULL, PRIMARY KEY (AD_PInstance_ID, T_Selection_ID)
);
CREATE TABLE IF NOT EXISTS T_Selection_InfoWindow (
  AD_PInstance_ID NUMERIC(10) NOT NULL, T_Selection_ID NUMERIC(10) NOT NULL, ColumnName VARCHAR(60) NOT NULL,
  Value_String VARCHAR(255), Value_Number NUMERIC, Value_Date TIMESTAMP,
  PRIMARY KEY (AD_PInstance_ID, T_Selection_ID, ColumnName)
);

-- On-hand quantity of a product in a warehouse, or at one locator when p_Locator_ID is not 0,
-- for one attribute set instance when p_ASI_ID is not 0.
CREATE OR REPLACE FUNCTION bomQtyOnHandAsi(p_Product_ID NUMERIC, p_ASI_ID NUMERIC, p_Warehouse_ID NUMERIC, p_Locator_ID NUMERIC)
RETURNS NUMERIC AS $$
  SELECT COALESCE(SUM(s.QtyOnHand), 0)
  FROM M_StorageOnHand s JOIN M_Locator l ON l.M_Locator_ID = s.M_Locator_ID
  WHERE s.M_Product_ID = p_Product_ID
    AND (s.M_Locator_ID = p_Locator_ID OR p_Locator_ID = 0 AND l.M_Warehouse_ID = p_Warehouse_ID)
    AND (p_ASI_ID = 0 OR s.M_AttributeSetInstance_ID = p_ASI_ID)
$$ LANGUAGE sql STABLE;
