/*
 * A checked exception that JAX-WS uses as the Java side of the transporter's SOAP fault. It can
 * carry a TransportExceptionElement as the fault detail bean, which getFaultInfo returns. Only the
 * two constructors that take faultInfo set that bean.
 */
package renbemex.petalslink.com.transporter._1_0;

import renbemex.petalslink.com.transporter._1.TransportExceptionElement;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here match the transportExceptionElement fault element, so JAX-WS maps
 * that SOAP fault detail to this exception and its bean.
 */
@WebFault(name = "transportExceptionElement", targetNamespace = "http://com.petalslink.renbemex/transporter/1.0")
public class TransportExceptionFault extends Exception {

    public static final long serialVersionUID = 20110407064403L;
    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TransportExceptionElement transportExceptionElement;

    /**
     * Like the message-only and message-plus-cause constructors, this leaves the fault bean null.
     */
    public TransportExceptionFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public TransportExceptionFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public TransportExceptionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TransportExceptionFault(String message, TransportExceptionElement faultInfo) {
        super(message);
        // The faultInfo reference is kept as given, and null is accepted.
        this.transportExceptionElement = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TransportExceptionFault(String message, TransportExceptionElement faultInfo, Throwable cause) {
        super(message, cause);
        this.transportExceptionElement = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: renbemex.petalslink.com.transporter._1.TransportExceptionElement
     */
    public TransportExceptionElement getFaultInfo() {
        // Returns null when the exception was built without a faultInfo argument.
        return transportExceptionElement;
    }

}
