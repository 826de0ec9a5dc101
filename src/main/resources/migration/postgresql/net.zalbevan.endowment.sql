-- Schema of the endowment plug-in (PostgreSQL). Re-runnable: the host applies it at each start.

CREATE TABLE IF NOT EXISTS FTU_Frequency (
  FTU_Frequency_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_Frequency_UU VARCHAR(36),
  Name VARCHAR(60) NOT NULL, Description VARCHAR(255), AntiquityMetric VARCHAR(2), MinAntiquity NUMERIC,
  FrequencyMetric VARCHAR(2), FrequencyQty NUMERIC, QtyToDeliver NUMERIC, StartDate TIMESTAMP
);

CREATE TABLE IF NOT EXISTS FTU_EndowmentCategory (
  FTU_EndowmentCategory_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_EndowmentCategory_UU VARCHAR(36),
  Name VARCHAR(60) NOT NULL, Description VARCHAR(255), EndowmentType VARCHAR(2),
  FTU_Frequency_ID NUMERIC(10) REFERENCES FTU_Frequency, IsCombined CHAR(1) DEFAULT 'N' NOT NULL,
  RequiresSize CHAR(1) DEFAULT 'N' NOT NULL, QtyRegular NUMERIC DEFAULT 0, QtyWhenEnter NUMERIC DEFAULT 0
);

CREATE TABLE IF NOT EXISTS FTU_EndowmentGroup (
  FTU_EndowmentGroup_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_EndowmentGroup_UU VARCHAR(36),
  Name VARCHAR(60) NOT NULL, C_Charge_ID NUMERIC(10)
);

CREATE TABLE IF NOT EXISTS FTU_EndowmentG_EndowmentC (
  FTU_EndowmentG_EndowmentC_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_EndowmentG_EndowmentC_UU VARCHAR(36),
  FTU_EndowmentGroup_ID NUMERIC(10) NOT NULL REFERENCES FTU_EndowmentGroup,
  FTU_EndowmentCategory_ID NUMERIC(10) NOT NULL REFERENCES FTU_EndowmentCategory
);

CREATE TABLE IF NOT EXISTS FTU_EndowmentG_Job (
  FTU_EndowmentG_Job_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_EndowmentG_Job_UU VARCHAR(36),
  FTU_EndowmentGroup_ID NUMERIC(10) NOT NULL REFERENCES FTU_EndowmentGroup,
  HR_Department_ID NUMERIC(10), HR_Job_ID NUMERIC(10)
);

CREATE TABLE IF NOT EXISTS FTU_Staffing (
  FTU_Staffing_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_Staffing_UU VARCHAR(36),
  C_BPartner_ID NUMERIC(10) NOT NULL,
  FTU_EndowmentCategory_ID NUMERIC(10) NOT NULL REFERENCES FTU_EndowmentCategory,
  M_Product_ID NUMERIC(10)
);

CREATE TABLE IF NOT EXISTS FTU_EndowmentRequest (
  FTU_EndowmentRequest_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_EndowmentRequest_UU VARCHAR(36),
  DocumentNo VARCHAR(30) NOT NULL, Description VARCHAR(255), C_DocType_ID NUMERIC(10),
  DateOrdered TIMESTAMP, DatePromised TIMESTAMP, DateTrx TIMESTAMP,
  HR_Department_ID NUMERIC(10), C_Activity_ID NUMERIC(10), User1_ID NUMERIC(10),
  DocAction CHAR(2) DEFAULT 'CO' NOT NULL, DocStatus CHAR(2) DEFAULT 'DR' NOT NULL,
  IsApproved CHAR(1) DEFAULT 'N' NOT NULL, Processed CHAR(1) DEFAULT 'N' NOT NULL,
  Processing CHAR(1) DEFAULT 'N', ProcessedOn NUMERIC, Reversal_ID NUMERIC(10)
);

