package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out1" })
@XmlRootElement(name = "getActivityInstStateResponse")
public class GetActivityInstStateResponse {

    // The state comes back as a single string. A null field means the reply had no out1 element,
    // so check both the wrapper and its value before using it.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    /**
     * Gets the value of the out1 property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getOut1() {
        return out1;
    }

    /**
     * Sets the value of the out1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setOut1(JAXBElement<String> value) {
        this.out1 = value;
    }

}
