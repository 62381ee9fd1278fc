package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the appointActivityParticipant operation. propOrder fixes the order of the
 * child elements in the message, so reordering this list changes the outgoing XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "workItemID",
    "activityDefID",
    "participantsxml"
})
@XmlRootElement(name = "appointActivityParticipant")
public class AppointActivityParticipant {

    // These fields use JAXBElement rather than plain String so that an absent element (a null
    // field) stays distinct from one sent empty or nil. Build the values with the
    // AppointActivityParticipant create methods in ObjectFactory, so that name, namespace and
    // scope all match.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    @XmlElementRef(name = "activityDefID", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityDefID;
    // participantsxml is a String, so any XML placed in it is marshalled as escaped text content,
    // not as nested child elements.
    @XmlElementRef(name = "participantsxml", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> participantsxml;

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns null when the element was absent. Call getValue() on a non-null result to get
        // the text.
        return userID;
    }

    /**
     * 设置userID属性的值。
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
     * 获取workItemID属性的值。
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
     * 设置workItemID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkItemID(JAXBElement<String> value) {
        this.workItemID = value;
    }

    /**
     * 获取activityDefID属性的值。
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
     * 设置activityDefID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivityDefID(JAXBElement<String> value) {
        this.activityDefID = value;
    }

    /**
     * 获取participantsxml属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParticipantsxml() {
        return participantsxml;
    }

    /**
     * 设置participantsxml属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParticipantsxml(JAXBElement<String> value) {
        this.participantsxml = value;
    }

}
