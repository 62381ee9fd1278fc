package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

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
 *         &lt;element name="agentXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userID", "personID", "agentXml"})
@XmlRootElement(name = "deleteCandidate")
public class DeleteCandidate {

    // Same three fields, in the same order, as addCandidate, but sent under the deleteCandidate
    // root element. A null field leaves that element out of the request.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "personID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> personID;
    // agentXml is one xs:string. Any markup inside it is escaped on the wire, not sent as child
    // elements.
    @XmlElementRef(name = "agentXml", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentXml;

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns the stored element itself, not a copy.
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
        // Passing null drops userID from the request.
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
        // Passing null drops personID from the request.
        this.personID = value;
    }

    /**
     * 获取agentXml属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentXml() {
        return agentXml;
    }

    /**
     * 设置agentXml属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentXml(JAXBElement<String> value) {
        // Passing null drops agentXml from the request.
        this.agentXml = value;
    }

}
