/**
 * Sets the package's default XML namespace, declares it under a fixed prefix when marshalling, and
 * qualifies local elements with that namespace.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/hidrocarburospetroliferos", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/hidrocarburospetroliferos", prefix = "hidrocarburospetroliferos"), elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.dravotra.hidroyPetro;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
