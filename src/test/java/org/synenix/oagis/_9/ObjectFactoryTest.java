/*
 * Checks that the OAGIS ObjectFactory's element wrappers carry the OAGIS namespace and survive a
 * write-then-read cycle through one JAXB context. A shared helper writes each element, confirms
 * the namespace appears quoted in the XML text, reads the text back and compares element name and
 * value. The second test also parses hand-written XML to check how attributes are read.
 */
package org.synenix.oagis._9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import tr.gov.talvonix.useraccount.XmlTestHelper;

/**
 * The OAGIS element factory: its wrappers write their element in the OAGIS namespace and read
 * back, through a context made from the OAGIS ObjectFactory.
 */
final class ObjectFactoryTest
{
  /**
   * One context per test instance, built from the OAGIS factory, serves both writing and reading.
   */
  private final JAXBContext m_aContext = XmlTestHelper.context (ObjectFactory.class);
  private final ObjectFactory m_aFactory = new ObjectFactory ();

  private JAXBElement <?> _roundTrip (final JAXBElement <?> aElement) throws Exception
  {
    final String sXML = XmlTestHelper.write (m_aContext, aElement);
    // The namespace is searched for with surrounding double quotes, so it must appear as a quoted
    // attribute value such as an xmlns declaration; the XML text is the failure message.
    assertTrue (sXML.contains ("\"" + XmlTestHelper.OAGIS_NS + "\""), sXML);
    final JAXBElement <?> aRead = XmlTestHelper.read (m_aContext, sXML);
    assertEquals (aElement.getName (), aRead.getName ());
    // This comparison relies on each value type's equals; the read element is returned so that
    // callers can inspect its fields.
    assertEquals (aElement.getValue (), aRead.getValue ());
    return aRead;
  }

  @Test
  void testWrappersWriteOagisElementsAndReadBack () throws Exception
  {
    final ProcessType aProcess = new ProcessType ();
    aProcess.setAcknowledgeCode ("Never");
    final NameType aCity = new NameType ();
    aCity.setValue ("Ankara");
    final StateCodeType aState = new StateCodeType ();
    aState.setValue ("Active");
    for (final JAXBElement <?> aElement : List.of (m_aFactory.createLogicalID (new IdentifierType ("L-1")),
                                                   m_aFactory.createCancel (new CancelType ()),
                                                   m_aFactory.createProcess (aProcess),
                                                   m_aFactory.createDuration (DatatypeFactory.newDefaultInstance ()
                                                                                             .newDuration ("P1DT2H")),
                                                   m_aFactory.createCityName (aCity),
                                                   m_aFactory.createFromStateCode (aState)))
    {
      // Checked before writing, so a wrong namespace fails here and not only in the text check.
      assertEquals (XmlTestHelper.OAGIS_NS, aElement.getName ().getNamespaceURI ());
      _roundTrip (aElement);
    }
  }

  @Test
  void testAddressLineKeepsSequenceAndSequenceName () throws Exception
  {
    final SequencedTextType aLine = new SequencedTextType ("Main Street 1");
    // A 30-digit sequence is far beyond the long range, so it shows the value keeps full
    // BigInteger precision through the XML.
    aLine.setSequence (new BigInteger ("123456789012345678901234567890"));
    aLine.setSequenceName ("first");
    final SequencedTextType aRead = (SequencedTextType) _roundTrip (m_aFactory.createAddressLine (aLine)).getValue ();
    assertEquals ("Main Street 1", aRead.getValue ());
    assertEquals (new BigInteger ("123456789012345678901234567890"), aRead.getSequence ());

    // sequenceName is a normalized string: tabs and line breaks read as spaces.
    final String sXML = "<AddressLine xmlns='" + XmlTestHelper.OAGIS_NS + "' sequence='2' sequenceName='a&#9;b&#10;c'>x</AddressLine>";
    // Read directly and not through _roundTrip, because the hand-written text is itself the input
    // under test.
    final SequencedTextType aHand = (SequencedTextType) XmlTestHelper.read (m_aContext, sXML).getValue ();
    assertEquals ("a b c", aHand.getSequenceName ());
    // The attribute text '2' parses to the BigInteger value 2.
    assertEquals (BigInteger.TWO, aHand.getSequence ());
  }
}
