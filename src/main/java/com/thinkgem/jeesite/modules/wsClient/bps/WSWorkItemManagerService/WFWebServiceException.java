package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>java类的 Java type complex。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complextype name="WFWebServiceException">
 *   &lt;complexcontent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorNO" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://exception.model.bps.primeton.com}message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexcontent>
 * &lt;/complextype>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFWebServiceException", namespace = "http://exception.model.bps.primeton.com", propOrder = {
    "errorNO",
    "message"
})
public class WFWebServiceException {

    // Null when the fault has no errorNO element, because the schema makes it optional. Unbox it
    // only after a null check.
    protected Integer errorNO;
    // This element is in the namespace named here, not the service package's namespace, so keep
    // this annotation when moving the class. A null field means there is no message element. A
    // non-null wrapper can still be nil, so check isNil() before getValue().
    @XmlElementRef(name = "message", namespace = "http://exception.model.bps.primeton.com", type = JAXBElement.class)
    protected JAXBElement<String> message;

    /**
     * 获取errorNO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorNO() {
        return errorNO;
    }

    /**
     * 设置errorNO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorNO(Integer value) {
        this.errorNO = value;
    }

    /**
     * 获取message属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
