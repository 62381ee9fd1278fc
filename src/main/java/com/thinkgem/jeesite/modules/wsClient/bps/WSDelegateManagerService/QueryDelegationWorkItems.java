package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>下列 anonymous complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delegateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="begin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "fromer",
    "toer",
    "delegateType",
    "begin",
    "length"
})
@XmlRootElement(name = "queryDelegationWorkItems")
public class QueryDelegationWorkItems {

    // Each field holds the whole element rather than the bare string. A null field leaves the
    // element out, which minOccurs="0" allows, while a wrapper holding an empty string sends an
    // empty element. @XmlElementRef resolves these fields against the scoped declarations in
    // ObjectFactory. Values should therefore come from its createQueryDelegationWorkItems methods
    // so they carry the right name, namespace and scope. Elements are written in propOrder, not in
    // field order.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "fromer", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> fromer;
    @XmlElementRef(name = "toer", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> toer;
    @XmlElementRef(name = "delegateType", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> delegateType;
    @XmlElementRef(name = "begin", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> begin;
    @XmlElementRef(name = "length", namespace = "http://www.primeton.com/WSDelegateManagerService", type = JAXBElement.class)
    protected JAXBElement<String> length;

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns null when the request has no userID element; read the string itself with
        // getValue().
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserID(JAXBElement<String> value) {
        // Stores the given wrapper as is, with no copy and no check of its name or scope. Passing
        // null drops the element from the request.
        this.userID = ((JAXBElement<String> ) value);
    }

    /**
     * 获取fromer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFromer() {
        return fromer;
    }

    /**
     * 设置fromer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFromer(JAXBElement<String> value) {
        this.fromer = ((JAXBElement<String> ) value);
    }

    /**
     * 获取toer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToer() {
        return toer;
    }

    /**
     * 设置toer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToer(JAXBElement<String> value) {
        this.toer = ((JAXBElement<String> ) value);
    }

    /**
     * 获取delegateType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDelegateType() {
        return delegateType;
    }

    /**
     * 设置delegateType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDelegateType(JAXBElement<String> value) {
        this.delegateType = ((JAXBElement<String> ) value);
    }

    /**
     * 获取begin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBegin() {
        return begin;
    }

    /**
     * 设置begin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBegin(JAXBElement<String> value) {
        // begin, like length, is sent as text, so any number must be formatted by the caller.
        this.begin = ((JAXBElement<String> ) value);
    }

    /**
     * 获取length属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLength() {
        return length;
    }

    /**
     * 设置length属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLength(JAXBElement<String> value) {
        this.length = ((JAXBElement<String> ) value);
    }

}
