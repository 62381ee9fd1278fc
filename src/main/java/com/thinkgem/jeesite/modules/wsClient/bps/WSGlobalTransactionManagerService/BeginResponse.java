package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out1"
})
@XmlRootElement(name = "beginResponse")
public class BeginResponse {

    // Bound by reference to the out1 declaration in ObjectFactory that is scoped to BeginResponse,
    // so the name and namespace here must match that declaration. The field is null when the
    // optional out1 element was absent.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    /**
     * Gets the value of the out1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOut1() {
        // Returns null when the response had no out1 element. The string itself is in getValue().
        return out1;
    }

    /**
     * Sets the value of the out1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOut1(JAXBElement<String> value) {
        // Build the value with ObjectFactory.createBeginResponseOut1 so that its element name and
        // scope match the reference above.
        this.out1 = value;
    }

}
