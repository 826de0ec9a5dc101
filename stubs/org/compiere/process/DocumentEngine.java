/* Stand-in for the iDempiere host (not the real one): runs document actions and sends their events. */
package org.compiere.process;

import java.util.Map;

import org.adempiere.base.event.EventManager;
import org.adempiere.base.event.IEventTopics;
import org.compiere.model.PO;

public final class DocumentEngine
{
	/** action -> the status it leads to */
	private static final Map<String, String> targets = Map.of(
		DocAction.ACTION_Prepare, DocAction.STATUS_InProgress,
		DocAction.ACTION_Complete, DocAction.STATUS_Completed,
		DocAction.ACTION_Reverse_Correct, DocAction.STATUS_Reversed);

	private DocumentEngine()
	{
	}

	/**
	 * Takes the action, sets the new status and sends the after-complete or after-reverse-correct
	 * event, synchronously in the document's transaction. The caller saves the document.
	 * @return null when done, else the reason why not
	 */
	public static <T extends PO & DocAction> String processIt(T doc, String action)
	{
		String current = doc.getDocStatus();
		boolean open = !DocAction.STATUS_Completed.equals(current) && !DocAction.STATUS_Reversed.equals(current);
		String status = null;
		if (open && (DocAction.ACTION_Prepare.equals(action) || DocAction.ACTION_Complete.equals(action)))
		{
			status = DocAction.STATUS_InProgress.equals(current) ? current : doc.prepareIt();
			if (DocAction.ACTION_Complete.equals(action) && DocAction.STATUS_InProgress.equals(status))
				status = doc.completeIt();
		}
		else if (DocAction.ACTION_Reverse_Correct.equals(action) && DocAction.STATUS_Completed.equals(current) && doc.reverseCorrectIt())
			status = DocAction.STATUS_Reversed;
		if (status == null || !status.equals(targets.get(action)))
			return doc.getProcessMsg() != null ? doc.getProcessMsg()
				: "Action " + action + " is not possible for " + doc.getDocumentInfo() + " in status " + doc.getDocStatus();
		doc.setDocStatus(status);
		if (DocAction.STATUS_Completed.equals(status))
			EventManager.getInstance().sendEvent(IEventTopics.DOC_AFTER_COMPLETE, doc);
		else if (DocAction.STATUS_Reversed.equals(status))
			EventManager.getInstance().sendEvent(IEventTopics.DOC_AFTER_REVERSECORRECT, doc);
		return null;
	}
}
