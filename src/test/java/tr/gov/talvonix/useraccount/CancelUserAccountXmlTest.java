/*
 * Marshals the shared sample request through the useraccount context and unmarshals it back,
 * checking the root name and value equality. A namespace-aware DOM parse of the same text then
 * checks which elements land in the useraccount namespace and which in the OAGIS one. A second
 * test reads hand-written XML with its own prefixes and checks the values field by field,
 * including a duration given as text.
 */
package tr.gov.talvonix.useraccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static tr.gov.talvonix.useraccount.XmlTestHelper.OAGIS_NS;
import static tr.gov.talvonix.useraccount.XmlTestHelper.USERACCOUNT_NS;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Writing a CancelUserAccount request as XML and reading it back, through the useraccount
 * ObjectFactory's context.
 */
final class CancelUserAccountXmlTest
{
  /**
   * One context per test instance, built in a field initializer; XmlTestHelper.context turns the
   * checked JAXBException into an unchecked one so this compiles.
   */
  private final JAXBContext m_aContext = XmlTestHelper.context (ObjectFactory.class);

  @Test
  void testRequestWrittenAndReadBackEquals () throws Exception
  {
    final CancelUserAccountType aRequest = XmlTestHelper.sampleRequest ();
    // Wrapping through createCancelUserAccount gives the root element the name that the next
    // assertions compare against _CancelUserAccount_QNAME.
    final String sXML = XmlTestHelper.write (m_aContext, new ObjectFactory ().createCancelUserAccount (aRequest));

    final JAXBElement <?> aRead = XmlTestHelper.read (m_aContext, sXML);
    assertEquals (ObjectFactory._CancelUserAccount_QNAME, aRead.getName ());
    assertEquals (aRequest, aRead.getValue ());

    final DocumentBuilderFactory aDBF = DocumentBuilderFactory.newInstance ();
    // Without namespace awareness the DOM keeps no namespace URIs, so the root URI check and every
    // getElementsByTagNameNS lookup would fail.
    aDBF.setNamespaceAware (true);
    final Document aDoc = aDBF.newDocumentBuilder ().parse (new InputSource (new StringReader (sXML)));
    assertEquals (USERACCOUNT_NS, aDoc.getDocumentElement ().getNamespaceURI ());
    assertEquals (1, aDoc.getElementsByTagNameNS (USERACCOUNT_NS, "DataArea").getLength ());
    // Two of each, because the sample request holds two user accounts and each has a party with a
    // tax ID and a name.
    for (final String sName : new String [] { "UserAccount", "Party", "PartyTaxID", "PartyName" })
      assertEquals (2, aDoc.getElementsByTagNameNS (USERACCOUNT_NS, sName).getLength (), sName);
    // The OAGIS parts appear once each: one application area, one receiver ID, the Cancel verb,
    // and a Duration only in the second account's period.
    for (final String sName : new String [] { "ApplicationArea", "Sender", "LogicalID", "Receiver", "ID", "Cancel", "Duration" })
      assertEquals (1, aDoc.getElementsByTagNameNS (OAGIS_NS, sName).getLength (), sName);
  }

  @Test
  void testHandWrittenRequestIsRead () throws Exception
  {
    // The prefixes ua and oa are chosen here, not by the marshaller, so reading must depend on
    // namespace URIs alone; Cancel is empty and only the second account has a period.
    final String sXML = "<ua:CancelUserAccount xmlns:ua='" + USERACCOUNT_NS + "' xmlns:oa='" + OAGIS_NS + "'>" +
                        "<oa:ApplicationArea><oa:Sender><oa:LogicalID>sender-7</oa:LogicalID></oa:Sender>" +
                        "<oa:Receiver><oa:ID>receiver-7</oa:ID></oa:Receiver></oa:ApplicationArea>" +
                        "<ua:DataArea><oa:Cancel/>" +
                        "<ua:UserAccount><ua:Party><ua:PartyTaxID>111</ua:PartyTaxID><ua:PartyName>Ada</ua:PartyName></ua:Party></ua:UserAccount>" +
                        "<ua:UserAccount><ua:Party><ua:PartyTaxID>222</ua:PartyTaxID><ua:PartyName>Can</ua:PartyName></ua:Party>" +
                        "<ua:FreeFormEffectivePeriod><ua:StartDate><ua:FormattedDateTime>2027-01-01</ua:FormattedDateTime></ua:StartDate>" +
                        "<ua:EndDate><ua:FormattedDateTime>2027-06-30</ua:FormattedDateTime></ua:EndDate>" +
                        "<oa:Duration>P6M</oa:Duration></ua:FreeFormEffectivePeriod></ua:UserAccount>" +
                        "</ua:DataArea></ua:CancelUserAccount>";
    final CancelUserAccountType aRequest = (CancelUserAccountType) XmlTestHelper.read (m_aContext, sXML).getValue ();

    assertEquals ("sender-7", aRequest.getApplicationArea ().getSender ().getLogicalIDValue ());
    // Receiver IDs form a list, so the single ID is taken at index 0.
    assertEquals ("receiver-7", aRequest.getApplicationArea ().getReceiver ().getIDAtIndex (0).getValue ());
    final CancelUserAccountDataAreaType aData = aRequest.getDataArea ();
    assertEquals (2, aData.getUserAccountCount ());
    assertEquals ("111", aData.getUserAccountAtIndex (0).getParty ().getPartyTaxIDValue ());
    assertEquals ("Ada", aData.getUserAccountAtIndex (0).getParty ().getPartyNameValue ());
    assertEquals ("222", aData.getUserAccountAtIndex (1).getParty ().getPartyTaxIDValue ());
    assertEquals ("Can", aData.getUserAccountAtIndex (1).getParty ().getPartyNameValue ());
    final FreeFormEffectivePeriodType aPeriod = aData.getUserAccountAtIndex (1).getFreeFormEffectivePeriod ();
    assertEquals ("2027-01-01", aPeriod.getStartDate ().getFormattedDateTimeAtIndex (0));
    assertEquals ("2027-06-30", aPeriod.getEndDate ().getFormattedDateTimeAtIndex (0));
    // P6M parses into a javax.xml.datatype.Duration whose month field is 6.
    assertEquals (6, aPeriod.getDuration ().getMonths ());
  }
}
