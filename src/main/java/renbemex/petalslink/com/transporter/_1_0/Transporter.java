/*
 * Service endpoint interface of the transporter web service. push sends an exchange to a named
 * endpoint, while pull and pullWithId each return a pullResponse, and any of the three can fail
 * with a transport fault.
 */
package renbemex.petalslink.com.transporter._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import renbemex.petalslink.com.transporter._1.PullRequest;
import renbemex.petalslink.com.transporter._1.PullResponse;
import renbemex.petalslink.com.transporter._1.PullWithId;
import renbemex.petalslink.com.transporter._1.PushRequest;
import renbemex.petalslink.com.transporter._1.PushResponse;

/**
 * BARE style: each operation's single parameter is the whole request element and its result is the
 * whole response element, with no per-operation wrapper.
 */
@WebService(name = "Transporter", targetNamespace = Transporter.T)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Transporter {

    /** The transporter namespace. */
    String T = "http://com.petalslink.renbemex/transporter/1.0";

    @WebMethod
    @WebResult(name = "pushResponse", targetNamespace = T, partName = "parameters")
    PushResponse push(
        @WebParam(name = "pushRequest", targetNamespace = T, partName = "parameters")
        PushRequest parameters)
        throws TransportExceptionFault;

    @WebMethod
    @WebResult(name = "pullResponse", targetNamespace = T, partName = "parameters")
    PullResponse pull(
        @WebParam(name = "pullRequest", targetNamespace = T, partName = "parameters")
        PullRequest parameters)
        throws TransportExceptionFault;

    /**
     * Shares the pullResponse result element with pull, so the client reads both responses the
     * same way.
     */
    @WebMethod
    @WebResult(name = "pullResponse", targetNamespace = T, partName = "parameters")
    PullResponse pullWithId(
        @WebParam(name = "pullWithId", targetNamespace = T, partName = "parameters")
        PullWithId parameters)
        throws TransportExceptionFault;

}
