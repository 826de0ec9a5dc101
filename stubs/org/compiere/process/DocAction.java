/* Stand-in for the iDempiere host (not the real one): a document that takes actions. */
package org.compiere.process;

public interface DocAction
{
	String ACTION_Prepare = "PR";
	String ACTION_Complete = "CO";
	String ACTION_Reverse_Correct = "RC";

	String STATUS_InProgress = "IP";
	String STATUS_Completed = "CO";
	String STATUS_Reversed = "RE";

	/** Takes the action through the document engine; false with a process message when it fails. */
	boolean processIt(String action);

	/** @return the new status, In Progress when the document is ready to complete */
	String prepareIt();

	/** @return the new status, Completed when done */
	String completeIt();

	/** Reverses the completed document by a correcting one; false when it can't be done. */
	default boolean reverseCorrectIt()
	{
		return false;
	}

	String getDocStatus();

	void setDocStatus(String DocStatus);

	String getProcessMsg();

	String getDocumentInfo();
}
