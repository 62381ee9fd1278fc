package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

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
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}out1" minOccurs="0"/>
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
@XmlRootElement(name = "getRelativeDataResponse")
public class GetRelativeDataResponse {

    // Single optional out1 element; a null field means the reply omitted it, so guard before
    // getValue().
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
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
        // Uses the same out1 name and namespace as the batch reply; only the root element
        // getRelativeDataResponse differs.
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
        // Setting null makes marshalling leave out1 out.
        this.out1 = value;
    }

}
