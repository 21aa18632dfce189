package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the setters. The code
 * itself is the element text, and every other field is an attribute.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CountryCodeType", propOrder = {
    "value"
})
@CodingStyleguideUnaware
public class CountryCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private String value;
  // NormalizedStringAdapter turns tab, CR and LF into spaces on read for listID, listAgencyID and
  // listVersionID. listAgencyName, listName and name keep their text unchanged.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  private String listID;
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  private String listAgencyID;
  @XmlAttribute (name = "listAgencyName")
  private String listAgencyName;
  @XmlAttribute (name = "listName")
  private String listName;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (NormalizedStringAdapter.class)
  private String listVersionID;
  @XmlAttribute (name = "name")
  private String name;
  // anyURI only shapes the schema. The field stays a plain String, and nothing here checks that it
  // is a valid URI.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;
  @XmlAttribute (name = "listSchemeURI")
  @XmlSchemaType (name = "anyURI")
  private String listSchemeURI;

  /**
   * Default constructor
   */
  public CountryCodeType ()
  {}

  // Passing null leaves value unset, the same as using the default constructor.
  public CountryCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListID ()
  {
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param listID
   *        allowed object is {@link String }
   */
  public void setListID (@Nullable final String listID)
  {
    this.listID = listID;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyID ()
  {
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param listAgencyID
   *        allowed object is {@link String }
   */
  public void setListAgencyID (@Nullable final String listAgencyID)
  {
    this.listAgencyID = listAgencyID;
  }

  /**
   * Gets the value of the listAgencyName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListAgencyName ()
  {
    return listAgencyName;
  }

  /**
   * Sets the value of the listAgencyName property.
   *
   * @param listAgencyName
   *        allowed object is {@link String }
   */
  public void setListAgencyName (@Nullable final String listAgencyName)
  {
    this.listAgencyName = listAgencyName;
  }

  /**
   * Gets the value of the listName property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListName ()
  {
    return listName;
  }

  /**
   * Sets the value of the listName property.
   *
   * @param listName
   *        allowed object is {@link String }
   */
  public void setListName (@Nullable final String listName)
  {
    this.listName = listName;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   *
   * @param listVersionID
   *        allowed object is {@link String }
   */
  public void setListVersionID (@Nullable final String listVersionID)
  {
    this.listVersionID = listVersionID;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param name
   *        allowed object is {@link String }
   */
  public void setName (@Nullable final String name)
  {
    this.name = name;
  }

  /**
   * Gets the value of the listURI property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListURI ()
  {
    return listURI;
  }

  /**
   * Sets the value of the listURI property.
   *
   * @param listURI
   *        allowed object is {@link String }
   */
  public void setListURI (@Nullable final String listURI)
  {
    this.listURI = listURI;
  }

  /**
   * Gets the value of the listSchemeURI property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getListSchemeURI ()
  {
    return listSchemeURI;
  }

  /**
   * Sets the value of the listSchemeURI property.
   *
   * @param listSchemeURI
   *        allowed object is {@link String }
   */
  public void setListSchemeURI (@Nullable final String listSchemeURI)
  {
    this.listSchemeURI = listSchemeURI;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The getClass comparison, unlike instanceof, makes an instance of any subclass unequal to a
    // plain CountryCodeType even when all fields match. This keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final CountryCodeType rhs = (CountryCodeType) o;
    // All nine fields are compared null-safely. A new field has to be added here, in hashCode, in
    // toString and in cloneTo, or equal objects could hash differently or lose data on clone.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listAgencyName, rhs.listAgencyName) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listName, rhs.listName) &&
           EqualsHelper.equals (listSchemeURI, rhs.listSchemeURI) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same fields as equals, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (listAgencyID)
                                       .append (listAgencyName)
                                       .append (listID)
                                       .append (listName)
                                       .append (listSchemeURI)
                                       .append (listURI)
                                       .append (listVersionID)
                                       .append (name)
                                       .append (value)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("listAgencyName", listAgencyName)
                                       .append ("listID", listID)
                                       .append ("listName", listName)
                                       .append ("listSchemeURI", listSchemeURI)
                                       .append ("listURI", listURI)
                                       .append ("listVersionID", listVersionID)
                                       .append ("name", name)
                                       .append ("value", value)
                                       .getToString ();
  }

  // Overwrites every field of ret with a direct assignment and no setter call. Sharing the
  // references is enough because every field is an immutable String.
  public void cloneTo (@Nonnull final CountryCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.listAgencyName = listAgencyName;
    ret.listID = listID;
    ret.listName = listName;
    ret.listSchemeURI = listSchemeURI;
    ret.listURI = listURI;
    ret.listVersionID = listVersionID;
    ret.name = name;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public CountryCodeType clone ()
  {
    // Builds a new CountryCodeType and fills it, so a subclass must override clone to keep its own
    // type.
    final CountryCodeType ret = new CountryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
