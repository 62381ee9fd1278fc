package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processDefName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processInstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processInstDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionSign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "processDefName",
        "processInstName",
        "processInstDesc",
        "isStart",
        "versionSign"
})
@XmlRootElement(name = "createProcessInstance")
public class CreateProcessInstance {

    // FIELD access binds these fields directly, so every name listed in propOrder must stay equal
    // to a field name here. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // The JAXBElement wrapper lets a null field mean the element is left out of the request
    // altogether. The schema allows this because every element has minOccurs 0.
    @XmlElementRef(name = "processDefName", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processDefName;
    // For an element reference, the tag written comes from the JAXBElement's own QName. A value
    // set here should therefore carry the local name processInstName in the namespace given above.
    @XmlElementRef(name = "processInstName", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstName;
    @XmlElementRef(name = "processInstDesc", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstDesc;
    // This class checks nothing about isStart. Any string is sent exactly as given.
    @XmlElementRef(name = "isStart", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> isStart;
    // Output order follows propOrder, so versionSign is always written last, after isStart,
    // whatever order the setters are called in.
    @XmlElementRef(name = "versionSign", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> versionSign;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserID() {
        // Returns the wrapper itself, which is null when the element was absent. Call getValue
        // only after a null check.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserID(JAXBElement<String> value) {
        // Stores the reference as given, so later changes to the same JAXBElement appear in the
        // next marshalled request.
        this.userID = value;
    }

    /**
     * Gets the value of the processDefName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProcessDefName() {
        return processDefName;
    }

    /**
     * Sets the value of the processDefName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProcessDefName(JAXBElement<String> value) {
        this.processDefName = value;
    }

    /**
     * Gets the value of the processInstName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProcessInstName() {
        return processInstName;
    }

    /**
     * Sets the value of the processInstName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProcessInstName(JAXBElement<String> value) {
        this.processInstName = value;
    }

    /**
     * Gets the value of the processInstDesc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProcessInstDesc() {
        return processInstDesc;
    }

    /**
     * Sets the value of the processInstDesc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProcessInstDesc(JAXBElement<String> value) {
        this.processInstDesc = value;
    }

    /**
     * Gets the value of the isStart property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIsStart() {
        return isStart;
    }

    /**
     * Sets the value of the isStart property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIsStart(JAXBElement<String> value) {
        this.isStart = value;
    }

    /**
     * Gets the value of the versionSign property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVersionSign() {
        return versionSign;
    }

    /**
     * Sets the value of the versionSign property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVersionSign(JAXBElement<String> value) {
        this.versionSign = value;
    }

}
