/*
 * JUnit tests for the bindings and the example client. Two tests marshal a value into a DOM
 * document, check that the named elements appear exactly once in the expected namespace, and read
 * the value back. The third test publishes TransporterImpl locally and checks what
 * TransporterExample.main prints.
 */
import static org.junit.Assert.assertEquals;

import cysafen.renbemex.ebmwebsourcing.com.exchange._1.EJaxbExchangeType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import org.junit.Test;
import org.w3c.dom.Document;
import renbemex.petalslink.com.transporter._1.ObjectFactory;
import renbemex.petalslink.com.transporter._1.PushRequest;
import renbemex.petalslink.com.transporter._1_0.TransporterImpl;

public class TransporterTest {

    private static final String E = "http://com.petalslink.renbemex/exchange/1.0";
    private static final String T = "http://com.petalslink.renbemex/transporter/1.0";

    @Test
    public void exchangeMarshalsIntoExchangeNamespaceAndBack() throws Exception {
        EJaxbExchangeType exchange = TransporterExample.exchange("a");
        // A header element checks that the header's any list marshals alongside the body.
        exchange.getMessage().getHeader().getAny().add(TransporterExample.element("trace", "header"));
        // Marshalled as the exchange root element, which, like its body child, must appear once in
        // the exchange namespace.
        EJaxbExchangeType back = (EJaxbExchangeType) roundTrip(
                new cysafen.renbemex.ebmwebsourcing.com.exchange._1.ObjectFactory().createExchange(exchange), E, "exchange", "body");
        assertEquals("a", back.getId());
        assertEquals("payload of a", TransporterExample.payload(back));
    }

    @Test
    public void pushRequestAndEndpointNameMarshalIntoTransporterNamespaceAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PushRequest request = factory.createPushRequest();
        request.setEndpointName("queue");
        request.setExchange(TransporterExample.exchange("b"));
        PushRequest back = (PushRequest) roundTrip(request, T, "pushRequest", "endpointName");
        assertEquals("queue", back.getEndpointName());
        assertEquals("payload of b", TransporterExample.payload(back.getExchange()));
        // The endpointName element comes back unwrapped to its string, so the round trip compares
        // plain text.
        assertEquals("other", roundTrip(factory.createEndpointName("other"), T, "endpointName"));
    }

    @Test
    public void exampleClientPushesPullsByIdPullsAndGetsFaultsFromTheService() throws Exception {
        String address;
        // Port 0 lets the system choose a free port; the socket is closed again so
        // Endpoint.publish can bind to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/transporter";
        }
        Endpoint endpoint = Endpoint.publish(address, new TransporterImpl());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer to capture what main prints; the finally block
        // restores it and stops the endpoint even if main throws.
        System.setOut(new PrintStream(printed));
        try {
            // Pushes a and b to queue, pulls b by id, then gets a by plain pull; the next pull
            // returns no exchange, so the loop ends.
            TransporterExample.main(new String[] {address + "?wsdl", "queue", "a", "b"});
            // An empty endpoint name makes the first push fail, so main prints the fault line and
            // stops.
            TransporterExample.main(new String[] {address + "?wsdl", "", "c"});
        } finally {
            System.setOut(out);
            endpoint.stop();
        }
        // %n gives the platform line separator, which matches what println writes.
        assertEquals(String.format("b: payload of b%na: payload of a%nfault: no endpoint name%n"), printed.toString());
    }

    /** Marshals into a document whose named elements must be in the namespace, and reads it back. */
    private static Object roundTrip(Object value, String namespace, String... elements) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(value, doc);
        for (String element : elements) {
            assertEquals(1, doc.getElementsByTagNameNS(namespace, element).getLength());
        }
        // JAXBIntrospector.getValue unwraps a JAXBElement to its value and returns any other
        // object as it is, so callers get the bound object or string directly.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(doc));
    }

}
