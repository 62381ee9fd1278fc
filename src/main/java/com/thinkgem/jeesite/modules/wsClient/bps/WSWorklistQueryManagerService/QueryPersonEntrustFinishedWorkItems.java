package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java类的 Java type complex。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complextype>
 *   &lt;complexcontent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSWorklistQueryManagerService}userID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSWorklistQueryManagerService}personID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSWorklistQueryManagerService}scope" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSWorklistQueryManagerService}forHistory" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSWorklistQueryManagerService}begin" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSWorklistQueryManagerService}length" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexcontent>
 * &lt;/complextype>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "personID",
    "scope",
    "forHistory",
    "begin",
    "length"
})
@XmlRootElement(name = "queryPersonEntrustFinishedWorkItems")
public class QueryPersonEntrustFinishedWorkItems {

    // Elements go out in propOrder order: userID, personID, scope, forHistory, begin, length. The
    // entries are field names, so a renamed field needs its propOrder entry changed too. Every
    // element is optional, and a null field leaves it out of the request.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "personID", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> personID;
    // scope and forHistory are sent as plain text. This class does not check or restrict their
    // values.
    @XmlElementRef(name = "scope", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "forHistory", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> forHistory;
    // begin and length are strings on the wire, so numbers must be converted first. For example,
    // begin 0 and length 50 become "0" and "50". Nothing here checks that they parse as numbers or
    // are non-negative.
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
        // Null omits userID. A JAXBElement with a null value is written as a nil element instead.
        // The wrapper's name should be userID in this service namespace so JAXB matches it to the
        // reference above.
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
     * 获取forHistory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForHistory() {
        return forHistory;
    }

    /**
     * 设置forHistory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForHistory(JAXBElement<String> value) {
        this.forHistory = value;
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
        // Stored as given. An empty or non-numeric string is sent unchanged.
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
