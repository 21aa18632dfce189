/*
 * Gives the tests one place to make JAXB contexts, to marshal an element to a string, and to
 * unmarshal a string either as a root element or into a named class. It also round-trips a
 * request. It builds two fixed objects as well: the shared two-account request and a party with
 * every part filled in. Each call builds new objects, so tests can change what they get.
 */
package tr.gov.talvonix.useraccount;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import org.synenix.oagis._9.ApplicationAreaType;
import org.synenix.oagis._9.CancelType;
import org.synenix.oagis._9.ReceiverType;
import org.synenix.oagis._9.SenderType;

/**
 * Writes and reads XML text through JAXB contexts made from the ObjectFactory classes, and builds
 * the request that several tests share.
 */
public final class XmlTestHelper
{
  /**
   * Namespace URIs that the XML tests use to find elements and to write hand-made documents.
   */
  public static final String OAGIS_NS = "http://www.synenix.org/oagis/9";
  public static final String USERACCOUNT_NS = "http://www.talvonix.gov.tr/useraccount";

  private XmlTestHelper ()
  {}

  /**
   * Turns JAXBException into IllegalStateException so contexts can be made in field initializers,
   * which cannot throw checked exceptions.
   */
  public static JAXBContext context (final Class <?>... aFactories)
  {
    try
    {
      return JAXBContext.newInstance (aFactories);
    }
    catch (final JAXBException ex)
    {
      throw new IllegalStateException (ex);
    }
  }

  public static String write (final JAXBContext aContext, final JAXBElement <?> aElement) throws JAXBException
  {
    final StringWriter aSW = new StringWriter ();
    // A new marshaller per call with default settings, so the output is not indented.
    aContext.createMarshaller ().marshal (aElement, aSW);
    return aSW.toString ();
  }

  public static JAXBElement <?> read (final JAXBContext aContext, final String sXML) throws JAXBException
  {
    // The cast holds when the root comes back wrapped in a JAXBElement, as the CancelUserAccount
    // root does in these tests; a root bound directly to a class would fail here.
    return (JAXBElement <?>) aContext.createUnmarshaller ().unmarshal (new StringReader (sXML));
  }

  public static <T> T read (final JAXBContext aContext, final String sXML, final Class <T> aClass) throws JAXBException
  {
    // Binds the root to aClass whatever its element name and unwraps the value.
    return aContext.createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }

  /** Writes a request through the useraccount context and reads it back. */
  public static CancelUserAccountType roundTrip (final CancelUserAccountType aRequest) throws JAXBException
  {
    // Builds a fresh useraccount-only context on each call.
    final JAXBContext aContext = context (ObjectFactory.class);
    return (CancelUserAccountType) read (aContext,
                                         write (aContext, new ObjectFactory ().createCancelUserAccount (aRequest))).getValue ();
  }

  /**
   * A request with a sender logical ID, a receiver ID, the Cancel verb and two user accounts whose
   * parties carry a tax ID and a name; the second account has an effective period.
   */
  public static CancelUserAccountType sampleRequest ()
  {
    final SenderType aSender = new SenderType ();
    aSender.setLogicalID ("sender-system");
    final ReceiverType aReceiver = new ReceiverType ();
    // The receiver ID uses the OAGIS IdentifierType, not the useraccount class of the same name.
    aReceiver.addID (new org.synenix.oagis._9.IdentifierType ("receiver-1"));
    final ApplicationAreaType aArea = new ApplicationAreaType ();
    aArea.setSender (aSender);
    aArea.setReceiver (aReceiver);

    final CancelUserAccountDataAreaType aData = new CancelUserAccountDataAreaType ();
    aData.setCancel (new CancelType ());
    // Tax IDs 1111111111 and 2222222222 give names such as Name of 1111111111; the accounts land
    // at index 0 and 1 in that order.
    for (final String sTaxID : new String [] { "1111111111", "2222222222" })
    {
      final PartyType aParty = new PartyType ();
      aParty.setPartyTaxID (sTaxID);
      aParty.setPartyName ("Name of " + sTaxID);
      final UserAccountType aAccount = new UserAccountType ();
      aAccount.setParty (aParty);
      aData.addUserAccount (aAccount);
    }
    final FreeFormDateType aStart = new FreeFormDateType ();
    aStart.addFormattedDateTime ("2027-01-01");
    final FreeFormEffectivePeriodType aPeriod = new FreeFormEffectivePeriodType ();
    aPeriod.setStartDate (aStart);
    aPeriod.setDuration (DatatypeFactory.newDefaultInstance ().newDuration ("P6M"));
    // Only the second account, at index 1, gets a period: start date 2027-01-01, duration P6M and
    // no end date; the tests that touch the period rely on this index.
    aData.getUserAccountAtIndex (1).setFreeFormEffectivePeriod (aPeriod);

    final CancelUserAccountType aRequest = new CancelUserAccountType ();
    aRequest.setApplicationArea (aArea);
    aRequest.setDataArea (aData);
    return aRequest;
  }

  /** A party with every part: IDs, legal ID, tax ID, name, reporting IDs, a communication and a contact. */
  public static PartyType fullParty ()
  {
    final PartyType aParty = new PartyType ();
    aParty.setAgencyRoleCode ("Registrar");
    final IdentifierType aPartyID = new IdentifierType ("P-1");
    // Every list-valued part gets entries, including a validity entry on the party ID and two
    // reporting IDs added through the list that getID returns.
    aPartyID.addValidFrom ("2027-01-01");
    aParty.addPartyID (aPartyID);
    aParty.addPartyLegalID (new IdentifierType ("Legal-1"));
    aParty.setPartyTaxID ("1234567890");
    aParty.setPartyName ("Ada");
    final IDSetType aReportingIDs = new IDSetType ();
    aReportingIDs.getID ().add (new IdentifierType ("R-1"));
    aReportingIDs.getID ().add (new IdentifierType ("R-2"));
    aParty.addPartyReportingIDs (aReportingIDs);
    final CommunicationABIEType aCommunication = new CommunicationABIEType ();
    aCommunication.setChannelCode (new ChannelCodeType ("Email"));
    aCommunication.setUseCode (ContactUseCodeEnumType.BUSINESS);
    aParty.addCommunication (aCommunication);
    aParty.addPersonContact (new PersonContactType ());
    return aParty;
  }
}
