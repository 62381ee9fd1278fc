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
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}path" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSRelativeDataManagerService}relaData" minOccurs="0"/>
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
    "path",
    "relaData"
})
@XmlRootElement(name = "setRelativeData")
public class SetRelativeData {

    // With field access, these annotations drive binding and the getters are not read. Null omits
    // the element, and a JAXBElement with a null value sends nil.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstID;
    // propOrder writes path before relaData, following the schema sequence. Reordering propOrder
    // would break that sequence.
    @XmlElementRef(name = "path", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> path;
    // Carries the data as one string. Build it with ObjectFactory.createSetRelativeDataRelaData so
    // the QName and the SetRelativeData scope agree.
    @XmlElementRef(name = "relaData", namespace = "http://www.primeton.com/WSRelativeDataManagerService", type = JAXBElement.class)
    protected JAXBElement<String> relaData;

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
        // Keeps the reference it is given, without copying. Passing null drops userID from the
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
        // Use ObjectFactory.createSetRelativeDataPath rather than the path factory of a get
        // request, since those carry a different scope class.
        this.path = value;
    }

    /**
     * Gets the value of the relaData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelaData() {
        return relaData;
    }

    /**
     * Sets the value of the relaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelaData(JAXBElement<String> value) {
        // Passing null omits relaData from the request. Passing an element with a null value sends
        // relaData as nil instead.
        this.relaData = value;
    }

}
