/**
 * OAGIS 9 components; their elements stand in the OAGIS 9 namespace.
 */
@XmlSchema (namespace = "http://www.synenix.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis._9;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
