package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSDelegateManagerService}userID"/>
 *         &lt;element ref="{http://www.primeton.com/WSDelegateManagerService}workItemID"/>
 *         &lt;element ref="{http://www.primeton.com/WSDelegateManagerService}xmlparticipants"/>
 *         &lt;element ref="{http://www.primeton.com/WSDelegateManagerService}delegateType"/>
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
    "xmlparticipants",
    "delegateType"
})
@XmlRootElement(name = "delegateWorkItem")
public class DelegateWorkItem {

    // Fields are written in propOrder: userID, workItemID, xmlparticipants, delegateType. Changing
    // propOrder changes the element order of the request.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    // Participants travel as one string element. Nothing in this class parses or checks its
    // content.
    @XmlElementRef(name = "xmlparticipants", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> xmlparticipants;
    // Sent as text exactly as set. No allowed values are enforced here.
    @XmlElementRef(name = "delegateType", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> delegateType;

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns the wrapper itself, or null if the element was absent.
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
        // Stored as given. Passing null omits userID from the request.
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
        // Stored as given. Passing null omits workItemID from the request.
        this.workItemID = value;
    }

    /**
     * 获取xmlparticipants属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXmlparticipants() {
        return xmlparticipants;
    }

    /**
     * 设置xmlparticipants属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXmlparticipants(JAXBElement<String> value) {
        // Stored as given. The string is not validated or parsed, and null omits the element.
        this.xmlparticipants = value;
    }

    /**
     * 获取delegateType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDelegateType() {
        return delegateType;
    }

    /**
     * 设置delegateType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDelegateType(JAXBElement<String> value) {
        // Stored as given. Passing null omits delegateType from the request.
        this.delegateType = value;
    }

}
