/*
 * Covers a party's list and single-value properties in three ways. First, a fully populated party
 * is placed into a sample cancel request and round-tripped through XML. Second, the list helpers
 * are checked: has, has-no, count, add and by-index access. Third, the string setters for tax ID
 * and name are checked; they create the child on first use and otherwise change only its text.
 */
package tr.gov.talvonix.useraccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.TextType;

/**
 * A party's identifiers, tax ID, name, reporting IDs, communications and person contacts.
 */
final class BasePartyTypeTest
{
  @Test
  void testPartyWithAllPartsReadsBackEqual () throws Exception
  {
    final PartyType aParty = XmlTestHelper.fullParty ();
    final CancelUserAccountType aRequest = XmlTestHelper.sampleRequest ();
    // The party goes into the first user account of the sample request, so the whole request is
    // what gets written and read.
    aRequest.getDataArea ().getUserAccountAtIndex (0).setParty (aParty);

    final CancelUserAccountType aRead = XmlTestHelper.roundTrip (aRequest);
    assertEquals (aRequest, aRead);
    final BasePartyType aReadParty = aRead.getDataArea ().getUserAccountAtIndex (0).getParty ();
    assertEquals ("Registrar", aReadParty.getAgencyRoleCode ());
    assertEquals ("2027-01-01", aReadParty.getPartyIDAtIndex (0).getValidFromAtIndex (0));
    assertEquals ("Legal-1", aReadParty.getPartyLegalIDAtIndex (0).getValue ());
    assertEquals ("R-2", aReadParty.getPartyReportingIDsAtIndex (0).getID ().get (1).getValue ());
    assertEquals ("Email", aReadParty.getCommunicationAtIndex (0).getChannelCode ().getValue ());
    // assertSame holds because enum constants are singletons, so reading back yields the same
    // constant.
    assertSame (ContactUseCodeEnumType.BUSINESS, aReadParty.getCommunicationAtIndex (0).getUseCode ());
    assertEquals (1, aReadParty.getPersonContactCount ());
  }

  @Test
  void testListHelpers ()
  {
    final BasePartyType aParty = new BasePartyType ();
    assertFalse (aParty.hasPartyIDEntries ());
    assertTrue (aParty.hasNoPartyIDEntries ());
    // The same identifier object goes into both the party ID list and the legal ID list; the
    // assertSame checks below show that the lists hold references, not copies.
    final IdentifierType aID = new IdentifierType ("1");
    aParty.addPartyID (aID);
    aParty.addPartyLegalID (aID);
    aParty.addPartyReportingIDs (new IDSetType ());
    aParty.addCommunication (new CommunicationABIEType ());
    aParty.addPersonContact (new PersonContactType ());
    aParty.addPersonContact (new PersonContactType ());
    assertTrue (aParty.hasPartyIDEntries ());
    assertFalse (aParty.hasNoPartyLegalIDEntries ());
    assertTrue (aParty.hasPartyReportingIDsEntries ());
    assertTrue (aParty.hasCommunicationEntries ());
    assertTrue (aParty.hasPersonContactEntries ());
    // The counts are gathered into one list so that a single comparison covers all five; the two
    // person contacts added above give the final 2.
    assertEquals (List.of (1, 1, 1, 1, 2),
                  List.of (aParty.getPartyIDCount (),
                           aParty.getPartyLegalIDCount (),
                           aParty.getPartyReportingIDsCount (),
                           aParty.getCommunicationCount (),
                           aParty.getPersonContactCount ()));
    assertSame (aID, aParty.getPartyIDAtIndex (0));
    assertSame (aID, aParty.getPartyLegalIDAtIndex (0));
    assertSame (aParty.getPersonContact ().get (1), aParty.getPersonContactAtIndex (1));
    // One past the end, a negative index and index 0 on a fresh party all throw
    // IndexOutOfBoundsException.
    assertThrows (IndexOutOfBoundsException.class, () -> aParty.getPartyIDAtIndex (1));
    assertThrows (IndexOutOfBoundsException.class, () -> aParty.getPartyReportingIDsAtIndex (1));
    assertThrows (IndexOutOfBoundsException.class, () -> aParty.getCommunicationAtIndex (-1));
    assertThrows (IndexOutOfBoundsException.class, () -> new BasePartyType ().getPersonContactAtIndex (0));
  }

  @Test
  void testTaxIDAndNameByStringCreateWhenAbsentAndOtherwiseChangeOnlyTheValue ()
  {
    final BasePartyType aParty = new BasePartyType ();
    assertNull (aParty.getPartyTaxIDValue ());
    assertNull (aParty.getPartyNameValue ());
    final IdentifierType aTaxID = new IdentifierType ("old");
    aTaxID.addValidTo ("2027-12-31");
    aParty.setPartyTaxID (aTaxID);
    // The tax ID already exists, so the string setter returns it and keeps its validTo entry,
    // changing only the value from 'old' to 'new'.
    assertSame (aTaxID, aParty.setPartyTaxID ("new"));
    assertEquals ("new", aParty.getPartyTaxIDValue ());
    assertEquals (List.of ("2027-12-31"), aTaxID.getValidTo ());

    // With no name set yet, the string setter creates and stores a TextType, and getPartyName then
    // returns that same object.
    final TextType aName = aParty.setPartyName ("Ada");
    assertSame (aName, aParty.getPartyName ());
    assertSame (aName, aParty.setPartyName ("Can"));
    assertEquals ("Can", aParty.getPartyNameValue ());
  }
}
