/* Stand-in for the iDempiere host (not the real one): the topics of document events. */
package org.adempiere.base.event;

public interface IEventTopics
{
	String DOC_AFTER_COMPLETE = "host/doc/afterComplete";

	String DOC_AFTER_REVERSECORRECT = "host/doc/afterReverseCorrect";
}
