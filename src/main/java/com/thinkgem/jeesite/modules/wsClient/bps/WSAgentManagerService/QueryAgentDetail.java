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
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}userID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}agentID" minOccurs="0"/>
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
    "userID",
    "agentID"
})
@XmlRootElement(name = "queryAgentDetail")
public class QueryAgentDetail {

    // JAXB binds these fields directly, and propOrder puts userID before agentID on the wire. A
    // null field omits the element. Each name and namespace must match an element declaration
    // known to the JAXB context, or binding fails.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "agentID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentID;

    /**
     * Gets the value of the userID property.
     * 
     */
    public JAXBElement<String> getUserID() {
        // Returns null when the request carries no userID element.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(JAXBElement<String> value) {
        // Stores the given element as is, without copying; passing null drops userID from the
        // request.
        this.userID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the agentID property.
     * 
     */
    public JAXBElement<String> getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(JAXBElement<String> value) {
        this.agentID = ((JAXBElement<String> ) value);
    }

}
