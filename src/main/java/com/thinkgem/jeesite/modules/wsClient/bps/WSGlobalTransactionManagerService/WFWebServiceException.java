package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WFWebServiceException complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * <complexType name="WFWebServiceException">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="errorNO" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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

    // Boxed Integer so that an absent errorNO element (minOccurs 0) stays null rather than reading
    // as 0. Callers must null-check it before unboxing.
    protected Integer errorNO;
    // The JAXBElement wrapper separates an element left out (field is null) from one sent as nil
    // (isNil on the element). This namespace is set explicitly because it differs from the package
    // default.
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
