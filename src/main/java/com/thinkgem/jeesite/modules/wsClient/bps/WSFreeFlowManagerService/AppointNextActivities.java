package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the accessors below are never
 * used during marshalling. propOrder fixes the element order userID, workItemID, appointStrategy,
 * activityDefID in the request, and each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "workItemID",
    "appointStrategy",
    "activityDefID"
})
@XmlRootElement(name = "appointNextActivities")
public class AppointNextActivities {

    // The JAXBElement wrapper lets a missing element (null field) be told apart from one that is
    // sent. The element name and namespace come from the wrapper's QName, not from this field
    // name.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    @XmlElementRef(name = "appointStrategy", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> appointStrategy;
    @XmlElementRef(name = "activityDefID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityDefID;

    /**
     * 获取userID属性的值。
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
     * 设置userID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        // The wrapper is stored as given. A null value leaves userID out of the request.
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
     * 获取appointStrategy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppointStrategy() {
        return appointStrategy;
    }

    /**
     * 设置appointStrategy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppointStrategy(JAXBElement<String> value) {
        this.appointStrategy = value;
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

}
