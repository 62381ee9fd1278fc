package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "activityInstID" })
@XmlRootElement(name = "getActivityInstState")
public class GetActivityInstState {

    // Wrapped in JAXBElement so that null means "omit the element" and a nil wrapper means "send
    // it empty". The name and namespace must match the service schema.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // Marshalled after userID, as propOrder requires. A field renamed here must also be renamed in
    // propOrder, or JAXB fails at context creation.
    @XmlElementRef(name = "activityInstID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityInstID;

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUserID() {
        // May be null when the element was never set. Callers must check the wrapper before
        // reading its value.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    /**
     * Gets the value of the activityInstID property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getActivityInstID() {
        return activityInstID;
    }

    /**
     * Sets the value of the activityInstID property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setActivityInstID(JAXBElement<String> value) {
        this.activityInstID = value;
    }

}
