package tr.gov.talvonix.useraccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ApplicationAreaType;
import org.synenix.oagis._9.CancelType;
import org.synenix.oagis._9.ReceiverType;
import org.synenix.oagis._9.SenderType;

/**
 * Deep copy and compare of the whole request and of the parts it rests on.
 */
final class CloneAndEqualsTest
{
  static CancelUserAccountType sampleRequest ()
  {
    final SenderType aSender = new SenderType ();
    aSender.setLogicalID ("sender-system");
    final ReceiverType aReceiver = new ReceiverType ();
    aReceiver.addID (new org.synenix.oagis._9.IdentifierType ("receiver-1"));
    final ApplicationAreaType aArea = new ApplicationAreaType ();
    aArea.setSender (aSender);
    aArea.setReceiver (aReceiver);

    final CancelUserAccountDataAreaType aData = new CancelUserAccountDataAreaType ();
    aData.setCancel (new CancelType ());
    for (final String sTaxID : new String [] { "1111111111", "2222222222" })
    {
      final PartyType aParty = new PartyType ();
      aParty.setPartyTaxID (sTaxID);
      aParty.setPartyName ("Name of " + sTaxID);
      final UserAccountType aAccount = new UserAccountType ();
      aAccount.setParty (aParty);
      aData.addUserAccount (aAccount);
    }
    final CancelUserAccountType aRequest = new CancelUserAccountType ();
    aRequest.setApplicationArea (aArea);
    aRequest.setDataArea (aData);
    return aRequest;
  }

  @Test
  void testCloneOfRequestEqualsAndKeepsPartyType ()
  {
    final CancelUserAccountType aRequest = sampleRequest ();
    final CancelUserAccountType aCopy = aRequest.clone ();
    assertNotSame (aRequest, aCopy);
    assertEquals (aRequest, aCopy);
    assertEquals (aRequest.hashCode (), aCopy.hashCode ());
    assertSame (PartyType.class, aCopy.getDataArea ().getUserAccountAtIndex (1).getParty ().getClass ());
  }
}
