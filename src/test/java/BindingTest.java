import static org.junit.Assert.assertEquals;

import cysafen.renbemex.ebmwebsourcing.com.exchange._1.EJaxbExchangeType;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import renbemex.petalslink.com.transporter._1.ObjectFactory;
import renbemex.petalslink.com.transporter._1.PushRequest;

public class BindingTest {

    private static final String E = "http://com.petalslink.renbemex/exchange/1.0";
    private static final String T = "http://com.petalslink.renbemex/transporter/1.0";

    @Test
    public void exchangeMarshalsIntoExchangeNamespaceAndBack() throws Exception {
        cysafen.renbemex.ebmwebsourcing.com.exchange._1.ObjectFactory factory =
                new cysafen.renbemex.ebmwebsourcing.com.exchange._1.ObjectFactory();
        EJaxbExchangeType exchange = exchange("a");
        exchange.getMessage().getHeader().getAny().add(element("trace"));
        JAXBContext context = JAXBContext.newInstance(factory.getClass());
        Document doc = marshal(context, factory.createExchange(exchange));

        assertEquals(E, doc.getDocumentElement().getNamespaceURI());
        assertEquals(1, doc.getElementsByTagNameNS(E, "body").getLength());
        EJaxbExchangeType back = (EJaxbExchangeType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(doc)).getValue();
        assertEquals("a", back.getId());
        assertEquals("trace", ((Element) back.getMessage().getHeader().getAny().get(0)).getTextContent());
        assertEquals("payload", ((Element) back.getMessage().getBody().getAny()).getTextContent());
    }

    @Test
    public void pushRequestAndEndpointNameMarshalIntoTransporterNamespaceAndBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PushRequest request = factory.createPushRequest();
        request.setEndpointName("queue");
        request.setExchange(exchange("b"));
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Document doc = marshal(context, request);

        assertEquals(T, doc.getDocumentElement().getNamespaceURI());
        assertEquals(1, doc.getElementsByTagNameNS(T, "endpointName").getLength());
        assertEquals(1, doc.getElementsByTagNameNS(E, "exchange").getLength());
        PushRequest back = (PushRequest) context.createUnmarshaller().unmarshal(doc);
        assertEquals("queue", back.getEndpointName());
        assertEquals("b", back.getExchange().getId());

        doc = marshal(context, factory.createEndpointName("other"));
        assertEquals(T, doc.getDocumentElement().getNamespaceURI());
        assertEquals("other", ((JAXBElement<?>) context.createUnmarshaller().unmarshal(doc)).getValue());
    }

    private static EJaxbExchangeType exchange(String id) throws Exception {
        cysafen.renbemex.ebmwebsourcing.com.exchange._1.ObjectFactory factory =
                new cysafen.renbemex.ebmwebsourcing.com.exchange._1.ObjectFactory();
        EJaxbExchangeType exchange = factory.createEJaxbExchangeType();
        exchange.setId(id);
        exchange.setMessage(factory.createEJaxbMessageType());
        exchange.getMessage().setHeader(factory.createEJaxbHeaderType());
        exchange.getMessage().setBody(factory.createEJaxbBodyType());
        exchange.getMessage().getBody().setAny(element("payload"));
        return exchange;
    }

    private static Element element(String text) throws Exception {
        Element element = newDocument().createElementNS("urn:test", text);
        element.setTextContent(text);
        return element;
    }

    private static Document marshal(JAXBContext context, Object value) throws Exception {
        Document doc = newDocument();
        context.createMarshaller().marshal(value, doc);
        return doc;
    }

    private static Document newDocument() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().newDocument();
    }

}
