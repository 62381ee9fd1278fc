package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}userID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}processInstID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}path" minOccurs="0"/>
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
    "path"
})
@XmlRootElement(name = "getRelativeData")
public class GetRelativeData {

    // Each field is a JAXBElement, so a null field means the element is left out, as minOccurs=0
    // allows. When set, the wrapper's QName is what gets written, so it must name userID in the
    // service namespace.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // processInstID is sent as a string, not a number, and nothing here checks its format.
    @XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstID;
    // The element sequence on the wire (userID, processInstID, path) is set by propOrder, not by
    // the order of these fields.
    @XmlElementRef(name = "path", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> path;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns the wrapper, not the text; read the string with getValue() after a null check.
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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPath(JAXBElement<String> value) {
        this.path = value;
    }

}
