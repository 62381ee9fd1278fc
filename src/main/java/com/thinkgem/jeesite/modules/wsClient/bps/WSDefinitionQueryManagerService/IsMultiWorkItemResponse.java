package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out1"
})
@XmlRootElement(name = "isMultiWorkItemResponse")
public class IsMultiWorkItemResponse {

    // The result arrives as a String, not a boolean, so the caller interprets its text. A null
    // field means no out1 arrived. A nil element gives a JAXBElement with a null value.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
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
        // May return null, so test before calling getValue.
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
        this.out1 = value;
    }

}
