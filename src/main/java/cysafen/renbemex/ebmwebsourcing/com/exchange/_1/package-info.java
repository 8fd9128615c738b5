/**
 * Places all elements bound in this package, child elements included, in the exchange namespace.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/exchange/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.renbemex.ebmwebsourcing.com.exchange._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
