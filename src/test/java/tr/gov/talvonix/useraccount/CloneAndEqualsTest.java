/*
 * Checks that clone gives an equal but separate object of the same runtime class across
 * useraccount and OAGIS types. It also checks that an empty list and a null list survive copying
 * as different states. A reflective walk over every instance field checks that a fully populated
 * copy of the request shares no mutable object with its source. The last test checks that equals
 * takes the exact class into account, so objects of two different classes with the same values
 * never compare equal in either direction.
 */
package tr.gov.talvonix.useraccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import javax.xml.datatype.Duration;

import com.helger.commons.lang.IExplicitlyCloneable;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ActionCriteriaType;
import org.synenix.oagis._9.ActionExpressionType;
import org.synenix.oagis._9.ActionVerbType;
import org.synenix.oagis._9.CancelType;
import org.synenix.oagis._9.ChangeStatusType;
import org.synenix.oagis._9.ConfirmationResponseCodeType;
import org.synenix.oagis._9.NameType;
import org.synenix.oagis._9.ProcessType;
import org.synenix.oagis._9.ReceiverType;
import org.synenix.oagis._9.ResponseCodeType;
import org.synenix.oagis._9.SenderType;
import org.synenix.oagis._9.StateChangeType;
import org.synenix.oagis._9.TextType;
import org.synenix.oagis._9.UserAreaType;

/**
 * Deep copy and compare of the whole request and of the parts it rests on.
 */
final class CloneAndEqualsTest
{
  @Test
  void testCloneOfRequestEqualsAndKeepsPartyType ()
  {
    final CancelUserAccountType aRequest = XmlTestHelper.sampleRequest ();
    final CancelUserAccountType aCopy = aRequest.clone ();
    assertNotSame (aRequest, aCopy);
    assertEquals (aRequest, aCopy);
    assertEquals (aRequest.hashCode (), aCopy.hashCode ());
    // The party's class is compared exactly, so a copy made as any other party type would fail
    // here even if its fields matched.
    assertSame (PartyType.class, aCopy.getDataArea ().getUserAccountAtIndex (1).getParty ().getClass ());
  }

  @Test
  void testCloneKeepsRuntimeType () throws Exception
  {
    final PartyType aParty = new PartyType ();
    aParty.setPartyName ("Ada");
    final ProcessType aProcess = new ProcessType ();
    aProcess.setAcknowledgeCode ("Always");
    final ConfirmationResponseCodeType aCode = new ConfirmationResponseCodeType ("OK");
    aCode.setListID ("codes");
    final IdentifierType aID = new IdentifierType ("42");
    aID.addValidFrom ("2027-01-01");
    // Each source mixes set fields with defaults, including a code built from a value plus a list
    // ID and an identifier with a validity entry; each copy must keep the exact class and agree on
    // equals and hashCode.
    for (final IExplicitlyCloneable aSource : List.of (aParty, new CancelType (), aProcess, aCode, aID))
    {
      final Object aCopy = aSource.clone ();
      assertSame (aSource.getClass (), aCopy.getClass ());
      assertEquals (aSource, aCopy);
      assertEquals (aSource.hashCode (), aCopy.hashCode ());
    }
  }

  @Test
  void testCloneKeepsNullListNullAndEmptyListEmpty () throws Exception
  {
    final BasePartyType aParty = new BasePartyType ();
    // Calls each list getter on a new object; the later assertNotEquals against a fresh instance
    // shows that these calls leave an empty list where a null one was.
    aParty.getPartyID ();
    aParty.getPartyLegalID ();
    aParty.getPartyReportingIDs ();
    aParty.getCommunication ();
    aParty.getPersonContact ();
    final CancelUserAccountDataAreaType aData = new CancelUserAccountDataAreaType ();
    aData.getUserAccount ();
    final IDSetType aIDSet = new IDSetType ();
    aIDSet.getID ();
    final IdentifierType aID = new IdentifierType ();
    aID.getValidFrom ();
    aID.getValidTo ();
    final FreeFormDateType aDate = new FreeFormDateType ();
    aDate.getFormattedDateTime ();
    aDate.getDateText ();
    final FreeFormEffectivePeriodType aPeriod = new FreeFormEffectivePeriodType ();
    aPeriod.getValidFrom ();
    aPeriod.getValidTo ();
    final ReceiverType aReceiver = new ReceiverType ();
    aReceiver.getID ();
    final ActionVerbType aVerb = new ActionVerbType ();
    aVerb.getActionCriteria ();
    final ActionCriteriaType aCriteria = new ActionCriteriaType ();
    aCriteria.getActionExpression ();
    final ChangeStatusType aStatus = new ChangeStatusType ();
    aStatus.getStateChange ();

    for (final IExplicitlyCloneable aEmpty : List.of (aParty, aData, aIDSet, aID, aDate, aPeriod, aReceiver, aVerb, aCriteria, aStatus))
    {
      // A fresh instance of the same class holds null lists.
      final Object aFresh = aEmpty.getClass ().getConstructor ().newInstance ();
      // Three checks per class: the object with empty lists copies to an equal object, a fresh
      // object with null lists copies to an equal object, and the two states stay unequal, with
      // the class name as the failure message.
      assertEquals (aEmpty, aEmpty.clone ());
      assertEquals (aFresh, ((IExplicitlyCloneable) aFresh).clone ());
      assertNotEquals (aFresh, aEmpty.clone (), aEmpty.getClass ().getName ());
    }
  }

