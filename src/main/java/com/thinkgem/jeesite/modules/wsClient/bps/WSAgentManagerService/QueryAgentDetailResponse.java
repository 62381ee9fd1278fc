package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>
 *             Java class for anonymous complex type.
 *             
 * <p>
 *             The following schema fragment specifies the expected content
 *             contained within this class.
 *             
 * 
<pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}out1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
</pre>
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out1"
})
@XmlRootElement(name = "queryAgentDetailResponse")
public class QueryAgentDetailResponse {

    // Reply wrapper for queryAgentDetail. out1 is optional, so a null field means the element was
    // absent and callers must check before calling getValue.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    /**
     * Gets the value of the out1 property.
     * 
     */
    public JAXBElement<String> getOut1() {
        // Null when the reply had no out1 element.
        return out1;
    }

    /**
     * Sets the value of the out1 property.
     * 
     */
    public void setOut1(JAXBElement<String> value) {
        // Stores the given element as is; null leaves out1 out of the marshalled reply.
        this.out1 = ((JAXBElement<String> ) value);
    }

}
