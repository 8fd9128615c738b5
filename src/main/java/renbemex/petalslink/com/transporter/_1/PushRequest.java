/*
 * Request body for pushing one exchange to a named endpoint. The endpointName element lands in the
 * transporter namespace, while the exchange element is in the exchange namespace, as the test
 * checks.
 */
package renbemex.petalslink.com.transporter._1;

import cysafen.renbemex.ebmwebsourcing.com.exchange._1.EJaxbExchangeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes endpointName before exchange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"endpointName", "exchange"})
@XmlRootElement(name = "pushRequest")
public class PushRequest {

    protected String endpointName;
    // This explicit namespace overrides the package default, so the exchange element is qualified
    // the same way as a root exchange element.
    @XmlElement(namespace = "http://com.petalslink.renbemex/exchange/1.0")
    protected EJaxbExchangeType exchange;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    public EJaxbExchangeType getExchange() {
        return exchange;
    }

    public void setExchange(EJaxbExchangeType value) {
        this.exchange = value;
    }

}
