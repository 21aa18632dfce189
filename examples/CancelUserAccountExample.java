/*
 * Builds a cancel request that holds two user accounts, prints it as indented XML, parses that
 * text back and prints two equality checks. The request is assembled bottom-up: an application
 * area holding a sender and a receiver, a data area holding the cancel verb and the accounts, then
 * the request that joins both. One JAXB context, built from the user-account ObjectFactory, is
 * used for both writing and reading. The last two lines compare the parsed object with the
 * original and with a clone of it.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.datatype.DatatypeFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import org.synenix.oagis._9.ApplicationAreaType;
import org.synenix.oagis._9.CancelType;
import org.synenix.oagis._9.ReceiverType;
import org.synenix.oagis._9.SenderType;

import tr.gov.talvonix.useraccount.CancelUserAccountDataAreaType;
import tr.gov.talvonix.useraccount.CancelUserAccountType;
import tr.gov.talvonix.useraccount.FreeFormDateType;
import tr.gov.talvonix.useraccount.FreeFormEffectivePeriodType;
import tr.gov.talvonix.useraccount.ObjectFactory;
import tr.gov.talvonix.useraccount.PartyType;
import tr.gov.talvonix.useraccount.UserAccountType;

/**
 * Builds a CancelUserAccount request, writes it as XML, reads it back and compares.
 */
public final class CancelUserAccountExample
{
  /**
   * Wraps the tax ID and name in a party and the party in a new account; the values are stored as
   * given, without any check.
   */
  private static UserAccountType createUserAccount (final String sTaxID, final String sName)
  {
    final PartyType aParty = new PartyType ();
    aParty.setPartyTaxID (sTaxID);
    aParty.setPartyName (sName);
    final UserAccountType aAccount = new UserAccountType ();
    aAccount.setParty (aParty);
    return aAccount;
  }

  public static void main (final String [] args) throws Exception
  {
    final SenderType aSender = new SenderType ();
    aSender.setLogicalID ("urn:example:sender");
    final ReceiverType aReceiver = new ReceiverType ();
    // The one-argument constructor stores the text through setValue, so this receiver gets one
    // identifier.
    aReceiver.addID (new org.synenix.oagis._9.IdentifierType ("receiver-01"));
    final ApplicationAreaType aArea = new ApplicationAreaType ();
    aArea.setSender (aSender);
    aArea.setReceiver (aReceiver);

    final FreeFormDateType aStart = new FreeFormDateType ();
    aStart.addFormattedDateTime ("2027-01-01");
    final FreeFormDateType aEnd = new FreeFormDateType ();
    aEnd.addFormattedDateTime ("2027-06-30");
    final FreeFormEffectivePeriodType aPeriod = new FreeFormEffectivePeriodType ();
    aPeriod.setStartDate (aStart);
    aPeriod.setEndDate (aEnd);
    // DatatypeFactory.newInstance can throw DatatypeConfigurationException, and newDuration
    // rejects text that is not a lexical xsd:duration; main passes both on through its throws
    // clause.
    aPeriod.setDuration (DatatypeFactory.newInstance ().newDuration ("P6M"));

    final CancelUserAccountDataAreaType aData = new CancelUserAccountDataAreaType ();
    // An empty CancelType is set as the verb; the data area holds no other action.
    aData.setCancel (new CancelType ());
    // The first account has no effective period and the second has one, so the XML shows an
    // account both with and without that element.
    aData.addUserAccount (createUserAccount ("1234567890", "Ayşe Yılmaz"));
    final UserAccountType aSecond = createUserAccount ("9876543210", "Mehmet Demir");
    aSecond.setFreeFormEffectivePeriod (aPeriod);
    aData.addUserAccount (aSecond);

    final CancelUserAccountType aRequest = new CancelUserAccountType ();
    aRequest.setApplicationArea (aArea);
    aRequest.setDataArea (aData);

    // The context is created from the ObjectFactory, so the same instance can marshal and
    // unmarshal the request.
    final JAXBContext aContext = JAXBContext.newInstance (ObjectFactory.class);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    final StringWriter aXML = new StringWriter ();
    // The request is wrapped in the factory's element so the marshaller has a root element name to
    // write.
    aMarshaller.marshal (new ObjectFactory ().createCancelUserAccount (aRequest), aXML);
    System.out.println (aXML);

    // The cast expects the root element to be read back as a JAXBElement, the same way it was
    // wrapped when written; getValue then returns the parsed request object.
    final JAXBElement <?> aRead = (JAXBElement <?>) aContext.createUnmarshaller ()
                                                           .unmarshal (new StringReader (aXML.toString ()));
    System.out.println (aRequest.equals (aRead.getValue ()));
    // Runs the same comparison on a clone, which tests that clone copies every part that equals
    // checks.
    System.out.println (aRequest.clone ().equals (aRead.getValue ()));
  }
}
