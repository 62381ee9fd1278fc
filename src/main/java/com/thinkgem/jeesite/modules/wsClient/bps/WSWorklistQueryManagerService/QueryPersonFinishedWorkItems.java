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
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeHistory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "scope",
    "includeHistory",
    "begin",
    "length"
})
@XmlRootElement(name = "queryPersonFinishedWorkItems")
public class QueryPersonFinishedWorkItems {

    // Fields are bound directly because of XmlAccessType.FIELD, so the setters are not called
    // during unmarshalling. The propOrder entries must match the field names exactly and set the
    // element order. A null field omits its element, while a JAXBElement holding null is written
    // as xsi:nil. Each name and namespace needs a matching element declaration registered with the
    // JAXBContext.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "personID", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> personID;
    @XmlElementRef(name = "scope", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> scope;
    // includeHistory is declared as xs:string, so any flag value is sent as text. Its place
    // between scope and begin in propOrder decides where it appears in the sequence.
    @XmlElementRef(name = "includeHistory", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> includeHistory;
    // begin and length are also xs:string, so numeric values must be converted to text by the
    // caller.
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
        // Returns the stored JAXBElement, not a copy, so changes made through setValue affect this
        // request.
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
        // Setting null removes the element from the marshalled request rather than sending an
        // empty one.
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
     * 获取includeHistory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIncludeHistory() {
        return includeHistory;
    }

    /**
     * 设置includeHistory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIncludeHistory(JAXBElement<String> value) {
        this.includeHistory = value;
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
