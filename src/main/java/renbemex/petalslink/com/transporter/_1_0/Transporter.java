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
 * The transporter port that TransporterService.getTransporterImplPort returns.
 */
@WebService(name = "Transporter", targetNamespace = "http://com.petalslink.renbemex/transporter/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Transporter {

    @WebMethod
    @WebResult(name = "pushResponse", targetNamespace = "http://com.petalslink.renbemex/transporter/1.0", partName = "parameters")
    PushResponse push(
        @WebParam(name = "pushRequest", targetNamespace = "http://com.petalslink.renbemex/transporter/1.0", partName = "parameters")
        PushRequest parameters)
        throws TransportExceptionFault;

    @WebMethod
    @WebResult(name = "pullResponse", targetNamespace = "http://com.petalslink.renbemex/transporter/1.0", partName = "parameters")
    PullResponse pull(
        @WebParam(name = "pullRequest", targetNamespace = "http://com.petalslink.renbemex/transporter/1.0", partName = "parameters")
        PullRequest parameters)
        throws TransportExceptionFault;

    @WebMethod
    @WebResult(name = "pullResponse", targetNamespace = "http://com.petalslink.renbemex/transporter/1.0", partName = "parameters")
    PullResponse pullWithId(
        @WebParam(name = "pullWithId", targetNamespace = "http://com.petalslink.renbemex/transporter/1.0", partName = "parameters")
        PullWithId parameters)
        throws TransportExceptionFault;

}
