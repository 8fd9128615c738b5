/**
 * Places all elements bound in this package, child elements included, in the transporter
 * namespace.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/transporter/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.petalslink.com.transporter._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
