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
@XmlRootElement(name = "queryAgentItemsByAgentID")
public class QueryAgentItemsByAgentID {

    // Request wrapper for queryAgentItemsByAgentID. The fields bind directly, and propOrder sends
    // userID before agentID as the schema sequence requires. Each reference must resolve to an
    // element declaration in the JAXB context, or the context fails to build.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "agentID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentID;

    /**
     * Gets the value of the userID property.
     * 
     */
    public JAXBElement<String> getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(JAXBElement<String> value) {
        // Keeps the caller's element without copying; a null value omits userID.
        this.userID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the agentID property.
     * 
     */
    public JAXBElement<String> getAgentID() {
        // Null when no agentID element was set or received.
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
