/*
 * A JAX-WS client Service for the transporter service. A static initializer builds a default WSDL
 * URL. The no-argument constructor pairs that URL with the SERVICE name, while the other
 * constructors take a WSDL location, and optionally a service name, from the caller. Both
 * getTransporterImplPort methods ask the runtime for a Transporter proxy bound to the
 * TransporterImplPort port of whichever WSDL was loaded.
 */
package renbemex.petalslink.com.transporter._1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "transporterService", 
                  wsdlLocation = "file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_renbemex_Linux/renbemex/ws-binding-transporter/src/main/resources/wsdl/transporter10.wsdl",
                  targetNamespace = "http://com.petalslink.renbemex/transporter/1.0") 
public class TransporterService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://com.petalslink.renbemex/transporter/1.0", "transporterService");
    public final static QName TransporterImplPort = new QName("http://com.petalslink.renbemex/transporter/1.0", "TransporterImplPort");
    static {
        // Starting from null means the field holds null whenever the URL cannot be built.
        URL url = null;
        try {
            url = new URL("file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_renbemex_Linux/renbemex/ws-binding-transporter/src/main/resources/wsdl/transporter10.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so the class still loads and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/home/hudson/slave/workspace/EBMWS_trunk_experimental_renbemex_Linux/renbemex/ws-binding-transporter/src/main/resources/wsdl/transporter10.wsdl");
        }
        // The final field is assigned once, after the try, so it is definitely assigned whether or
        // not the URL constructor threw.
        WSDL_LOCATION = url;
    }

    public TransporterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at another WSDL or service QName, but both port getters still look up the
     * TransporterImplPort port name.
     */
    public TransporterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, so if that URL failed to build, the location passed here is
     * null.
     */
    public TransporterService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Transporter
     */
    @WebEndpoint(name = "TransporterImplPort")
    public Transporter getTransporterImplPort() {
        // The proxy's endpoint comes from the TransporterImplPort definition in the loaded WSDL.
        return super.getPort(TransporterImplPort, Transporter.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Transporter
     */
    @WebEndpoint(name = "TransporterImplPort")
    public Transporter getTransporterImplPort(WebServiceFeature... features) {
        // Performs the same port lookup as the no-argument getter, with the given features applied
        // to the returned proxy.
        return super.getPort(TransporterImplPort, Transporter.class, features);
    }

}
