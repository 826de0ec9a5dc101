/*
 * Turns the rows picked in an info window into endowment requests. It reads the selected
 * FTU_RV_RunEndowmentInv rows whose DateTrx has been reached, opens one request per department and
 * date, adds a line per row, then runs the chosen document action on each request. prepare must
 * run before doIt so the header parameters are set. The result lists the created documents, or is
 * null when no row matched.
 */
package net.zalbevan.endowment.infowindow;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.logging.Level;

import net.zalbevan.endowment.base.FTUProcess;
import net.zalbevan.endowment.model.MFTUEndowmentRequest;
import net.zalbevan.endowment.model.MFTUEndowmentRequestLine;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.util.DB;

public class CreateEndowmentRequest extends FTUProcess{
	/** Organizacion            */
	private int p_AD_Org_ID = 0;
	/** Tipo de documento       */
	private int p_C_DocType_ID = 0;
	/** Campo de fecha          */
	private Timestamp p_MovementDate = null;
	/** Proyecto                */
	private int p_C_Activity_ID = 0;
	/** Trabajador              */
	private int p_User1_ID = 0;
	/** Procesar Documento      */
	private String p_DocAction = DocAction.ACTION_Prepare;

	@Override
	protected void prepare()
	{
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			// A parameter with a null value is skipped, so its default above stays: a zero ID, a
			// null date, or Prepare as the action.
			if (para[i].getParameter() == null)
				;
			else if (name.equals("AD_Org_ID"))
				p_AD_Org_ID = para[i].getParameterAsInt();
			else if (name.equals("C_DocType_ID"))
				p_C_DocType_ID = para[i].getParameterAsInt();
			else if (name.equals("MovementDate"))
				p_MovementDate = para[i].getParameterAsTimestamp();
			else if (name.equals("C_Activity_ID"))
				p_C_Activity_ID = para[i].getParameterAsInt();
			else if (name.equals("User1_ID"))
				p_User1_ID = para[i].getParameterAsInt();
			else if (name.equals("DocAction"))
				p_DocAction = para[i].getParameterAsString();
		}
	}
	@Override
	protected String doIt() throws Exception {
		String msg = null;
		// Selection rows are keyed by this process instance. Sorting by department and then date
		// puts the rows of one request next to each other, which the grouping below relies on.
		StringBuilder sql = new StringBuilder(
				"SELECT * FROM FTU_RV_RunEndowmentInv rei "
				+ " WHERE EXISTS (SELECT T_Selection_ID FROM T_Selection WHERE "
				+ " T_Selection.AD_PInstance_ID=?"
				+ " AND T_Selection.T_Selection_ID=rei.FTU_RV_RunEndowmentInv_ID)"
				+ " AND now() >= rei.DateTrx"
				+ " ORDER BY rei.HR_Department_ID, rei.DateTrx");
		int lineNo = 0;
		
		PreparedStatement pstmt 			 = 	null;
		ResultSet rs 						 = 	null;
		MFTUEndowmentRequest er 				 = 	null;
		// The start values of these group keys never match a real row, so the first row always
		// opens a request and sets lineNo to 10.
		Timestamp lastDateTrx = null;
		int lastHR_Department_ID = 0;

		
		ArrayList<MFTUEndowmentRequest> list = new ArrayList<MFTUEndowmentRequest>();
		try {
			pstmt = DB.prepareStatement(sql.toString(), get_TrxName());
			pstmt.setInt(1, this.getAD_PInstance_ID());
			rs = pstmt.executeQuery();
			while(rs.next()) {
				Timestamp dateTrx = rs.getTimestamp("DateTrx"); 
				int HR_Department_ID  = rs.getInt("HR_Department_ID");
				// A new request is started for each department and date
				if(HR_Department_ID!=lastHR_Department_ID || !dateTrx.equals(lastDateTrx)) {
					lastDateTrx = dateTrx;
					lastHR_Department_ID = HR_Department_ID;
					lineNo=10;
					er=null;
				}
				// Header fields come from the parameters, except the department and date, which
				// come from the row that opened the group.
				if(er==null) {
					er = new MFTUEndowmentRequest(getCtx(), 0, get_TrxName());
					er.setAD_Org_ID(p_AD_Org_ID);
					er.setC_DocType_ID(p_C_DocType_ID);
					er.setDateOrdered(p_MovementDate);
					er.setDatePromised(p_MovementDate);
					er.setHR_Department_ID(rs.getInt("HR_Department_ID"));
					er.setC_Activity_ID(p_C_Activity_ID);
					er.setUser1_ID(p_User1_ID);
					er.setDateTrx(lastDateTrx);
					er.save(get_TrxName());
					list.add(er);
				}
					
				// Each row becomes one line carrying its group, category, partner, product and
				// QtyRequired as the ordered quantity.
				MFTUEndowmentRequestLine erl = new MFTUEndowmentRequestLine(er);
				erl.setAD_Org_ID(p_AD_Org_ID);
				erl.setFTU_EndowmentGroup_ID(rs.getInt("FTU_EndowmentGroup_ID"));
				erl.setFTU_EndowmentCategory_ID(rs.getInt("FTU_EndowmentCategory_ID"));
				erl.setC_BPartner_ID(rs.getInt("C_BPartner_ID"));
				erl.setM_Product_ID(rs.getInt("M_Product_ID"));
				erl.setQtyOrdered(rs.getBigDecimal("QtyRequired"));
				erl.setLine(lineNo);
				erl.saveEx(get_TrxName());
				lineNo+=10;
			}
			// Actions run only after every line exists, so each request is processed with all its
			// lines. The first request that fails stops the process with its message.
			if(!list.isEmpty()) {
				for(MFTUEndowmentRequest request : list) {
					if(!request.processIt(p_DocAction)) {
						throw new AdempiereException(request.getProcessMsg());
					}
					request.saveEx(get_TrxName());
				}
				msg = new StringBuilder("@FTU_EndowmentRequest_ID@: (")
					.append(getInfoRequest(list)).append(")").toString();
			}
		}catch (SQLException ex){
			log.log(Level.SEVERE, sql.toString(), ex);
			throw new AdempiereException(ex.getLocalizedMessage());
		}
		finally{
			DB.close(rs, pstmt);
		}
		 
		return msg;
	}
	/**
	 * Joins each request's document info with commas; for example, three requests give "A, B, C".
	 */
	private static String getInfoRequest(ArrayList<MFTUEndowmentRequest> list)
	{
		StringBuffer str = new StringBuffer();
		for (int i = 0; i < list.size(); i++)
		{
			str.append(i == 0 ? "" : ", ").append(list.get(i).getDocumentInfo());
		}
		return str.toString();
	}

}
