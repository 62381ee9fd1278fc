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
@XmlRootElement(name = "getExtendAttribute")
public class GetExtendAttribute {

    // Fields are JAXBElement rather than plain String, so a null field omits the element from the
    // request. A wrapped null value sends the element as present but empty or nil.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // propOrder fixes the wire order as userID, processDefID, then activityDefID. Reordering the
    // fields does not change it; editing propOrder does.
    @XmlElementRef(name = "processDefID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processDefID;
    // Every element uses the service namespace. A mismatch here means the element is neither
    // written nor read.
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
        // Returns null when userID was never set or was absent from the XML.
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
        // Stores the element as given. Passing null drops userID from the request.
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
        this.activityDefID = value;
    }

}
