// Stand-in for the transporter server, which is another program: it keeps exchanges in memory.
package renbemex.petalslink.com.transporter._1_0;

import cysafen.renbemex.ebmwebsourcing.com.exchange._1.EJaxbExchangeType;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import renbemex.petalslink.com.transporter._1.PullRequest;
import renbemex.petalslink.com.transporter._1.PullResponse;
import renbemex.petalslink.com.transporter._1.PullWithId;
import renbemex.petalslink.com.transporter._1.PushRequest;
import renbemex.petalslink.com.transporter._1.PushResponse;
import renbemex.petalslink.com.transporter._1.TransportExceptionElement;

@WebService(serviceName = "transporterService", targetNamespace = Transporter.T,
        endpointInterface = "renbemex.petalslink.com.transporter._1_0.Transporter")
public class TransporterImpl implements Transporter {

    private final Map<String, Deque<EJaxbExchangeType>> queues = new HashMap<>();

    public synchronized PushResponse push(PushRequest parameters) throws TransportExceptionFault {
        queue(parameters.getEndpointName()).add(parameters.getExchange());
        return new PushResponse();
    }

    public synchronized PullResponse pull(PullRequest parameters) throws TransportExceptionFault {
        return response(queue(parameters.getEndpointName()).poll());
    }

    public synchronized PullResponse pullWithId(PullWithId parameters) throws TransportExceptionFault {
        Deque<EJaxbExchangeType> queue = queue(parameters.getEndpointName());
        for (EJaxbExchangeType exchange : queue) {
            if (Objects.equals(exchange.getId(), parameters.getId())) {
                queue.remove(exchange);
                return response(exchange);
            }
        }
        throw fault("no exchange with id " + parameters.getId());
    }

    private Deque<EJaxbExchangeType> queue(String endpointName) throws TransportExceptionFault {
        if (endpointName == null || endpointName.isEmpty()) {
            throw fault("no endpoint name");
        }
        return queues.computeIfAbsent(endpointName, name -> new ArrayDeque<>());
    }

    private static PullResponse response(EJaxbExchangeType exchange) {
        PullResponse response = new PullResponse();
        response.setExchange(exchange);
        return response;
    }

    private static TransportExceptionFault fault(String message) {
        TransportExceptionElement info = new TransportExceptionElement();
        info.setMessage(message);
        return new TransportExceptionFault(message, info);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8084/transporter";
        Endpoint.publish(address, new TransporterImpl());
        System.out.println("Transporter stand-in: " + address + "?wsdl");
    }

}
