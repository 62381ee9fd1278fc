package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has the same shape as AppointNextActivities, except that the activity is addressed
 * by activityInstID in second position instead of workItemID. propOrder alone sets the wire order,
 * because field access bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "activityInstID",
    "appointStrategy",
    "activityDefID"
})
@XmlRootElement(name = "appointNextActivitiesByActivityInstID")
public class AppointNextActivitiesByActivityInstID {

    // A null wrapper omits the element from the request. Any non-null wrapper sends it with
    // whatever value it holds.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // This field must stay listed second in propOrder. Renaming it without updating propOrder
    // makes JAXB reject the class when the context is built.
    @XmlElementRef(name = "activityInstID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityInstID;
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
        this.userID = value;
    }

    /**
     * 获取activityInstID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivityInstID() {
        return activityInstID;
    }

    /**
     * 设置activityInstID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivityInstID(JAXBElement<String> value) {
        // The wrapper is stored as given, so the caller still owns the JAXBElement and later
        // changes to it show up here.
        this.activityInstID = value;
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
