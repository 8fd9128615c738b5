/*
 * JAXB binding of an exchange: an id carried as an XML attribute, plus one message child element.
 */
package cysafen.renbemex.ebmwebsourcing.com.exchange._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exchangeType")
public class EJaxbExchangeType {

    /**
     * Mapped as a child element named message, because field access binds fields and not getters.
     */
    protected EJaxbMessageType message;
    @XmlAttribute(name = "id")
    protected String id;

    public EJaxbMessageType getMessage() {
        return message;
    }

    public void setMessage(EJaxbMessageType value) {
        this.message = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
