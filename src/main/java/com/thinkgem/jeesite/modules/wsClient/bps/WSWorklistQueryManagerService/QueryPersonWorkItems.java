package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "personID",
    "permission",
    "scope",
    "begin",
    "length"
})
@XmlRootElement(name = "queryPersonWorkItems")
public class QueryPersonWorkItems {

    // Binding is by field under XmlAccessType.FIELD, so JAXB bypasses the setters. propOrder names
    // must equal the field names and fix the element order. A null field leaves the element out,
    // while a JAXBElement with a null value is marshalled as xsi:nil. Each name and namespace
    // needs a matching element declaration registered with the JAXBContext.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "personID", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> personID;
    // permission is sent as an xs:string. It sits between personID and scope in propOrder, which
    // sets its position in the request.
    @XmlElementRef(name = "permission", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> permission;
    @XmlElementRef(name = "scope", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> scope;
    // begin and length are xs:string in the schema, so callers must convert any numeric value to
    // text first.
    @XmlElementRef(name = "begin", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> begin;
    @XmlElementRef(name = "length", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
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
        // Returns the stored JAXBElement rather than a copy, so setValue on the result changes
        // this request.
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
        // A null value drops the element from the marshalled request instead of sending it empty.
        this.userID = value;
    }

    /**
     * 获取personID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonID() {
        return personID;
    }

    /**
     * 设置personID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonID(JAXBElement<String> value) {
        this.personID = value;
    }

    /**
     * 获取permission属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPermission() {
        return permission;
    }

    /**
     * 设置permission属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPermission(JAXBElement<String> value) {
        this.permission = value;
    }

    /**
     * 获取scope属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * 设置scope属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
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
        this.begin = value;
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
        this.length = value;
    }

}
