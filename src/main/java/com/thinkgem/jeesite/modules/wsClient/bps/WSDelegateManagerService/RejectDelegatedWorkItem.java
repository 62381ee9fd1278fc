package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "workItemID"
})
@XmlRootElement(name = "rejectDelegatedWorkItem")
public class RejectDelegatedWorkItem {

    // A JAXBElement wrapper instead of a plain String lets a null field mean the element is
    // omitted. The name and namespace must match an element declared in ObjectFactory, or JAXB
    // cannot bind the field.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // Sent after userID, as fixed by propOrder to follow the schema sequence.
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Null when the element was absent; the string itself is in getValue().
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        // Setting null leaves userID out of the request.
        this.userID = value;
    }

    /**
     * Gets the value of the workItemID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkItemID() {
        // Null when the element was absent; read the text with getValue().
        return workItemID;
    }

    /**
     * Sets the value of the workItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkItemID(JAXBElement<String> value) {
        // Setting null drops workItemID from the request.
        this.workItemID = value;
    }

}
