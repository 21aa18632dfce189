package org.synenix.oagis._9;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synenix.oagis._9 package.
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
  public static final QName _ApplicationArea_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$ //$NON-NLS-2$
                                                                 "ApplicationArea");
  public static final QName _Sender_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$ //$NON-NLS-2$ 
                                                        "Sender");
  public static final QName _LogicalID_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                           "LogicalID");
  public static final QName _ComponentID_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "ComponentID");
  public static final QName _TaskID_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                        "TaskID");
  public static final QName _ReferenceID_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "ReferenceID");
  public static final QName _ConfirmationCode_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                  "ConfirmationCode");
  public static final QName _AuthorizationID_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                 "AuthorizationID");
  public static final QName _Receiver_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                          "Receiver");
  public static final QName _ID_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                    "ID");
  public static final QName _CreationDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                 "CreationDateTime");
  public static final QName _Signature_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                           "Signature");
  public static final QName _BODID_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                       "BODID");
  public static final QName _UserArea_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                          "UserArea");
  public static final QName _Process_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                         "Process");
  public static final QName _ActionCriteria_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                "ActionCriteria");
  public static final QName _ActionExpression_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                  "ActionExpression");
  public static final QName _ChangeStatus_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "ChangeStatus");
  public static final QName _Code_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                      "Code");
  public static final QName _Description_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "Description");
  public static final QName _EffectiveDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                   "EffectiveDateTime");
  public static final QName _ReasonCode_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                            "ReasonCode");
  public static final QName _Reason_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                        "Reason");
  public static final QName _StateChange_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "StateChange");
  public static final QName _FromStateCode_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                               "FromStateCode");
  public static final QName _ToStateCode_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "ToStateCode");
  public static final QName _ChangeDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                "ChangeDateTime");
  public static final QName _Note_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                      "Note");
  public static final QName _CountryDialing_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                "CountryDialing");
  public static final QName _AreaDialing_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "AreaDialing");
  public static final QName _DialNumber_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                            "DialNumber");
  public static final QName _Extension_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                           "Extension");
  public static final QName _Access_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                        "Access");
  public static final QName _FormatCode_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                            "FormatCode");
  public static final QName _AttentionOfName_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                 "AttentionOfName");
  public static final QName _CareOfName_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                            "CareOfName");
  public static final QName _AddressLine_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "AddressLine");
  public static final QName _LineOne_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                         "LineOne");
  public static final QName _LineTwo_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                         "LineTwo");
  public static final QName _LineThree_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                           "LineThree");
  public static final QName _LineFour_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                          "LineFour");
  public static final QName _LineFive_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                          "LineFive");
  public static final QName _BuildingNumber_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                "BuildingNumber");
  public static final QName _BuildingName_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                              "BuildingName");
  public static final QName _StreetName_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                            "StreetName");
  public static final QName _Unit_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                      "Unit");
  public static final QName _Floor_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                       "Floor");
  public static final QName _PostOfficeBox_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                               "PostOfficeBox");
  public static final QName _DeliveryPointCode_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                   "DeliveryPointCode");
  public static final QName _CitySubDivisionName_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                     "CitySubDivisionName");
  public static final QName _CityName_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                          "CityName");
  public static final QName _CountrySubDivisionCode_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                       "CountrySubDivisionCode");
  public static final QName _PostalCode_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                            "PostalCode");
  public static final QName _Status_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                        "Status");
  public static final QName _TimePeriod_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                            "TimePeriod");
  public static final QName _InclusiveIndicator_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                    "InclusiveIndicator");
  public static final QName _StartDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                               "StartDateTime");
  public static final QName _Duration_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                          "Duration");
  public static final QName _EndDateTime_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                             "EndDateTime");
  public static final QName _Preference_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                            "Preference");
  public static final QName _Sequence_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                          "Sequence");
  public static final QName _Indicator_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                           "Indicator");
  public static final QName _EffectiveTimePeriod_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                     "EffectiveTimePeriod");
  public static final QName _URI_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                     "URI");
  public static final QName _HTMLPreferredIndicator_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                                        "HTMLPreferredIndicator");
  public static final QName _Text_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                      "Text");
  public static final QName _GivenName_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                           "GivenName");
  public static final QName _Cancel_QNAME = new QName ("http://www.synenix.org/oagis/9", //$NON-NLS-1$
                                                        "Cancel");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.synenix.oagis._9
   */
  public ObjectFactory ()
  {}

  /**
   * Create an instance of {@link TextType}
   */
  @Nonnull
  public TextType createTextType ()
  {
    // Every create method builds a fresh object on each call and keeps no reference to it. Callers
    // own the result, and two calls never share state.
    return new TextType ();
  }

  /**
   * Create an instance of {@link CodeType}
   */
  @Nonnull
  public CodeType createCodeType ()
  {
    return new CodeType ();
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
   * Create an instance of {@link ApplicationAreaType}
   */
  @Nonnull
  public ApplicationAreaType createApplicationAreaType ()
  {
    return new ApplicationAreaType ();
  }

  /**
   * Create an instance of {@link SenderType}
   */
  @Nonnull
  public SenderType createSenderType ()
  {
    return new SenderType ();
  }

  /**
   * Create an instance of {@link ConfirmationResponseCodeType}
   */
  @Nonnull
  public ConfirmationResponseCodeType createConfirmationResponseCodeType ()
  {
    return new ConfirmationResponseCodeType ();
  }

  /**
   * Create an instance of {@link ReceiverType}
   */
  @Nonnull
  public ReceiverType createReceiverType ()
  {
    return new ReceiverType ();
  }

  /**
   * Create an instance of {@link SignatureType}
   */
  @Nonnull
  public SignatureType createSignatureType ()
  {
    return new SignatureType ();
  }

  /**
   * Create an instance of {@link UserAreaType}
   */
  @Nonnull
  public UserAreaType createUserAreaType ()
  {
    return new UserAreaType ();
  }

  /**
   * Create an instance of {@link ProcessType}
   */
  @Nonnull
  public ProcessType createProcessType ()
  {
    return new ProcessType ();
  }

  /**
   * Create an instance of {@link ActionCriteriaType}
   */
  @Nonnull
  public ActionCriteriaType createActionCriteriaType ()
  {
    return new ActionCriteriaType ();
  }

  /**
   * Create an instance of {@link ActionExpressionType}
   */
  @Nonnull
  public ActionExpressionType createActionExpressionType ()
  {
    return new ActionExpressionType ();
  }

  /**
   * Create an instance of {@link ChangeStatusType}
   */
  @Nonnull
  public ChangeStatusType createChangeStatusType ()
  {
    return new ChangeStatusType ();
  }

  /**
   * Create an instance of {@link DescriptionType}
   */
  @Nonnull
  public DescriptionType createDescriptionType ()
  {
    return new DescriptionType ();
  }

  /**
   * Create an instance of {@link StateChangeType}
   */
  @Nonnull
  public StateChangeType createStateChangeType ()
  {
    return new StateChangeType ();
  }

  /**
   * Create an instance of {@link StateCodeType}
   */
  @Nonnull
  public StateCodeType createStateCodeType ()
  {
    return new StateCodeType ();
  }

  /**
   * Create an instance of {@link NoteType}
   */
  @Nonnull
  public NoteType createNoteType ()
  {
    return new NoteType ();
  }

  /**
   * Create an instance of {@link NameType}
   */
  @Nonnull
  public NameType createNameType ()
  {
    return new NameType ();
  }

  /**
   * Create an instance of {@link SequencedTextType}
   */
  @Nonnull
  public SequencedTextType createSequencedTextType ()
  {
    return new SequencedTextType ();
  }

  /**
   * Create an instance of {@link DeliveryPointCodeType}
   */
  @Nonnull
  public DeliveryPointCodeType createDeliveryPointCodeType ()
  {
    return new DeliveryPointCodeType ();
  }

  /**
   * Create an instance of {@link CountrySubDivisionCodeType}
   */
  @Nonnull
  public CountrySubDivisionCodeType createCountrySubDivisionCodeType ()
  {
    return new CountrySubDivisionCodeType ();
  }

  /**
   * Create an instance of {@link StatusType}
   */
  @Nonnull
  public StatusType createStatusType ()
  {
    return new StatusType ();
  }

  /**
   * Create an instance of {@link TimePeriodType}
   */
  @Nonnull
  public TimePeriodType createTimePeriodType ()
  {
    return new TimePeriodType ();
  }

  /**
   * Create an instance of {@link PreferenceType}
   */
  @Nonnull
  public PreferenceType createPreferenceType ()
  {
    return new PreferenceType ();
  }

  /**
   * Create an instance of {@link CancelType}
   */
  @Nonnull
  public CancelType createCancelType ()
  {
    return new CancelType ();
  }

  /**
   * Create an instance of {@link BusinessObjectDocumentType}
   */
  @Nonnull
  public BusinessObjectDocumentType createBusinessObjectDocumentType ()
  {
    return new BusinessObjectDocumentType ();
  }

  /**
   * Create an instance of {@link ResponseCodeType}
   */
  @Nonnull
  public ResponseCodeType createResponseCodeType ()
  {
    return new ResponseCodeType ();
  }

  /**
   * Create an instance of {@link ActionVerbType}
   */
  @Nonnull
  public ActionVerbType createActionVerbType ()
  {
    return new ActionVerbType ();
  }

  /**
   * Create an instance of {@link StatusBasisType}
   */
  @Nonnull
  public StatusBasisType createStatusBasisType ()
  {
    return new StatusBasisType ();
  }

  /**
   * Create an instance of {@link StatusABIEType}
   */
  @Nonnull
  public StatusABIEType createStatusABIEType ()
  {
    return new StatusABIEType ();
  }

  /**
   * Create an instance of {@link TimePeriodABIEType}
   */
  @Nonnull
  public TimePeriodABIEType createTimePeriodABIEType ()
  {
    return new TimePeriodABIEType ();
  }

  /**
   * Create an instance of {@link PreferenceABIEType}
   */
  @Nonnull
  public PreferenceABIEType createPreferenceABIEType ()
  {
    return new PreferenceABIEType ();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ApplicationAreaType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ApplicationArea")
  @Nonnull
  public JAXBElement <ApplicationAreaType> createApplicationArea (@Nullable final ApplicationAreaType value)
  {
    // The scope argument is null in every factory method here, so each wrapper stands for a global
    // element of the namespace rather than one local to a containing class. A non-null scope would
    // change which element declaration JAXB matches on unmarshalling.
    return new JAXBElement <ApplicationAreaType> (_ApplicationArea_QNAME,
                                                  ApplicationAreaType.class,
                                                  null,
                                                  value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SenderType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Sender")
  @Nonnull
  public JAXBElement <SenderType> createSender (@Nullable final SenderType value)
  {
    // The value may be null; the wrapper is still created, and JAXBElement.isNil then returns
    // true.
    return new JAXBElement <SenderType> (_Sender_QNAME, SenderType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IdentifierType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "LogicalID")
  @Nonnull
  public JAXBElement <IdentifierType> createLogicalID (@Nullable final IdentifierType value)
  {
    // IdentifierType is shared by LogicalID, ComponentID, TaskID, ReferenceID, AuthorizationID, ID
    // and BODID, so only the QName tells these elements apart. Passing a bare IdentifierType
    // without this wrapper loses the element name.
    return new JAXBElement <IdentifierType> (_LogicalID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IdentifierType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ComponentID")
  @Nonnull
  public JAXBElement <IdentifierType> createComponentID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <IdentifierType> (_ComponentID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IdentifierType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "TaskID")
  @Nonnull
  public JAXBElement <IdentifierType> createTaskID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <IdentifierType> (_TaskID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IdentifierType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ReferenceID")
  @Nonnull
  public JAXBElement <IdentifierType> createReferenceID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <IdentifierType> (_ReferenceID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ConfirmationResponseCodeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ConfirmationCode")
  @Nonnull
  public JAXBElement <ConfirmationResponseCodeType> createConfirmationCode (@Nullable final ConfirmationResponseCodeType value)
  {
    // The declared type is ConfirmationResponseCodeType, not CodeType, so a plain CodeType cannot
    // be passed to this method.
    return new JAXBElement <ConfirmationResponseCodeType> (_ConfirmationCode_QNAME,
                                                           ConfirmationResponseCodeType.class,
                                                           null,
                                                           value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IdentifierType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "AuthorizationID")
  @Nonnull
  public JAXBElement <IdentifierType> createAuthorizationID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <IdentifierType> (_AuthorizationID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReceiverType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Receiver")
  @Nonnull
  public JAXBElement <ReceiverType> createReceiver (@Nullable final ReceiverType value)
  {
    return new JAXBElement <ReceiverType> (_Receiver_QNAME, ReceiverType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IdentifierType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ID")
  @Nonnull
  public JAXBElement <IdentifierType> createID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <IdentifierType> (_ID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "CreationDateTime")
  @Nonnull
  public JAXBElement <String> createCreationDateTime (@Nullable final String value)
  {
    // The date-time is carried as a plain String, and nothing here parses or checks its format. A
    // malformed value is passed on unchanged to whatever marshals it.
    return new JAXBElement <String> (_CreationDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Signature")
  @Nonnull
  public JAXBElement <SignatureType> createSignature (@Nullable final SignatureType value)
  {
    return new JAXBElement <SignatureType> (_Signature_QNAME, SignatureType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link IdentifierType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "BODID")
  @Nonnull
  public JAXBElement <IdentifierType> createBODID (@Nullable final IdentifierType value)
  {
    return new JAXBElement <IdentifierType> (_BODID_QNAME, IdentifierType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UserAreaType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "UserArea")
  @Nonnull
  public JAXBElement <UserAreaType> createUserArea (@Nullable final UserAreaType value)
  {
    return new JAXBElement <UserAreaType> (_UserArea_QNAME, UserAreaType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Process")
  @Nonnull
  public JAXBElement <ProcessType> createProcess (@Nullable final ProcessType value)
  {
    return new JAXBElement <ProcessType> (_Process_QNAME, ProcessType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ActionCriteriaType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ActionCriteria")
  @Nonnull
  public JAXBElement <ActionCriteriaType> createActionCriteria (@Nullable final ActionCriteriaType value)
  {
    return new JAXBElement <ActionCriteriaType> (_ActionCriteria_QNAME,
                                                 ActionCriteriaType.class,
                                                 null,
                                                 value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ActionExpressionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ActionExpression")
  @Nonnull
  public JAXBElement <ActionExpressionType> createActionExpression (@Nullable final ActionExpressionType value)
  {
    return new JAXBElement <ActionExpressionType> (_ActionExpression_QNAME,
                                                   ActionExpressionType.class,
                                                   null,
                                                   value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ChangeStatusType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ChangeStatus")
  @Nonnull
  public JAXBElement <ChangeStatusType> createChangeStatus (@Nullable final ChangeStatusType value)
  {
    return new JAXBElement <ChangeStatusType> (_ChangeStatus_QNAME, ChangeStatusType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Code")
  @Nonnull
  public JAXBElement <CodeType> createCode (@Nullable final CodeType value)
  {
    return new JAXBElement <CodeType> (_Code_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DescriptionType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Description")
  @Nonnull
  public JAXBElement <DescriptionType> createDescription (@Nullable final DescriptionType value)
  {
    return new JAXBElement <DescriptionType> (_Description_QNAME, DescriptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "EffectiveDateTime")
  @Nonnull
  public JAXBElement <String> createEffectiveDateTime (@Nullable final String value)
  {
    return new JAXBElement <String> (_EffectiveDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ReasonCode")
  @Nonnull
  public JAXBElement <CodeType> createReasonCode (@Nullable final CodeType value)
  {
    // CodeType is also used by Code, FormatCode and PostalCode; the QName alone fixes which
    // element is produced.
    return new JAXBElement <CodeType> (_ReasonCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Reason")
  @Nonnull
  public JAXBElement <TextType> createReason (@Nullable final TextType value)
  {
    // Reason takes TextType while ReasonCode takes CodeType, so the two are not interchangeable
    // even though their names are alike.
    return new JAXBElement <TextType> (_Reason_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link StateChangeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "StateChange")
  @Nonnull
  public JAXBElement <StateChangeType> createStateChange (@Nullable final StateChangeType value)
  {
    return new JAXBElement <StateChangeType> (_StateChange_QNAME, StateChangeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link StateCodeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "FromStateCode")
  @Nonnull
  public JAXBElement <StateCodeType> createFromStateCode (@Nullable final StateCodeType value)
  {
    // FromStateCode and ToStateCode share StateCodeType; swapping the two QNames would reverse the
    // direction of a state change without any type error.
    return new JAXBElement <StateCodeType> (_FromStateCode_QNAME, StateCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link StateCodeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ToStateCode")
  @Nonnull
  public JAXBElement <StateCodeType> createToStateCode (@Nullable final StateCodeType value)
  {
    return new JAXBElement <StateCodeType> (_ToStateCode_QNAME, StateCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "ChangeDateTime")
  @Nonnull
  public JAXBElement <String> createChangeDateTime (@Nullable final String value)
  {
    return new JAXBElement <String> (_ChangeDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NoteType }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Note")
  @Nonnull
  public JAXBElement <NoteType> createNote (@Nullable final NoteType value)
  {
    return new JAXBElement <NoteType> (_Note_QNAME, NoteType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "CountryDialing")
  @Nonnull
  public JAXBElement <TextType> createCountryDialing (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_CountryDialing_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "AreaDialing")
  @Nonnull
  public JAXBElement <TextType> createAreaDialing (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_AreaDialing_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "DialNumber")
  @Nonnull
  public JAXBElement <TextType> createDialNumber (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_DialNumber_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Extension")
  @Nonnull
  public JAXBElement <TextType> createExtension (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_Extension_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Access")
  @Nonnull
  public JAXBElement <TextType> createAccess (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_Access_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "FormatCode")
  @Nonnull
  public JAXBElement <CodeType> createFormatCode (@Nullable final CodeType value)
  {
    return new JAXBElement <CodeType> (_FormatCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "AttentionOfName")
  @Nonnull
  public JAXBElement <NameType> createAttentionOfName (@Nullable final NameType value)
  {
    return new JAXBElement <NameType> (_AttentionOfName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "CareOfName")
  @Nonnull
  public JAXBElement <NameType> createCareOfName (@Nullable final NameType value)
  {
    return new JAXBElement <NameType> (_CareOfName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SequencedTextType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "AddressLine")
  @Nonnull
  public JAXBElement <SequencedTextType> createAddressLine (@Nullable final SequencedTextType value)
  {
    // AddressLine uses SequencedTextType while LineOne to LineFive use TextType, so the numbered
    // lines and AddressLine need different value objects.
    return new JAXBElement <SequencedTextType> (_AddressLine_QNAME, SequencedTextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "LineOne")
  @Nonnull
  public JAXBElement <TextType> createLineOne (@Nullable final TextType value)
  {
    // LineOne to LineFive all take TextType and differ only by QName.
    return new JAXBElement <TextType> (_LineOne_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "LineTwo")
  @Nonnull
  public JAXBElement <TextType> createLineTwo (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_LineTwo_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "LineThree")
  @Nonnull
  public JAXBElement <TextType> createLineThree (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_LineThree_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "LineFour")
  @Nonnull
  public JAXBElement <TextType> createLineFour (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_LineFour_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "LineFive")
  @Nonnull
  public JAXBElement <TextType> createLineFive (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_LineFive_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "BuildingNumber")
  @Nonnull
  public JAXBElement <TextType> createBuildingNumber (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_BuildingNumber_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "BuildingName")
  @Nonnull
  public JAXBElement <NameType> createBuildingName (@Nullable final NameType value)
  {
    return new JAXBElement <NameType> (_BuildingName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "StreetName")
  @Nonnull
  public JAXBElement <NameType> createStreetName (@Nullable final NameType value)
  {
    return new JAXBElement <NameType> (_StreetName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Unit")
  @Nonnull
  public JAXBElement <TextType> createUnit (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_Unit_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Floor")
  @Nonnull
  public JAXBElement <TextType> createFloor (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_Floor_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "PostOfficeBox")
  @Nonnull
  public JAXBElement <TextType> createPostOfficeBox (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_PostOfficeBox_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DeliveryPointCodeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "DeliveryPointCode")
  @Nonnull
  public JAXBElement <DeliveryPointCodeType> createDeliveryPointCode (@Nullable final DeliveryPointCodeType value)
  {
    return new JAXBElement <DeliveryPointCodeType> (_DeliveryPointCode_QNAME,
                                                    DeliveryPointCodeType.class,
                                                    null,
                                                    value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "CitySubDivisionName")
  @Nonnull
  public JAXBElement <NameType> createCitySubDivisionName (@Nullable final NameType value)
  {
    return new JAXBElement <NameType> (_CitySubDivisionName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "CityName")
  @Nonnull
  public JAXBElement <NameType> createCityName (@Nullable final NameType value)
  {
    // NameType is shared by CityName, CitySubDivisionName, StreetName, BuildingName,
    // AttentionOfName, CareOfName and GivenName.
    return new JAXBElement <NameType> (_CityName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CountrySubDivisionCodeType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "CountrySubDivisionCode")
  @Nonnull
  public JAXBElement <CountrySubDivisionCodeType> createCountrySubDivisionCode (@Nullable final CountrySubDivisionCodeType value)
  {
    return new JAXBElement <CountrySubDivisionCodeType> (_CountrySubDivisionCode_QNAME,
                                                         CountrySubDivisionCodeType.class,
                                                         null,
                                                         value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "PostalCode")
  @Nonnull
  public JAXBElement <CodeType> createPostalCode (@Nullable final CodeType value)
  {
    return new JAXBElement <CodeType> (_PostalCode_QNAME, CodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Status")
  @Nonnull
  public JAXBElement <StatusType> createStatus (@Nullable final StatusType value)
  {
    return new JAXBElement <StatusType> (_Status_QNAME, StatusType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TimePeriodType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "TimePeriod")
  @Nonnull
  public JAXBElement <TimePeriodType> createTimePeriod (@Nullable final TimePeriodType value)
  {
    return new JAXBElement <TimePeriodType> (_TimePeriod_QNAME, TimePeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "InclusiveIndicator")
  @Nonnull
  public JAXBElement <Boolean> createInclusiveIndicator (@Nullable final Boolean value)
  {
    // The Boolean is boxed, so a null value is accepted. JAXBElement reports a null value as nil
    // rather than false.
    return new JAXBElement <Boolean> (_InclusiveIndicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "StartDateTime")
  @Nonnull
  public JAXBElement <String> createStartDateTime (@Nullable final String value)
  {
    return new JAXBElement <String> (_StartDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link javax.xml.datatype.Duration }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Duration")
  @Nonnull
  public JAXBElement <javax.xml.datatype.Duration> createDuration (@Nullable final javax.xml.datatype.Duration value)
  {
    // Duration is written with its fully qualified name because the class does not import it. The
    // value keeps the sign and fields of the XML schema duration as given, and nothing here
    // converts it.
    return new JAXBElement <javax.xml.datatype.Duration> (_Duration_QNAME,
                                                          javax.xml.datatype.Duration.class,
                                                          null,
                                                          value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "EndDateTime")
  @Nonnull
  public JAXBElement <String> createEndDateTime (@Nullable final String value)
  {
    return new JAXBElement <String> (_EndDateTime_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link PreferenceType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Preference")
  @Nonnull
  public JAXBElement <PreferenceType> createPreference (@Nullable final PreferenceType value)
  {
    return new JAXBElement <PreferenceType> (_Preference_QNAME, PreferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Sequence")
  @Nonnull
  public JAXBElement <BigInteger> createSequence (@Nullable final BigInteger value)
  {
    // BigInteger places no upper bound on the sequence value, so no overflow can occur here.
    // Negative numbers and zero are not rejected either.
    return new JAXBElement <BigInteger> (_Sequence_QNAME, BigInteger.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Indicator")
  @Nonnull
  public JAXBElement <Boolean> createIndicator (@Nullable final Boolean value)
  {
    return new JAXBElement <Boolean> (_Indicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link TimePeriodType }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "EffectiveTimePeriod")
  @Nonnull
  public JAXBElement <TimePeriodType> createEffectiveTimePeriod (@Nullable final TimePeriodType value)
  {
    // This uses the same TimePeriodType as TimePeriod; only _EffectiveTimePeriod_QNAME separates
    // the two elements.
    return new JAXBElement <TimePeriodType> (_EffectiveTimePeriod_QNAME, TimePeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "URI")
  @Nonnull
  public JAXBElement <String> createURI (@Nullable final String value)
  {
    // The URI is kept as a String; it is not checked as a URI here.
    return new JAXBElement <String> (_URI_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "HTMLPreferredIndicator")
  @Nonnull
  public JAXBElement <Boolean> createHTMLPreferredIndicator (@Nullable final Boolean value)
  {
    return new JAXBElement <Boolean> (_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TextType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Text")
  @Nonnull
  public JAXBElement <TextType> createText (@Nullable final TextType value)
  {
    return new JAXBElement <TextType> (_Text_QNAME, TextType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
   * }
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "GivenName")
  @Nonnull
  public JAXBElement <NameType> createGivenName (@Nullable final NameType value)
  {
    return new JAXBElement <NameType> (_GivenName_QNAME, NameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancelType }
   * {@code >}}
   */
  @XmlElementDecl (namespace = "http://www.synenix.org/oagis/9", name = "Cancel")
  @Nonnull
  public JAXBElement <CancelType> createCancel (@Nullable final CancelType value)
  {
    // Cancel follows the same pattern as the others: a global element wrapping a possibly null
    // CancelType.
    return new JAXBElement <CancelType> (_Cancel_QNAME, CancelType.class, null, value);
  }
}
