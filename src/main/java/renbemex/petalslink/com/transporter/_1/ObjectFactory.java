package renbemex.petalslink.com.transporter._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the renbemex.petalslink.com.transporter._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The endpointName element carries a plain string, so it has no generated class. This name and
     * createEndpointName are its only binding in this package.
     */
    private static final QName _EndpointName_QNAME = new QName("http://com.petalslink.renbemex/transporter/1.0", "endpointName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: renbemex.petalslink.com.transporter._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransportExceptionElement }
     * 
     */
    public TransportExceptionElement createTransportExceptionElement() {
        // This is the fault detail type that TransportExceptionFault carries and returns from
        // getFaultInfo.
        return new TransportExceptionElement();
    }

    /**
     * Create an instance of {@link PullWithId }
     * 
     */
    public PullWithId createPullWithId() {
        return new PullWithId();
    }

    /**
     * Create an instance of {@link PushRequest }
     * 
     */
    public PushRequest createPushRequest() {
        return new PushRequest();
    }

    /**
     * Create an instance of {@link PushResponse }
     * 
     */
    public PushResponse createPushResponse() {
        return new PushResponse();
    }

    /**
     * Create an instance of {@link PullRequest }
     * 
     */
    public PullRequest createPullRequest() {
        return new PullRequest();
    }

    /**
     * Create an instance of {@link PullResponse }
     * 
     */
    public PullResponse createPullResponse() {
        return new PullResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.renbemex/transporter/1.0", name = "endpointName")
    public JAXBElement<String> createEndpointName(String value) {
        // The name here must match the @XmlElementDecl above. A null scope marks the element as
        // global, so it can appear wherever the schema allows a top-level element.
        return new JAXBElement<String>(_EndpointName_QNAME, String.class, null, value);
    }

}
