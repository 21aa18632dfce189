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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ChannelCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class ChannelCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text content; the constructor taking a string only sets this field, and every
  // attribute stays null.
  @XmlValue
  private String value;
  // NormalizedStringAdapter replaces tabs and line breaks in the attribute with spaces on
  // unmarshalling; listAgencyName, listName and name have no adapter and keep them.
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
  // Typed anyURI only in the schema; it is kept as a plain String and is not checked here.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;
  @XmlAttribute (name = "listSchemeURI")
  @XmlSchemaType (name = "anyURI")
  private String listSchemeURI;

  // JAXB needs a no-argument constructor to unmarshal; clone relies on it too.
  public ChannelCodeType ()
  {}

  public ChannelCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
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
   *
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListID ()
  {
    return listID;
  }

  /**
   * Sets the value of the listID property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListAgencyID ()
  {
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
  }

  /**
   * Gets the value of the listAgencyName property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListAgencyName ()
  {
    return listAgencyName;
  }

  /**
   * Sets the value of the listAgencyName property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListAgencyName (@Nullable final String value)
  {
    this.listAgencyName = value;
  }

  /**
   * Gets the value of the listName property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListName ()
  {
    return listName;
  }

  /**
   * Sets the value of the listName property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListName (@Nullable final String value)
  {
    this.listName = value;
  }

  /**
   * Gets the value of the listVersionID property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListVersionID ()
  {
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListVersionID (@Nullable final String value)
  {
    this.listVersionID = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the listURI property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListURI ()
  {
    return listURI;
  }

  /**
   * Sets the value of the listURI property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListURI (@Nullable final String value)
  {
    this.listURI = value;
  }

  /**
   * Gets the value of the listSchemeURI property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getListSchemeURI ()
  {
    return listSchemeURI;
  }

  /**
   * Sets the value of the listSchemeURI property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setListSchemeURI (@Nullable final String value)
  {
    this.listSchemeURI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ChannelCodeType rhs = (ChannelCodeType) o;
    // All nine fields must match, including name and the two URIs, which are compared as exact
    // strings.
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

  // Strings are immutable, so copying the references gives an independent copy.
  public void cloneTo (@Nonnull final ChannelCodeType ret)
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
  public ChannelCodeType clone ()
  {
    final ChannelCodeType ret = new ChannelCodeType ();
    cloneTo (ret);
    return ret;
  }
}
