/*
 * JAXB binding of a message, pairing one header with one body.
 */
package cysafen.renbemex.ebmwebsourcing.com.exchange._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageType", propOrder = {"header", "body"})
public class EJaxbMessageType {

    // propOrder writes this header element before the body when marshalling; JAXB leaves out a
    // null header or body.
    protected EJaxbHeaderType header;
    protected EJaxbBodyType body;

    public EJaxbHeaderType getHeader() {
        return header;
    }

    public void setHeader(EJaxbHeaderType value) {
        this.header = value;
    }

    public EJaxbBodyType getBody() {
        return body;
    }

    public void setBody(EJaxbBodyType value) {
        this.body = value;
    }

}
