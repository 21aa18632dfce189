package tr.gov.talvonix.useraccount;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tr.gov.talvonix.useraccount package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * This namespace must stay equal to the package's XmlSchema namespace and to the XmlElementDecl
   * on createCancelUserAccount, because that declaration maps a read CancelUserAccount element
   * back to its type. The wrapper passes a null scope, which JAXB treats as a global element. A
   * null value gives an element whose isNil reports true.
   */
  public static final QName _CancelUserAccount_QNAME = new QName ("http://www.talvonix.gov.tr/useraccount", //$NON-NLS-1$
                                                                   "CancelUserAccount");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: tr.gov.talvonix.useraccount
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link BasePartyType}
   */
  @Nonnull
  public BasePartyType createBasePartyType ()
  {
    // Each create method returns a new instance with every field unset; no two calls share an
    // object. JAXB finds the mapped classes through this registry.
    return new BasePartyType ();
  }

  /**
   * Create an instance of {@link CancelUserAccountDataAreaType}
   */
  @Nonnull
  public CancelUserAccountDataAreaType createCancelUserAccountDataAreaType ()
  {
    return new CancelUserAccountDataAreaType ();
  }

  /**
   * Create an instance of {@link CancelUserAccountType}
   */
  @Nonnull
  public CancelUserAccountType createCancelUserAccountType ()
  {
    return new CancelUserAccountType ();
  }

  /**
   * Create an instance of {@link ChannelCodeType}
   */
  @Nonnull
  public ChannelCodeType createChannelCodeType ()
  {
    return new ChannelCodeType ();
  }

  /**
   * Create an instance of {@link CommunicationABIEType}
   */
  @Nonnull
  public CommunicationABIEType createCommunicationABIEType ()
  {
    return new CommunicationABIEType ();
  }

  /**
   * Create an instance of {@link CountryCodeType}
   */
  @Nonnull
  public CountryCodeType createCountryCodeType ()
  {
    return new CountryCodeType ();
  }

  /**
   * Create an instance of {@link DateTextType}
   */
  @Nonnull
  public DateTextType createDateTextType ()
  {
    return new DateTextType ();
  }

  /**
   * Create an instance of {@link FreeFormDateType}
   */
  @Nonnull
  public FreeFormDateType createFreeFormDateType ()
  {
    return new FreeFormDateType ();
  }

  /**
   * Create an instance of {@link FreeFormEffectivePeriodType}
   */
  @Nonnull
  public FreeFormEffectivePeriodType createFreeFormEffectivePeriodType ()
  {
    return new FreeFormEffectivePeriodType ();
  }

  /**
   * Create an instance of {@link IDSetType}
   */
  @Nonnull
  public IDSetType createIDSetType ()
  {
    // The new set's ID list stays null until getID is first called.
    return new IDSetType ();
  }

  /**
   * Create an instance of {@link IdentifierType}
   */
  @Nonnull
  public IdentifierType createIdentifierType ()
  {
    return new IdentifierType ();
  }

  /**
   * Create an instance of {@link PartyType}
   */
  @Nonnull
  public PartyType createPartyType ()
  {
    return new PartyType ();
  }

  /**
   * Create an instance of {@link PersonContactType}
   */
  @Nonnull
  public PersonContactType createPersonContactType ()
  {
    return new PersonContactType ();
  }

  /**
   * Create an instance of {@link UserAccountType}
   */
  @Nonnull
  public UserAccountType createUserAccountType ()
  {
    return new UserAccountType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CancelUserAccountType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.talvonix.gov.tr/useraccount", name = "CancelUserAccount")
  @Nonnull
  public JAXBElement <CancelUserAccountType> createCancelUserAccount (@Nullable final CancelUserAccountType value)
  {
    // The request's root element; CancelUserAccountType has no root annotation of its own.
    return new JAXBElement <CancelUserAccountType> (_CancelUserAccount_QNAME,
                                                    CancelUserAccountType.class,
                                                    null,
                                                    value);
  }
}
