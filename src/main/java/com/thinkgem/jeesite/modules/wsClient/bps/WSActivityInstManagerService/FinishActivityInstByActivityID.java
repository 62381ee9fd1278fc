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
@XmlType(name = "", propOrder = { "userID", "processInstID", "activityDefID" })
@XmlRootElement(name = "finishActivityInstByActivityID")
public class FinishActivityInstByActivityID {

    // Each field is a JAXBElement rather than a plain String. A null field leaves the element out
    // of the request, while a wrapper marked nil sends it as an explicit empty value. The name and
    // namespace must match the service schema exactly, or the element is not recognised.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // Written second, after userID, in the order fixed by propOrder above. Renaming this field
    // without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstID;
    // All three values travel as text, so a numeric ID must be turned into a string before it is
    // wrapped. No check on content happens in this class.
    @XmlElementRef(name = "activityDefID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> activityDefID;

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUserID() {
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
     * Gets the value of the processInstID property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getProcessInstID() {
        return processInstID;
    }

    /**
     * Sets the value of the processInstID property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setProcessInstID(JAXBElement<String> value) {
        this.processInstID = value;
    }

    /**
     * Gets the value of the activityDefID property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getActivityDefID() {
        return activityDefID;
    }

    /**
     * Sets the value of the activityDefID property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setActivityDefID(JAXBElement<String> value) {
        this.activityDefID = value;
    }

}
