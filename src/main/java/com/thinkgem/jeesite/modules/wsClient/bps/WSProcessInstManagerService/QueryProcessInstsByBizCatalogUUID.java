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
 *         &lt;element name="personID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentCatalogID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="multilevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="begin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userID",
        "personID",
        "authType",
        "parentCatalogID",
        "multilevel",
        "begin",
        "length"
})
@XmlRootElement(name = "queryProcessInstsByBizCatalogUUID")
public class QueryProcessInstsByBizCatalogUUID {

    // Access is by field, so JAXB reads and writes these fields directly and setters are bypassed
    // when a message is unmarshalled. propOrder fixes the output order to the schema sequence, so
    // reordering or renaming a field changes the request the service receives. Any new field must
    // also be listed in propOrder, or JAXB rejects the class when it builds its context.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // A null field leaves the element out of the request entirely; all seven elements are optional
    // in the schema.
    @XmlElementRef(name = "personID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> personID;
    @XmlElementRef(name = "authType", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> authType;
    @XmlElementRef(name = "parentCatalogID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> parentCatalogID;
    // multilevel is xs:string rather than a boolean, so the text set here is sent as is, with no
    // check on its value.
    @XmlElementRef(name = "multilevel", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> multilevel;
    // begin and length are also xs:string. Numbers travel as text, e.g. "0" and "20", and nothing
    // on this side parses or range-checks them.
    @XmlElementRef(name = "begin", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> begin;
    @XmlElementRef(name = "length", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
    protected JAXBElement<String> length;

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserID() {
        // Null means the element was absent; a present element can still yield a wrapper whose
        // getValue() is null.
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserID(JAXBElement<String> value) {
        // The wrapper carries its own element name, which has to be userID in the service
        // namespace above to match the declared element.
        this.userID = value;
    }

    /**
     * Gets the value of the personID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPersonID() {
        return personID;
    }

    /**
     * Sets the value of the personID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPersonID(JAXBElement<String> value) {
        this.personID = value;
    }

    /**
     * Gets the value of the authType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAuthType(JAXBElement<String> value) {
        this.authType = value;
    }

    /**
     * Gets the value of the parentCatalogID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getParentCatalogID() {
        return parentCatalogID;
    }

    /**
     * Sets the value of the parentCatalogID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setParentCatalogID(JAXBElement<String> value) {
        this.parentCatalogID = value;
    }

    /**
     * Gets the value of the multilevel property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMultilevel() {
        return multilevel;
    }

    /**
     * Sets the value of the multilevel property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMultilevel(JAXBElement<String> value) {
        this.multilevel = value;
    }

    /**
     * Gets the value of the begin property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBegin() {
        return begin;
    }

    /**
     * Sets the value of the begin property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBegin(JAXBElement<String> value) {
        // Pass null to omit the element; an empty string is still sent as an element.
        this.begin = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLength(JAXBElement<String> value) {
        this.length = value;
    }

}
