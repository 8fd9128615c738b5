/*
 * JAXB binding of the exchange body, which holds one arbitrary XML element.
 */
package cysafen.renbemex.ebmwebsourcing.com.exchange._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bodyType")
public class EJaxbBodyType {

    /**
     * Lax any: on unmarshal, an element JAXB knows becomes its bound object, and any other element
     * stays a DOM Element.
     */
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
