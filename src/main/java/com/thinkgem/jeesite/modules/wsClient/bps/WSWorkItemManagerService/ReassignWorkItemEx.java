package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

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
 *         &lt;element ref="{http://www.primeton.com/WSWorkItemManagerService}userID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSWorkItemManagerService}workItemID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSWorkItemManagerService}participantArr" minOccurs="0"/>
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
    "workItemID",
    "participantArr"
})
@XmlRootElement(name = "reassignWorkItemEx")
public class ReassignWorkItemEx {

    // As in ReassignWorkItem, fields hold JAXBElement so that an absent element (null) and a nil
    // one stay distinct. JAXB reads the fields directly, not through the accessors.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    // participantArr is bound as one String, not a list, so exactly one element with one text
    // value is sent. Its format is not checked here.
    @XmlElementRef(name = "participantArr", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> participantArr;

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
        // Null omits userID from the request.
        this.userID = value;
    }

    /**
     * Gets the value of the workItemID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkItemID() {
        return workItemID;
    }

    /**
     * Sets the value of the workItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkItemID(JAXBElement<String> value) {
        // Null omits workItemID.
        this.workItemID = value;
    }

    /**
     * Gets the value of the participantArr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParticipantArr() {
        // Null when no participantArr element was received or set.
        return participantArr;
    }

    /**
     * Sets the value of the participantArr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParticipantArr(JAXBElement<String> value) {
        // Stores the element as given without copying. It should be named participantArr in the
        // service namespace, and null leaves the element out.
        this.participantArr = value;
    }

}
