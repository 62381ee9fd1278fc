package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for suspendActivityInstance. FIELD access binds the fields directly, and
 * propOrder fixes userID before activityInstID on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "activityInstID"
})
@XmlRootElement(name = "suspendActivityInstance")
public class SuspendActivityInstance {

    // A null field omits the element. A JAXBElement holding a nil value sends it as nil instead.
    // The name and namespace must stay as in the schema.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "activityInstID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityInstID;

    /**
     * 获取userID属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public void setActivityInstID(JAXBElement<String> value) {
        this.activityInstID = value;
    }

}
