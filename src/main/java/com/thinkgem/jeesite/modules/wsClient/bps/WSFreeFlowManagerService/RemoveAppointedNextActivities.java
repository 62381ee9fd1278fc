package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>removeAppointedNextActivities complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="removeAppointedNextActivities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityDefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "workItemID",
        "activityDefID"
})
@XmlRootElement(name = "removeAppointedNextActivities")
public class RemoveAppointedNextActivities {

    // JAXBElement rather than String because the element has minOccurs="0": a null field leaves
    // userID out of the request entirely. With @XmlElementRef, the element is named by the QName
    // inside the JAXBElement, so it must be userID in the WSFreeFlowManagerService namespace.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // Same rule as userID: null omits workItemID, and the wrapper's QName decides the element
    // written.
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSFreeFlowManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    // Same rule as userID: null omits activityDefID, and the wrapper's QName decides the element
    // written.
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
        // Returns the wrapper, not the text. It is null when the element was absent, so check it
        // before calling getValue().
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
        // Passing null drops the userID element from the marshalled request instead of sending an
        // empty string.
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

}
