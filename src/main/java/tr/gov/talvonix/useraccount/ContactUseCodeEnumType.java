/*
 * Maps the two contact-use codes to their XML text and back: value() gives the text that is
 * written out, and fromValue matches that text exactly, including case.
 */
package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ContactUseCodeEnumType")
@XmlEnum
@CodingStyleguideUnaware
public enum ContactUseCodeEnumType
{
  @XmlEnumValue("Personal")
  PERSONAL ("Personal"),
  @XmlEnumValue("Business")
  BUSINESS ("Business");

  private final String value;

  ContactUseCodeEnumType (final String v)
  {
    value = v;
  }

  public String value ()
  {
    return value;
  }

  public static ContactUseCodeEnumType fromValue (final String v)
  {
    for (final ContactUseCodeEnumType c : values ())
      if (c.value.equals (v))
        return c;
    // Reached for null, unknown or differently cased text such as "business", and the input
    // becomes the exception message.
    throw new IllegalArgumentException (v);
  }
}
