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
 *         &lt;element ref="{http://www.primeton.com/WSWorklistQueryManagerService}out1" minOccurs="0"/>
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
    "out1"
})
@XmlRootElement(name = "queryNotificationsResponse")
public class QueryNotificationsResponse {

    // The response has a single optional out1 string. This field is null when the element is
    // absent.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSWorklistQueryManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    /**
     * 获取out1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOut1() {
        // Check for null and for isNil() before calling getValue(). This class does not parse any
        // structure inside the string.
        return out1;
    }

    /**
     * 设置out1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOut1(JAXBElement<String> value) {
        this.out1 = value;
    }

}
