package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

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
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}userID"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}agentTo"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}whole"/>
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
    "userID",
    "agentTo",
    "whole"
})
@XmlRootElement(name = "queryAgentByAgentTo")
public class QueryAgentByAgentTo {

    // Inputs are strings wrapped in JAXBElement, so a null field omits the element while a present
    // one may still be nil.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // agentTo sits between userID and whole in propOrder, matching the schema sequence. Fields are
    // bound directly, so renaming one needs the same change in propOrder.
    @XmlElementRef(name = "agentTo", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentTo;
    // whole is carried as a string, not a boolean. Whatever values the service accepts are passed
    // through unchecked.
    @XmlElementRef(name = "whole", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> whole;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    /**
     * Gets the value of the agentTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentTo() {
        return agentTo;
    }

    /**
     * Sets the value of the agentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentTo(JAXBElement<String> value) {
        this.agentTo = value;
    }

    /**
     * Gets the value of the whole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWhole() {
        // Null when the element is absent. A present element may still hold a nil value.
        return whole;
    }

    /**
     * Sets the value of the whole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWhole(JAXBElement<String> value) {
        // Passing null omits whole from the request.
        this.whole = value;
    }

}
