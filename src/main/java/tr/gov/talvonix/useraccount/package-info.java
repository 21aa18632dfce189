/**
 * The user-account cancel request; its own elements stand in the useraccount namespace.
 */
@XmlSchema (namespace = "http://www.talvonix.gov.tr/useraccount", elementFormDefault = XmlNsForm.QUALIFIED)
package tr.gov.talvonix.useraccount;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
