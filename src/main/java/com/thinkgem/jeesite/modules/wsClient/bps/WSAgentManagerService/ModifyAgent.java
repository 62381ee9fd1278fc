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
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}agentID"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}agentFromID"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}agentTo"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}startTime"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}endTime"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}agentReason"/>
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
    "agentID",
    "agentFromID",
    "agentTo",
    "startTime",
    "endTime",
    "agentReason"
})
@XmlRootElement(name = "modifyAgent")
public class ModifyAgent {

    // Each field is a JAXBElement rather than a String, so a null field, which leaves the element
    // out of the message, differs from an element sent empty or nil. Each value should carry the
    // element name and namespace given in its annotation.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // JAXB binds the fields directly, so the accessors below play no part in marshalling. Because
    // propOrder names these fields, renaming one means renaming it in propOrder as well.
    @XmlElementRef(name = "agentID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentID;
    // Elements are written in propOrder order, which follows the schema sequence. Moving a field
    // or a propOrder entry changes what the service receives.
    @XmlElementRef(name = "agentFromID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentFromID;
    @XmlElementRef(name = "agentTo", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentTo;
    // startTime and endTime are plain strings here. Nothing in this class parses them or checks
    // that the end comes after the start.
    @XmlElementRef(name = "startTime", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> startTime;
    @XmlElementRef(name = "endTime", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> endTime;
    // agentReason is sent as whatever string the element holds, with no length or content check
    // here.
    @XmlElementRef(name = "agentReason", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentReason;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns null when the request has no userID element. The wrapped value may itself be
        // null for a nil element.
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
        // Stores the element as given, without copying it. Setting null omits userID from the
        // marshalled request.
        this.userID = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentID(JAXBElement<String> value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the agentFromID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentFromID() {
        return agentFromID;
    }

    /**
     * Sets the value of the agentFromID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentFromID(JAXBElement<String> value) {
        this.agentFromID = value;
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
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStartTime(JAXBElement<String> value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndTime(JAXBElement<String> value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the agentReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentReason() {
        return agentReason;
    }

    /**
     * Sets the value of the agentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentReason(JAXBElement<String> value) {
        this.agentReason = value;
    }

}
