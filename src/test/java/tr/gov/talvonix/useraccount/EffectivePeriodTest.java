/*
 * Writes the sample request with extra dates and validity values and reads it back, checking both
 * the XML text and the lists parsed from it.
 */
package tr.gov.talvonix.useraccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * The free-form effective period: its dates and its validity attributes (its OAGIS Duration is
 * checked with the whole request).
 */
final class EffectivePeriodTest
{
  private final JAXBContext m_aContext = XmlTestHelper.context (ObjectFactory.class);

  /**
   * Marshals through the field context with the CancelUserAccount root element, for the text
   * assertions.
   */
  private String _write (final CancelUserAccountType aRequest) throws Exception
  {
    return XmlTestHelper.write (m_aContext, new ObjectFactory ().createCancelUserAccount (aRequest));
  }

  @Test
  void testFormattedDateTimeIsOneWhitespaceSeparatedElement () throws Exception
  {
    final CancelUserAccountType aRequest = XmlTestHelper.sampleRequest ();
    final FreeFormDateType aStart = aRequest.getDataArea ().getUserAccountAtIndex (1).getFreeFormEffectivePeriod ().getStartDate ();
    // FormattedDateTime is written as one element with its entries joined by spaces, so an entry
    // holding a space does not survive: 2027-01-01 and 1 July come back as three entries,
    // 2027-01-01, 1 and July.
    aStart.addFormattedDateTime ("1 July");
    final DateTextType aText = new DateTextType ();
    aText.setValue ("first of January");
    aStart.addDateText (aText);

    final String sXML = _write (aRequest);
    assertTrue (sXML.contains (">2027-01-01 1 July</"), sXML);
    final FreeFormDateType aRead = XmlTestHelper.roundTrip (aRequest)
                                                .getDataArea ()
                                                .getUserAccountAtIndex (1)
                                                .getFreeFormEffectivePeriod ()
                                                .getStartDate ();
    assertEquals (List.of ("2027-01-01", "1", "July"), aRead.getFormattedDateTime ());
    // DateText, in contrast, keeps its spaced value and comes back equal.
    assertEquals (aText, aRead.getDateTextAtIndex (0));
  }

  @Test
  void testValidityIsWrittenAsAttributeLists () throws Exception
  {
    final CancelUserAccountType aRequest = XmlTestHelper.sampleRequest ();
    final FreeFormEffectivePeriodType aPeriod = aRequest.getDataArea ().getUserAccountAtIndex (1).getFreeFormEffectivePeriod ();
    // Two validFrom values and one validTo become attributes whose values join the entries with a
    // space; the dates hold no spaces, so the round trip splits them back exactly and the whole
    // request compares equal.
    aPeriod.addValidFrom ("2027-01-01");
    aPeriod.addValidFrom ("2027-02-01");
    aPeriod.addValidTo ("2027-12-31");

    final String sXML = _write (aRequest);
    assertTrue (sXML.contains ("validFrom=\"2027-01-01 2027-02-01\""), sXML);
    assertTrue (sXML.contains ("validTo=\"2027-12-31\""), sXML);

    final CancelUserAccountType aRead = XmlTestHelper.roundTrip (aRequest);
    assertEquals (aRequest, aRead);
    assertEquals (List.of ("2027-01-01", "2027-02-01"),
                  aRead.getDataArea ().getUserAccountAtIndex (1).getFreeFormEffectivePeriod ().getValidFrom ());
  }
}
