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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSDefinitionQueryManagerService}userID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSDefinitionQueryManagerService}processDefID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSDefinitionQueryManagerService}activityDefID" minOccurs="0"/>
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
    "processDefID",
    "activityDefID"
})
@XmlRootElement(name = "queryNextActivities")
public class QueryNextActivities {

    // Field access means JAXB reads and writes these fields directly, so nothing added to a setter
    // runs during unmarshalling. A null field leaves the element out. The JAXBElement wrapper also
    // lets an element be sent present but nil. The name and namespace must match a registered
    // element declaration, or JAXB cannot build its context.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // The propOrder above fixes the wire order as userID, processDefID, activityDefID, matching
    // the schema sequence. A new field must be added to propOrder as well.
    @XmlElementRef(name = "processDefID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processDefID;
    @XmlElementRef(name = "activityDefID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityDefID;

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
        // The cast has no effect. The value is stored as given, null included, with no copy and no
        // check.
        this.userID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the processDefID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessDefID() {
        return processDefID;
    }

    /**
     * Sets the value of the processDefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessDefID(JAXBElement<String> value) {
        this.processDefID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the activityDefID property.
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
     * Sets the value of the activityDefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivityDefID(JAXBElement<String> value) {
        this.activityDefID = ((JAXBElement<String> ) value);
    }

}
