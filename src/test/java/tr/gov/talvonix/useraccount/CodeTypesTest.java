/*
 * Reads one Code element through three code classes and checks which list attributes have their
 * whitespace normalized; also checks that the contact-use code accepts only its exact spellings.
 */
package tr.gov.talvonix.useraccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.synenix.oagis._9.ResponseCodeType;

/**
 * Codes with list attributes, and the contact-use code.
 */
final class CodeTypesTest
{
  @Test
  void testListIdentifiersAreNormalizedAndNamesKeptOnReading () throws Exception
  {
    // Both factories are needed because ResponseCodeType comes from the OAGIS package.
    final JAXBContext aContext = XmlTestHelper.context (ObjectFactory.class, org.synenix.oagis._9.ObjectFactory.class);
    // Character references put a real tab, line feed and carriage return into the attribute
    // values; literal ones would already be turned into spaces by the XML parser.
    final String sRaw = "a&#9;b&#10;c&#13;d";
    final String sXML = "<Code listID='" + sRaw + "' listAgencyID='" + sRaw + "' listVersionID='" + sRaw +
                        "' listAgencyName='" + sRaw + "' listName='" + sRaw + "' name='" + sRaw + "'>X</Code>";
    for (final Class <?> aClass : Arrays.asList (ChannelCodeType.class, CountryCodeType.class, ResponseCodeType.class))
    {
      // Reading with a declared class binds the element whatever its name, so the made-up root
      // Code works.
      final Object aCode = XmlTestHelper.read (aContext, sXML, aClass);
      assertEquals ("X", aClass.getMethod ("getValue").invoke (aCode));
      for (final String sAttribute : new String [] { "ListID", "ListAgencyID", "ListVersionID" })
        assertEquals ("a b c d", aClass.getMethod ("get" + sAttribute).invoke (aCode), aClass + " " + sAttribute);
      for (final String sAttribute : new String [] { "ListAgencyName", "ListName", "Name" })
        assertEquals ("a\tb\nc\rd", aClass.getMethod ("get" + sAttribute).invoke (aCode), aClass + " " + sAttribute);
    }
  }

  @Test
  void testContactUseCodeMatchesExactly ()
  {
    assertSame (ContactUseCodeEnumType.PERSONAL, ContactUseCodeEnumType.fromValue ("Personal"));
    assertSame (ContactUseCodeEnumType.BUSINESS, ContactUseCodeEnumType.fromValue ("Business"));
    // fromValue matches case and spaces exactly, and the exception message is the rejected text
    // itself; null gives a null message.
    for (final String sValue : new String [] { "business", "PERSONAL", " Personal", "" })
      assertEquals (sValue, assertThrows (IllegalArgumentException.class, () -> ContactUseCodeEnumType.fromValue (sValue)).getMessage ());
    assertNull (assertThrows (IllegalArgumentException.class, () -> ContactUseCodeEnumType.fromValue (null)).getMessage ());
  }
}
