/*
 * Request body for the queryAppointedActivityParticipants operation. The JAX-WS runtime fills its
 * three fields from the call arguments of WSAppointActivityManagerService, and JAXB writes them as
 * one root element in the service namespace. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only callers.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order as userID, workItemID, activityDefID. Each name must
 * match a field, so renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "workItemID",
        "activityDefID"
})
@XmlRootElement(name = "queryAppointedActivityParticipants")
public class QueryAppointedActivityParticipants {

    // Each field is a JAXBElement so an absent element (null field, nothing written) can be told
    // apart from an element present with xsi:nil. The element name and namespace given here must
    // match an element declared in the JAXB context.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    @XmlElementRef(name = "activityDefID", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityDefID;

    /**
     * 获取userID属性的值。
     * @return
     *     possible object is
     *     JAXBElement<String>
     */
    public JAXBElement<String> getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * @param value
     *     allowed object is
     *     JAXBElement<String>
     */
    public void setUserID(JAXBElement<String> value) {
        this.userID = ((JAXBElement<String> ) value);
    }

    /**
     * 获取workItemID属性的值。
     * @return
     *     possible object is
     *     JAXBElement<String>
     */
    public JAXBElement<String> getWorkItemID() {
        return workItemID;
    }

    /**
     * 设置workItemID属性的值。
     * @param value
     *     allowed object is
     *     JAXBElement<String>
     */
    public void setWorkItemID(JAXBElement<String> value) {
        this.workItemID = ((JAXBElement<String> ) value);
    }

    /**
     * 获取activityDefID属性的值。
     * @return
     *     possible object is
     *     JAXBElement<String>
     */
    public JAXBElement<String> getActivityDefID() {
        return activityDefID;
    }

    /**
     * 设置activityDefID属性的值。
     * @param value
     *     allowed object is
     *     JAXBElement<String>
     */
    public void setActivityDefID(JAXBElement<String> value) {
        this.activityDefID = ((JAXBElement<String> ) value);
    }

}
