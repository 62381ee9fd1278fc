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
@XmlType(name = "", propOrder = { "userID", "processInstID", "begin", "length" })
@XmlRootElement(name = "queryActivityInstsByProcessInstID")
public class QueryActivityInstsByProcessInstID {

    // Every request element is a JAXBElement. A null field is left out of the XML, and a nil
    // wrapper is sent empty. The name and namespace must match the service schema.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> processInstID;
    // begin and length are carried as strings, not numbers. Any paging value must be formatted as
    // text by the caller. No range or sign check is made here, so whatever string is set is sent
    // as it is.
    @XmlElementRef(name = "begin", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> begin;
    // Last in propOrder, so it is written after begin. The order in propOrder, not the field
    // order, decides the element order in the request.
    @XmlElementRef(name = "length", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> length;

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
     * Gets the value of the begin property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBegin() {
        // Returns null when begin was never set. In that case the element is missing from the
        // request rather than sent empty.
        return begin;
    }

    /**
     * Sets the value of the begin property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBegin(JAXBElement<String> value) {
        this.begin = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLength(JAXBElement<String> value) {
        this.length = value;
    }

}
