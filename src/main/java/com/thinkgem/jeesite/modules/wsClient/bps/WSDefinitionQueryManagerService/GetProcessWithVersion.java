package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "processDefName",
    "version"
})
@XmlRootElement(name = "getProcessWithVersion")
public class GetProcessWithVersion {

    // A null field omits the element from the request. A JAXBElement with a null value sends it as
    // present but empty or nil.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // propOrder puts processDefName second, after userID and before version. The XML follows
    // propOrder, not field order.
    @XmlElementRef(name = "processDefName", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processDefName;
    // version is a String, so whatever text is set is sent unchanged. No numeric check happens on
    // this side.
    @XmlElementRef(name = "version", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Null when userID was not set or was absent from the XML.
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
     * Gets the value of the processDefName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessDefName() {
        return processDefName;
    }

    /**
     * Sets the value of the processDefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessDefName(JAXBElement<String> value) {
        this.processDefName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersion(JAXBElement<String> value) {
        // Passing null drops version from the request entirely.
        this.version = value;
    }

}
