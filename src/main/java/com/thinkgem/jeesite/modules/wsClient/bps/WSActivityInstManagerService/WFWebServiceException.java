package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean shared by every fault exception in this package. Its namespace differs from
 * the request wrappers', so its element names must keep this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFWebServiceException", namespace = "http://exception.model.bps.primeton.com", propOrder = {
    "errorNO",
    "message"
})
public class WFWebServiceException {

    // Boxed so that a missing errorNO element reads as null rather than 0.
    protected Integer errorNO;
    @XmlElementRef(name = "message", namespace = "http://exception.model.bps.primeton.com", type = JAXBElement.class)
    protected JAXBElement<String> message;

    /**
     * 获取errorNO属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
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
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
