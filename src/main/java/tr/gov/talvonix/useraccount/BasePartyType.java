package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.synenix.oagis._9.TextType;

/**
 * <p>
 * Java class for BasePartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartyType", propOrder = { "partyID", "partyLegalID", "partyTaxID", "partyName", "partyReportingIDs", "communication", "personContact" })
@XmlSeeAlso({ PartyType.class })
@CodingStyleguideUnaware
public class BasePartyType implements Serializable, IExplicitlyCloneable
{
  // JAXB reads and writes the fields directly, so any list here stays null until a getter or
  // setter assigns it; every method below has to allow for that.
  @XmlElement (name = "PartyID")
  private List <IdentifierType> partyID;
  @XmlElement (name = "PartyLegalID")
  private List <IdentifierType> partyLegalID;
  @XmlElement (name = "PartyTaxID")
  private IdentifierType partyTaxID;
  @XmlElement (name = "PartyName")
  private TextType partyName;
  @XmlElement (name = "PartyReportingIDs")
  private List <IDSetType> partyReportingIDs;
  @XmlElement (name = "Communication")
  private List <CommunicationABIEType> communication;
  @XmlElement (name = "PersonContact")
  private List <PersonContactType> personContact;
  @XmlAttribute (name = "agencyRoleCode")
  private String agencyRoleCode;

  /**
   * Gets the value of the partyID property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPartyID().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IdentifierType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getPartyID ()
  {
    // Lazy creation keeps the getter from ever returning null, so callers may add to the list at
    // once; the new list then belongs to this object.
    if (partyID == null)
      partyID = new ArrayList <> ();
    return partyID;
  }

  /**
   * Gets the value of the partyLegalID property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPartyLegalID().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IdentifierType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IdentifierType> getPartyLegalID ()
  {
    if (partyLegalID == null)
      partyLegalID = new ArrayList <> ();
    return partyLegalID;
  }

  /**
   * Gets the value of the partyTaxID property.
   *
   * @return possible object is {@link IdentifierType }
   *
   */
  @Nullable
  public IdentifierType getPartyTaxID ()
  {
    return partyTaxID;
  }

  /**
   * Sets the value of the partyTaxID property.
   *
   * @param value
   *        allowed object is {@link IdentifierType }
   *
   */
  public void setPartyTaxID (@Nullable final IdentifierType value)
  {
    this.partyTaxID = value;
  }

  /**
   * Gets the value of the partyName property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getPartyName ()
  {
    return partyName;
  }

  /**
   * Sets the value of the partyName property.
   *
   * @param value
   *        allowed object is {@link TextType }
   *
   */
  public void setPartyName (@Nullable final TextType value)
  {
    this.partyName = value;
  }

  /**
   * Gets the value of the partyReportingIDs property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPartyReportingIDs().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDSetType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDSetType> getPartyReportingIDs ()
  {
    if (partyReportingIDs == null)
      partyReportingIDs = new ArrayList <> ();
    return partyReportingIDs;
  }

  /**
   * Gets the value of the communication property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCommunication().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CommunicationABIEType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CommunicationABIEType> getCommunication ()
  {
    if (communication == null)
      communication = new ArrayList <> ();
    return communication;
  }

  /**
   * Gets the value of the personContact property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getPersonContact().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PersonContactType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PersonContactType> getPersonContact ()
  {
    if (personContact == null)
      personContact = new ArrayList <> ();
    return personContact;
  }

  /**
   * Gets the value of the agencyRoleCode property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getAgencyRoleCode ()
  {
    return agencyRoleCode;
  }

  /**
   * Sets the value of the agencyRoleCode property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setAgencyRoleCode (@Nullable final String value)
  {
    this.agencyRoleCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison, not instanceof, so a PartyType never equals a BasePartyType with the
    // same fields and equality stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final BasePartyType rhs = (BasePartyType) o;
    // Compares the raw fields rather than the getters, so comparing never creates a list as a side
    // effect.
    return EqualsHelper.equals (agencyRoleCode, rhs.agencyRoleCode) &&
           EqualsHelper.equalsCollection (communication, rhs.communication) &&
           EqualsHelper.equalsCollection (partyID, rhs.partyID) &&
           EqualsHelper.equalsCollection (partyLegalID, rhs.partyLegalID) &&
           EqualsHelper.equals (partyName, rhs.partyName) &&
           EqualsHelper.equalsCollection (partyReportingIDs, rhs.partyReportingIDs) &&
           EqualsHelper.equals (partyTaxID, rhs.partyTaxID) &&
           EqualsHelper.equalsCollection (personContact, rhs.personContact);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same eight fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return new HashCodeGenerator (this).append (agencyRoleCode)
                                       .append (communication)
                                       .append (partyID)
                                       .append (partyLegalID)
                                       .append (partyName)
                                       .append (partyReportingIDs)
                                       .append (partyTaxID)
                                       .append (personContact)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("agencyRoleCode", agencyRoleCode)
                                       .append ("communication", communication)
                                       .append ("partyID", partyID)
                                       .append ("partyLegalID", partyLegalID)
                                       .append ("partyName", partyName)
                                       .append ("partyReportingIDs", partyReportingIDs)
                                       .append ("partyTaxID", partyTaxID)
                                       .append ("personContact", personContact)
                                       .getToString ();
  }

  // Stores the caller's list itself, so later changes to that list show up in this object; null
  // puts the field back to its unset state.
  public void setPartyID (@Nullable final List <IdentifierType> aPartyID)
  {
    this.partyID = aPartyID;
  }

  public void setPartyLegalID (@Nullable final List <IdentifierType> aPartyLegalID)
  {
    this.partyLegalID = aPartyLegalID;
  }

  public void setPartyReportingIDs (@Nullable final List <IDSetType> aPartyReportingIDs)
  {
    this.partyReportingIDs = aPartyReportingIDs;
  }

  public void setCommunication (@Nullable final List <CommunicationABIEType> aCommunication)
  {
    this.communication = aCommunication;
  }

  public void setPersonContact (@Nullable final List <PersonContactType> aPersonContact)
  {
    this.personContact = aPersonContact;
  }

  // Goes through the getter, so asking about an unset list creates an empty one and returns false.
  public boolean hasPartyIDEntries ()
  {
    return !getPartyID ().isEmpty ();
  }

  public boolean hasNoPartyIDEntries ()
  {
    return getPartyID ().isEmpty ();
  }

  @Nonnegative
  public int getPartyIDCount ()
  {
    return getPartyID ().size ();
  }

  // Throws IndexOutOfBoundsException for an index outside zero to count minus one, which covers
  // every index on an empty list; a stored null element comes back as null.
  @Nullable
  public IdentifierType getPartyIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPartyID ().get (nIndex);
  }

  // The getter creates the list on first use, so adding works on a fresh object.
  public void addPartyID (@Nonnull final IdentifierType aPartyID)
  {
    getPartyID ().add (aPartyID);
  }

  public boolean hasPartyLegalIDEntries ()
  {
    return !getPartyLegalID ().isEmpty ();
  }

  public boolean hasNoPartyLegalIDEntries ()
  {
    return getPartyLegalID ().isEmpty ();
  }

  @Nonnegative
  public int getPartyLegalIDCount ()
  {
    return getPartyLegalID ().size ();
  }

  @Nullable
  public IdentifierType getPartyLegalIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPartyLegalID ().get (nIndex);
  }

  public void addPartyLegalID (@Nonnull final IdentifierType aPartyLegalID)
  {
    getPartyLegalID ().add (aPartyLegalID);
  }

  public boolean hasPartyReportingIDsEntries ()
  {
    return !getPartyReportingIDs ().isEmpty ();
  }

  public boolean hasNoPartyReportingIDsEntries ()
  {
    return getPartyReportingIDs ().isEmpty ();
  }

  @Nonnegative
  public int getPartyReportingIDsCount ()
  {
    return getPartyReportingIDs ().size ();
  }

  @Nullable
  public IDSetType getPartyReportingIDsAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPartyReportingIDs ().get (nIndex);
  }

  public void addPartyReportingIDs (@Nonnull final IDSetType aPartyReportingIDs)
  {
    getPartyReportingIDs ().add (aPartyReportingIDs);
  }

  public boolean hasCommunicationEntries ()
  {
    return !getCommunication ().isEmpty ();
  }

  public boolean hasNoCommunicationEntries ()
  {
    return getCommunication ().isEmpty ();
  }

  @Nonnegative
  public int getCommunicationCount ()
  {
    return getCommunication ().size ();
  }

  @Nullable
  public CommunicationABIEType getCommunicationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getCommunication ().get (nIndex);
  }

  public void addCommunication (@Nonnull final CommunicationABIEType aCommunication)
  {
    getCommunication ().add (aCommunication);
  }

  public boolean hasPersonContactEntries ()
  {
    return !getPersonContact ().isEmpty ();
  }

  public boolean hasNoPersonContactEntries ()
  {
    return getPersonContact ().isEmpty ();
  }

  @Nonnegative
  public int getPersonContactCount ()
  {
    return getPersonContact ().size ();
  }

  @Nullable
  public PersonContactType getPersonContactAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getPersonContact ().get (nIndex);
  }

  public void addPersonContact (@Nonnull final PersonContactType aPersonContact)
  {
    getPersonContact ().add (aPersonContact);
  }

  // Deep copy: each element gets its own clone, so changing the copy never touches this object. A
  // null list stays null and a null element stays null, so equals still holds between the two.
  public void cloneTo (@Nonnull final BasePartyType ret)
  {
    ret.agencyRoleCode = agencyRoleCode;
    if (communication == null)
      ret.communication = null;
    else
    {
      // The getter below is not null here, so iterating it creates no list on this source object.
      ret.communication = new ArrayList <> ();
      for (final CommunicationABIEType v : getCommunication ())
        ret.communication.add (v == null ? null : v.clone ());
    }
    if (partyID == null)
      ret.partyID = null;
    else
    {
      ret.partyID = new ArrayList <> ();
      for (final IdentifierType v : getPartyID ())
        ret.partyID.add (v == null ? null : v.clone ());
    }
    if (partyLegalID == null)
      ret.partyLegalID = null;
    else
    {
      ret.partyLegalID = new ArrayList <> ();
      for (final IdentifierType v : getPartyLegalID ())
        ret.partyLegalID.add (v == null ? null : v.clone ());
    }
    // The single-valued children are cloned too, not shared.
    ret.partyName = partyName == null ? null : partyName.clone ();
    if (partyReportingIDs == null)
      ret.partyReportingIDs = null;
    else
    {
      ret.partyReportingIDs = new ArrayList <> ();
      for (final IDSetType v : getPartyReportingIDs ())
        ret.partyReportingIDs.add (v == null ? null : v.clone ());
    }
    ret.partyTaxID = partyTaxID == null ? null : partyTaxID.clone ();
    if (personContact == null)
      ret.personContact = null;
    else
    {
      ret.personContact = new ArrayList <> ();
      for (final PersonContactType v : getPersonContact ())
        ret.personContact.add (v == null ? null : v.clone ());
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BasePartyType clone ()
  {
    // Fills a plain new instance, so a subclass calling this gets a BasePartyType, not its own
    // type.
    final BasePartyType ret = new BasePartyType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the value of PartyTaxID, creating the identifier if it does not exist.
   *
   * @param sValue
   *        identifier value
   * @return The created or updated identifier
   */
  @Nonnull
  public IdentifierType setPartyTaxID (@Nullable final String sValue)
  {
    // Reuses an existing identifier, so any other attributes it already has are kept and only its
    // value changes.
    IdentifierType ret = getPartyTaxID ();
    if (ret == null)
    {
      ret = new IdentifierType (sValue);
      setPartyTaxID (ret);
    }
    else
    {
      ret.setValue (sValue);
    }
    return ret;
  }

  /**
   * Set the value of the PartyName, creating the text if it does not exist.
   *
   * @param sName
   *        name value
   * @return The created or updated Text type
   */
  @Nonnull
  public TextType setPartyName (@Nullable final String sName)
  {
    // Same rule as for the tax ID: an existing TextType keeps its other attributes and only its
    // value is replaced.
    TextType ret = getPartyName ();
    if (ret == null)
    {
      ret = new TextType (sName);
      setPartyName (ret);
    }
    else
    {
      ret.setValue (sName);
    }
    return ret;
  }

  /**
   * @return Get the value of the PartyTaxID or <code>null</code> if the value
   *         itself or the identifier is not present.
   */
  @Nullable
  public String getPartyTaxIDValue ()
  {
    // Returns null both when the identifier is absent and when it is present with a null value;
    // callers can't tell the two apart.
    final IdentifierType aID = getPartyTaxID ();
    return aID == null ? null : aID.getValue ();
  }

  /**
   * @return Get the value of the PartyName or <code>null</code> if the value
   *         itself or the name is not present.
   */
  @Nullable
  public String getPartyNameValue ()
  {
    final TextType aName = getPartyName ();
    return aName == null ? null : aName.getValue ();
  }
}
