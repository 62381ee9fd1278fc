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
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}agentFrom"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}flatToLeaf"/>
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
    "agentFrom",
    "flatToLeaf"
})
@XmlRootElement(name = "queryAgentCandidate")
public class QueryAgentCandidate {

    // Each input is a string wrapped in JAXBElement, so a null field omits the element while a
    // present one may still be nil.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // propOrder fixes the order userID, agentFrom, flatToLeaf to match the schema sequence. Fields
    // are bound directly, so renaming one requires the same change in propOrder.
    @XmlElementRef(name = "agentFrom", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentFrom;
    // flatToLeaf is a string rather than a boolean, so no value check or conversion happens in
    // this class.
    @XmlElementRef(name = "flatToLeaf", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> flatToLeaf;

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
     * Gets the value of the agentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentFrom() {
        return agentFrom;
    }

    /**
     * Sets the value of the agentFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentFrom(JAXBElement<String> value) {
        this.agentFrom = value;
    }

    /**
     * Gets the value of the flatToLeaf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlatToLeaf() {
        // Null when the element is absent. A present element may still hold a nil value.
        return flatToLeaf;
    }

    /**
     * Sets the value of the flatToLeaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlatToLeaf(JAXBElement<String> value) {
        // Passing null omits flatToLeaf from the request.
        this.flatToLeaf = value;
    }

}
