/*
 * Builds a Process verb with one action criteria, which holds two expressions and a change status
 * with two state changes and a user area. The verb is written through the OAGIS factory's Process
 * wrapper and read back. The test checks full equality first and then selected fields by index.
 */
package org.synenix.oagis._9;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import tr.gov.talvonix.useraccount.XmlTestHelper;

/**
 * The Process verb with its action criteria, written and read back.
 */
final class ProcessTypeTest
{
  @Test
  void testProcessWithCriteriaAndStatusReadsBackEqual () throws Exception
  {
    final ChangeStatusType aStatus = new ChangeStatusType ();
    aStatus.addStateChange (new StateChangeType ());
    aStatus.addStateChange (new StateChangeType ());
    aStatus.setUserArea (new UserAreaType ());
    final ActionCriteriaType aCriteria = new ActionCriteriaType ();
    // The two expressions are added in a fixed order, so after reading, index 1 must be the second
    // one, '/UserAccount[2]'.
    for (final String sExpression : new String [] { "/UserAccount[1]", "/UserAccount[2]" })
    {
      final ActionExpressionType aExpression = new ActionExpressionType ();
      aExpression.setValue (sExpression);
      aCriteria.addActionExpression (aExpression);
    }
    aCriteria.setChangeStatus (aStatus);
    final ProcessType aProcess = new ProcessType ();
    aProcess.setAcknowledgeCode ("Always");
    aProcess.addActionCriteria (aCriteria);

    final JAXBContext aContext = XmlTestHelper.context (ObjectFactory.class);
    final String sXML = XmlTestHelper.write (aContext, new ObjectFactory ().createProcess (aProcess));
    final ProcessType aRead = (ProcessType) XmlTestHelper.read (aContext, sXML).getValue ();
    // Deep equality first; the field checks below then confirm that list order and the state
    // change count were kept.
    assertEquals (aProcess, aRead);
    assertEquals ("Always", aRead.getAcknowledgeCode ());
    final ActionCriteriaType aReadCriteria = aRead.getActionCriteriaAtIndex (0);
    assertEquals ("/UserAccount[2]", aReadCriteria.getActionExpressionAtIndex (1).getValue ());
    assertEquals (2, aReadCriteria.getChangeStatus ().getStateChangeCount ());
  }
}
