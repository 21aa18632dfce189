package tr.gov.talvonix.useraccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.helger.commons.lang.IExplicitlyCloneable;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ActionCriteriaType;
import org.synenix.oagis._9.ActionVerbType;
import org.synenix.oagis._9.CancelType;
import org.synenix.oagis._9.ChangeStatusType;
import org.synenix.oagis._9.ConfirmationResponseCodeType;
import org.synenix.oagis._9.NameType;
import org.synenix.oagis._9.ProcessType;
import org.synenix.oagis._9.ReceiverType;
import org.synenix.oagis._9.ResponseCodeType;
import org.synenix.oagis._9.TextType;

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
      assertEquals (aEmpty, aEmpty.clone ());
      assertEquals (aFresh, ((IExplicitlyCloneable) aFresh).clone ());
      assertNotEquals (aFresh, aEmpty.clone (), aEmpty.getClass ().getName ());
    }
  }

  @Test
  void testCopySharesNoMutablePart ()
  {
    final CancelUserAccountType aRequest = XmlTestHelper.sampleRequest ();
    final CancelUserAccountType aCopy = aRequest.clone ();
    aCopy.getApplicationArea ().getSender ().setLogicalID ("changed");
    aCopy.getApplicationArea ().getReceiver ().getIDAtIndex (0).setValue ("changed");
    aCopy.getDataArea ().getCancel ().addActionCriteria (new ActionCriteriaType ());
    final UserAccountType aAccount = aCopy.getDataArea ().getUserAccountAtIndex (1);
    aAccount.getParty ().setPartyTaxID ("changed");
    aAccount.getParty ().setPartyName ("changed");
    aAccount.getFreeFormEffectivePeriod ().getStartDate ().addFormattedDateTime ("2028-01-01");
    aCopy.getDataArea ().addUserAccount (new UserAccountType ());
    assertEquals (XmlTestHelper.sampleRequest (), aRequest);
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
