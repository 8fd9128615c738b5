/*
 * Fault detail that carries a message for transport faults; TransporterExample.main prints this
 * message when a call fails.
 */
package renbemex.petalslink.com.transporter._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "transportExceptionElement")
public class TransportExceptionElement {

    /**
     * If the fault carried no message, this is null, and the example then prints the word null.
     */
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
