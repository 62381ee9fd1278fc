package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}userID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}processInstID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}xpath" minOccurs="0"/>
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
    "processInstID",
    "xpath"
})
@XmlRootElement(name = "removeRelativeDataBatch")
public class RemoveRelativeDataBatch {

    // Each field is a JAXBElement because the schema marks every element minOccurs=0. A null field
    // omits the element, while a JAXBElement with a null value is sent as nil. Build values with
    // the matching ObjectFactory method so the QName and scope fit this class.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstID;
    // propOrder above fixes the output as userID, processInstID, then xpath, matching the schema
    // sequence; reordering it breaks that sequence.
    @XmlElementRef(name = "xpath", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> xpath;

    /**
     * Gets the value of the userID property.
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
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        // Stores the given element as is, so later changes to that element show up in this
        // request.
        this.userID = value;
    }

    /**
     * Gets the value of the processInstID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessInstID() {
        return processInstID;
    }

    /**
     * Sets the value of the processInstID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessInstID(JAXBElement<String> value) {
        this.processInstID = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXpath(JAXBElement<String> value) {
        this.xpath = value;
    }

}
