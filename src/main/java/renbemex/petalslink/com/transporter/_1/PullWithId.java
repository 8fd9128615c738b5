/*
 * Request body for pulling one specific exchange, chosen by id, from a named endpoint.
 */
package renbemex.petalslink.com.transporter._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes endpointName before id in the marshalled element, and both are in the
 * transporter namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endpointName", "id"})
@XmlRootElement(name = "pullWithId")
public class PullWithId {

    protected String endpointName;
    protected String id;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
