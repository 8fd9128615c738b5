/*
 * Request body for a plain pull, naming only the endpoint whose next exchange is wanted; it
 * marshals as the pullRequest root element.
 */
package renbemex.petalslink.com.transporter._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pullRequest")
public class PullRequest {

    protected String endpointName;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
