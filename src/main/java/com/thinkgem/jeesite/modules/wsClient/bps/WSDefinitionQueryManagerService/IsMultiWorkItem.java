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
    "userID",
    "processDefID",
    "activityDefID"
})
@XmlRootElement(name = "isMultiWorkItem")
public class IsMultiWorkItem {

    // A null field omits the element from the request. A JAXBElement holding null sends it as
    // present but empty or nil.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // propOrder fixes the XML order as userID, processDefID, then activityDefID, whatever the
    // field order.
    @XmlElementRef(name = "processDefID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processDefID;
    // All three elements use the service namespace. A different namespace means the element is not
    // matched.
    @XmlElementRef(name = "activityDefID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityDefID;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Null when userID was not set or was missing from the XML.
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
        // Passing null drops userID from the request.
        this.userID = value;
    }

    /**
     * Gets the value of the processDefID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessDefID() {
        return processDefID;
    }

    /**
     * Sets the value of the processDefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessDefID(JAXBElement<String> value) {
        this.processDefID = value;
    }

    /**
     * Gets the value of the activityDefID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivityDefID() {
        return activityDefID;
    }

    /**
     * Sets the value of the activityDefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivityDefID(JAXBElement<String> value) {
        // Passing null drops activityDefID from the request.
        this.activityDefID = value;
    }

}
