package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for createAndStartActivityInstance. propOrder sends userID, processInstID and
 * activityDefID in that order, and the schema expects this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "processInstID",
    "activityDefID"
})
@XmlRootElement(name = "createAndStartActivityInstance")
public class CreateAndStartActivityInstance {

    // A null JAXBElement field drops the element from the message. Each value must carry the
    // element name and namespace shown here.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // processInstID and activityDefID are plain strings on the wire, so callers convert any
    // numeric id to text before setting it.
    @XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstID;
    @XmlElementRef(name = "activityDefID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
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
     * Gets the value of the processInstID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessInstID() {
        return processInstID;
    }

    /**
     * Sets the value of the processInstID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessInstID(JAXBElement<String> value) {
        this.processInstID = value;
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