  /**
   * Walks two object graphs side by side and fails on the first mutable object they share; sPath
   * grows by a dot and the field name, or by an index in brackets, at each step, so a failure
   * names the place.
   */
  private static void _assertSharesNothing (final Object aOriginal, final Object aCopy, final String sPath) throws Exception
  {
    // Strings, numbers, enums and durations are immutable and may be shared.
    if (aOriginal == null || aOriginal instanceof String || aOriginal instanceof Number || aOriginal instanceof Enum ||
        aOriginal instanceof Duration)
      return;
    // Reached only for mutable values; a shared reference here means a change to the copy would
    // show up in the original.
    assertNotSame (aOriginal, aCopy, sPath);
    if (aOriginal instanceof List)
    {
      // Elements are paired by index over the original's size, so the copy's list must be at least
      // as long; the equals check made before the walk ensures this.
      for (int i = 0; i < ((List <?>) aOriginal).size (); ++i)
        _assertSharesNothing (((List <?>) aOriginal).get (i), ((List <?>) aCopy).get (i), sPath + "[" + i + "]");
      return;
    }
    // Climbs the superclass chain up to Object so fields declared in base types are compared too;
    // static fields belong to the class and are skipped.
    for (Class <?> aClass = aOriginal.getClass (); aClass != Object.class; aClass = aClass.getSuperclass ())
      for (final Field aField : aClass.getDeclaredFields ())
        if (!Modifier.isStatic (aField.getModifiers ()))
        {
          // Needed to read private fields.
          aField.setAccessible (true);
          _assertSharesNothing (aField.get (aOriginal), aField.get (aCopy), sPath + "." + aField.getName ());
        }
  }

  @Test
  void testCopySharesNoMutablePart () throws Exception
  {
    // Fills in optional parts the sample lacks, on the sender, receiver, Cancel verb, first party
    // and second period, so the walk reaches as many kinds of field as it can.
    final CancelUserAccountType aRequest = XmlTestHelper.sampleRequest ();
    final SenderType aSender = aRequest.getApplicationArea ().getSender ();
    aSender.setComponentID ("C");
    aSender.setTaskID ("T");
    aSender.setReferenceID ("R");
    aSender.setConfirmationCode ("Always");
    aSender.setAuthorizationID ("A");
    aRequest.getApplicationArea ().getReceiver ().setLogicalID ("L");
    aRequest.getApplicationArea ().getReceiver ().setComponentID ("C");
    final ChangeStatusType aStatus = new ChangeStatusType ();
    aStatus.addStateChange (new StateChangeType ());
    aStatus.setUserArea (new UserAreaType ());
    final ActionCriteriaType aCriteria = new ActionCriteriaType ();
    final ActionExpressionType aExpression = new ActionExpressionType ();
    aExpression.setValue ("/UserAccount[1]");
    aCriteria.addActionExpression (aExpression);
    aCriteria.setChangeStatus (aStatus);
    aRequest.getDataArea ().getCancel ().addActionCriteria (aCriteria);
    aRequest.getDataArea ().getUserAccountAtIndex (0).setParty (XmlTestHelper.fullParty ());
    final FreeFormEffectivePeriodType aPeriod = aRequest.getDataArea ().getUserAccountAtIndex (1).getFreeFormEffectivePeriod ();
    aPeriod.setEndDate (new FreeFormDateType ());
    final DateTextType aDateText = new DateTextType ();
    aDateText.setValue ("end of year");
    aPeriod.getEndDate ().addDateText (aDateText);
    aPeriod.addValidFrom ("2027-01-01");
    aPeriod.addValidTo ("2027-12-31");
    aRequest.getDataArea ().getUserAccountAtIndex (1).getParty ().getPartyTaxID ().addValidFrom ("2027-01-01");

    final CancelUserAccountType aCopy = aRequest.clone ();
    assertEquals (aRequest, aCopy);
    // Runs after the equality check so the list walk can pair elements safely by index.
    _assertSharesNothing (aRequest, aCopy, "request");
  }

  @Test
  void testSubclassNeverEqualsBaseWithSameFields ()
  {
    final BasePartyType aBase = new BasePartyType ();
    aBase.setPartyName ("Ada");
    final PartyType aParty = new PartyType ();
    aParty.setPartyName ("Ada");
    assertNotEquals (aBase, aParty);
    assertNotEquals (aParty, aBase);
    // Verb subtypes, code subtypes, identifier types from two packages and text subtypes are
    // compared while holding equal values; every pair must stay unequal.
    assertNotEquals (new ActionVerbType (), new CancelType ());
    assertNotEquals (new CancelType (), new ProcessType ());
    assertNotEquals (new ResponseCodeType ("OK"), new ConfirmationResponseCodeType ("OK"));
    assertNotEquals (new org.synenix.oagis._9.IdentifierType ("1"), new IdentifierType ("1"));
    final NameType aName = new NameType ();
    aName.setValue ("a");
    assertNotEquals (new TextType ("a"), aName);
    final DateTextType aDateText = new DateTextType ();
    aDateText.setValue ("a");
    assertNotEquals (new TextType ("a"), aDateText);
  }
}