CREATE TABLE IF NOT EXISTS FTU_EndowmentRequestLine (
  FTU_EndowmentRequestLine_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_EndowmentRequestLine_UU VARCHAR(36),
  FTU_EndowmentRequest_ID NUMERIC(10) NOT NULL REFERENCES FTU_EndowmentRequest,
  Line NUMERIC(10), Description VARCHAR(255), C_BPartner_ID NUMERIC(10),
  FTU_EndowmentGroup_ID NUMERIC(10) REFERENCES FTU_EndowmentGroup,
  FTU_EndowmentCategory_ID NUMERIC(10) REFERENCES FTU_EndowmentCategory,
  M_Product_ID NUMERIC(10), QtyOrdered NUMERIC DEFAULT 0 NOT NULL, QtyReserved NUMERIC DEFAULT 0 NOT NULL,
  QtyDelivered NUMERIC DEFAULT 0 NOT NULL, Processed CHAR(1) DEFAULT 'N' NOT NULL, ReversalLine_ID NUMERIC(10)
);

CREATE TABLE IF NOT EXISTS FTU_EndowmentInventory (
  FTU_EndowmentInventory_ID NUMERIC(10) NOT NULL PRIMARY KEY,
  AD_Client_ID NUMERIC(10) NOT NULL, AD_Org_ID NUMERIC(10) NOT NULL, IsActive CHAR(1) DEFAULT 'Y' NOT NULL,
  Created TIMESTAMP DEFAULT now() NOT NULL, CreatedBy NUMERIC(10) NOT NULL,
  Updated TIMESTAMP DEFAULT now() NOT NULL, UpdatedBy NUMERIC(10) NOT NULL, FTU_EndowmentInventory_UU VARCHAR(36),
  M_Inventory_ID NUMERIC(10) NOT NULL REFERENCES M_Inventory,
  Line NUMERIC(10), FTU_EndowmentRequestLine_ID NUMERIC(10) REFERENCES FTU_EndowmentRequestLine,
  FTU_EndowmentGroup_ID NUMERIC(10) REFERENCES FTU_EndowmentGroup,
  FTU_EndowmentCategory_ID NUMERIC(10) REFERENCES FTU_EndowmentCategory,
  C_BPartner_ID NUMERIC(10), M_Product_ID NUMERIC(10), QtyDelivered NUMERIC DEFAULT 0 NOT NULL, DateTrx TIMESTAMP
);

ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS IsEndowmentInventory CHAR(1) DEFAULT 'N';
ALTER TABLE M_Inventory ADD COLUMN IF NOT EXISTS IsInternal CHAR(1) DEFAULT 'N';

-- One row per active staffing line: the staff member's department (active employee record), the
-- group that serves that department and job and holds the line's category, the category's regular
-- quantity and its frequency's start date.
CREATE OR REPLACE VIEW FTU_RV_RunEndowmentInv AS
SELECT s.FTU_Staffing_ID AS FTU_RV_RunEndowmentInv_ID, s.AD_Client_ID, s.AD_Org_ID,
  e.HR_Department_ID, gj.FTU_EndowmentGroup_ID, s.FTU_EndowmentCategory_ID, s.C_BPartner_ID, s.M_Product_ID,
  c.QtyRegular AS QtyRequired, f.StartDate AS DateTrx
FROM FTU_Staffing s
JOIN HR_Employee e ON e.C_BPartner_ID = s.C_BPartner_ID AND e.IsActive = 'Y'
JOIN FTU_EndowmentCategory c ON c.FTU_EndowmentCategory_ID = s.FTU_EndowmentCategory_ID
JOIN FTU_Frequency f ON f.FTU_Frequency_ID = c.FTU_Frequency_ID
JOIN FTU_EndowmentG_Job gj ON gj.HR_Department_ID = e.HR_Department_ID AND gj.HR_Job_ID = e.HR_Job_ID AND gj.IsActive = 'Y'
JOIN FTU_EndowmentG_EndowmentC gc ON gc.FTU_EndowmentGroup_ID = gj.FTU_EndowmentGroup_ID
  AND gc.FTU_EndowmentCategory_ID = s.FTU_EndowmentCategory_ID AND gc.IsActive = 'Y'
WHERE s.IsActive = 'Y';
