package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <p>
 *             Java class for anonymous complex type.
 *             
 * <p>
 *             The following schema fragment specifies the expected content
 *             contained within this class.
 *             
 * 
<pre>
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}userID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSAgentManagerService}personID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
</pre>
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "personID"
})
@XmlRootElement(name = "resetCandidate")
public class ResetCandidate {

    // Request wrapper for resetCandidate. propOrder sends userID before personID to follow the
    // schema sequence, and reordering produces XML that does not match it. Both element references
    // need matching declarations in the JAXB context.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "personID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> personID;

    /**
     * Gets the value of the userID property.
     * 
     */
    public JAXBElement<String> getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(JAXBElement<String> value) {
        // Stores the element as given; null leaves userID out of the request.
        this.userID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the personID property.
     * 
     */
    public JAXBElement<String> getPersonID() {
        // Null until setPersonID is called, or when the element was absent.
        return personID;
    }

    /**
     * Sets the value of the personID property.
     * 
     */
    public void setPersonID(JAXBElement<String> value) {
        this.personID = ((JAXBElement<String> ) value);
    }

}
