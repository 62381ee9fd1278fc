package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries only userID followed by workItemID, in that order. JAXB binds the fields
 * directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "workItemID"
})
@XmlRootElement(name = "isFreeActivity")
public class IsFreeActivity {

    // A null wrapper drops the element from the request. To send it, supply a JAXBElement whose
    // QName is in the service namespace.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;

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

}
