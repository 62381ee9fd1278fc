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
 * &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="annotateInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "annotateInfo"
})
@XmlRootElement(name = "excuteAnnotateTask")
public class ExcuteAnnotateTask {

    // All three elements are optional (minOccurs="0"), so each is a JAXBElement wrapper, and a
    // null field means the element is not marshalled. propOrder fixes the sequence as userID,
    // workItemID, annotateInfo. The element names must match the schema exactly, since they are
    // the XML names on the wire.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    @XmlElementRef(name = "annotateInfo", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> annotateInfo;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserID() {
        // Null when the element was absent or never set; check before getValue().
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    /**
     * Gets the value of the workItemID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public void setWorkItemID(JAXBElement<String> value) {
        // A null value here omits workItemID from the request.
        this.workItemID = value;
    }

    /**
     * Gets the value of the annotateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAnnotateInfo() {
        // annotateInfo follows the same rule: null means there was no annotateInfo element.
        return annotateInfo;
    }

    /**
     * Sets the value of the annotateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAnnotateInfo(JAXBElement<String> value) {
        // Stores the wrapper as passed; a null argument leaves annotateInfo out of the request.
        this.annotateInfo = value;
    }

}
