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
@XmlRootElement(name = "getRelativeDataBatch")
public class GetRelativeDataBatch {

    // Same three fields as GetRelativeData; only the root element name, getRelativeDataBatch,
    // tells the two requests apart. A null field omits its element.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // The wrapper's QName is written as the element name, so a processInstID wrapper must carry
    // the name processInstID in the service namespace.
    @XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstID;
    // Element order is fixed by propOrder, not by the order of these fields.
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
        // May return null when userID was never set; the string itself is reached through
        // getValue().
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
        // Passing null removes the userID element from the request.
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
