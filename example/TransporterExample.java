/*
 * Command-line client that pushes one exchange per id argument to a named endpoint through the
 * Transporter web service, then drains that endpoint. It first pulls the exchange whose id is the
 * last argument, then pulls plainly until a response carries no exchange, printing each one as its
 * id and payload text. The static helpers build an exchange around a one-element payload and read
 * that payload back, and the test reuses them. Any transport fault ends the run with its message
 * printed.
 */
import cysafen.renbemex.ebmwebsourcing.com.exchange._1.EJaxbExchangeType;
import java.net.URL;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import renbemex.petalslink.com.transporter._1.ObjectFactory;
import renbemex.petalslink.com.transporter._1.PullRequest;
import renbemex.petalslink.com.transporter._1.PullResponse;
import renbemex.petalslink.com.transporter._1.PullWithId;
import renbemex.petalslink.com.transporter._1.PushRequest;
import renbemex.petalslink.com.transporter._1_0.TransportExceptionFault;
import renbemex.petalslink.com.transporter._1_0.Transporter;
import renbemex.petalslink.com.transporter._1_0.TransporterService;

/** TransporterExample WSDL-URL ENDPOINT-NAME ID...: pushes, pulls the last id, then the rest. */
public class TransporterExample {

    public static void main(String[] args) throws Exception {
        // args[0] is the WSDL location and args[1] the endpoint name; fewer than two arguments
        // throws ArrayIndexOutOfBoundsException before any call is made.
        Transporter port = new TransporterService(new URL(args[0])).getTransporterImplPort();
        ObjectFactory factory = new ObjectFactory();
        try {
            for (int i = 2; i < args.length; i++) {
                PushRequest push = factory.createPushRequest();
                push.setEndpointName(args[1]);
                push.setExchange(exchange(args[i]));
                port.push(push);
            }
            PullWithId pullWithId = factory.createPullWithId();
            pullWithId.setEndpointName(args[1]);
            // With exactly two arguments nothing is pushed, and this id becomes args[1], the
            // endpoint name itself.
            pullWithId.setId(args[args.length - 1]);
            PullRequest pull = factory.createPullRequest();
            pull.setEndpointName(args[1]);
            // The first response comes from pullWithId and every later one from pull; the first
            // response without an exchange ends the loop.
            for (PullResponse response = port.pullWithId(pullWithId); response.getExchange() != null; response = port.pull(pull)) {
                System.out.println(response.getExchange().getId() + ": " + payload(response.getExchange()));
            }
        } catch (TransportExceptionFault e) {
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }

    static EJaxbExchangeType exchange(String id) throws Exception {
        cysafen.renbemex.ebmwebsourcing.com.exchange._1.ObjectFactory factory =
                new cysafen.renbemex.ebmwebsourcing.com.exchange._1.ObjectFactory();
        EJaxbExchangeType exchange = factory.createEJaxbExchangeType();
        exchange.setId(id);
        // Header and body are both set, even though they are empty, so callers such as the test
        // can add header elements without null checks.
        exchange.setMessage(factory.createEJaxbMessageType());
        exchange.getMessage().setHeader(factory.createEJaxbHeaderType());
        exchange.getMessage().setBody(factory.createEJaxbBodyType());
        exchange.getMessage().getBody().setAny(element("payload", "payload of " + id));
        return exchange;
    }

    static Element element(String name, String text) throws Exception {
        // Each call makes a fresh DOM document to own the element, which is in namespace
        // urn:example and has no prefix.
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:example", name);
        element.setTextContent(text);
        return element;
    }

    static String payload(EJaxbExchangeType exchange) {
        // Works only while the body holds a DOM Element. Lax unmarshalling keeps an element of an
        // unknown namespace such as urn:example as an Element, so an exchange built by exchange()
        // still passes after a round trip. A null message or body throws NullPointerException.
        return ((Element) exchange.getMessage().getBody().getAny()).getTextContent();
    }

}
