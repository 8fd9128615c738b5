/*
 * JAXB binding of a message header that holds any number of arbitrary XML elements, reachable only
 * through a lazily created list.
 */
package cysafen.renbemex.ebmwebsourcing.com.exchange._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerType")
public class EJaxbHeaderType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /** The live list of header elements: changes to it change this header. */
    public List<Object> getAny() {
        // The list is created on first access, so getAny never returns null and no setter is
        // needed.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
