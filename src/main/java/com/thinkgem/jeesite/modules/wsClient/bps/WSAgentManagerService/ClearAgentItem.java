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
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userID", "agentID"})
@XmlRootElement(name = "clearAgentItem")
public class ClearAgentItem {

    // propOrder puts userID before agentID on the wire, as the schema sequence requires.
    // Reordering the field declarations alone does not change that order.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    // A null agentID drops the element from the clearAgentItem request rather than sending it
    // empty.
    @XmlElementRef(name = "agentID", namespace = "http://www.primeton.com/WSAgentManagerService", type = JAXBElement.class)
    protected JAXBElement<String> agentID;

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserID() {
        // Returns the live element, not a copy.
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
        // Null removes userID from the request.
        this.userID = value;
    }

    /**
     * 获取agentID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgentID() {
        // Returns the live element. Its string value is passed through unparsed.
        return agentID;
    }

    /**
     * 设置agentID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgentID(JAXBElement<String> value) {
        // Null removes agentID from the request.
        this.agentID = value;
    }

}
