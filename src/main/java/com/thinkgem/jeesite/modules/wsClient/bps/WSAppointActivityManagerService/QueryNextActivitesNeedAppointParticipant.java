/*
 * Request body for queryNextActivitesNeedAppointParticipant, carrying the user and work item
 * identifiers that the interface method's two arguments are packed into before JAXB writes them
 * under the service namespace.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is userID then workItemID, and each entry must name a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "workItemID"
})
@XmlRootElement(name = "queryNextActivitesNeedAppointParticipant")
public class QueryNextActivitesNeedAppointParticipant {

    // Wrapping the values in JAXBElement lets a request omit an element (null field) or send it as
    // nil. JAXB binds these fields directly rather than through the setters, so logic added to a
    // setter would not run during unmarshalling.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;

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

}
