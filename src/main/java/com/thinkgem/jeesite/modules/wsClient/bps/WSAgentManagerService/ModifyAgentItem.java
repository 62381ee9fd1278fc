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
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}type"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}agentItemList"/>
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
    "type",
    "agentItemList"
})
@XmlRootElement(name = "modifyAgentItem")
public class ModifyAgentItem {

    // A null field leaves that element out of the message, while a present JAXBElement may still
    // carry a nil value.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // The propOrder sequence userID, agentID, type, agentItemList is the order on the wire and
    // must follow the schema sequence.
    @XmlElementRef(name = "agentID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentID;
    // type is a plain string, and this class imposes no set of allowed values.
    @XmlElementRef(name = "type", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // agentItemList is a single string, not a collection. How the items are packed into it is left
    // to the caller and the service.
    @XmlElementRef(name = "agentItemList", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentItemList;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the agentItemList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentItemList() {
        // Returns the single string element as stored. No splitting into items happens here.
        return agentItemList;
    }

    /**
     * Sets the value of the agentItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentItemList(JAXBElement<String> value) {
        // Stores the element as given. Null drops agentItemList from the request.
        this.agentItemList = value;
    }

}
