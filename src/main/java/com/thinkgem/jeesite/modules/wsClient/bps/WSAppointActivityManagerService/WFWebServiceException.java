/*
 * Fault detail bean used by the fault exceptions in this package: JAXB fills it from the SOAP
 * fault detail, and each of those exceptions returns it from getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in its own namespace, separate from the service's, and errorNO is written before
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFWebServiceException", namespace = "http://exception.model.bps.primeton.com", propOrder = {
        "errorNO",
        "message"
})
public class WFWebServiceException {

    // It has no annotation, so it binds as a plain element named errorNO under the type and
    // package defaults. Integer rather than int lets an absent element leave it null instead of
    // zero.
    protected Integer errorNO;
    // message is a JAXBElement so that an absent message (null field) differs from one sent as
    // nil.
    @XmlElementRef(name = "message", namespace = "http://exception.model.bps.primeton.com", type = JAXBElement.class)
    protected JAXBElement<String> message;

    /**
     * 获取errorNO属性的值。
     * @return
     *     possible object is
     *     Integer
     */
    public Integer getErrorNO() {
        return errorNO;
    }

    /**
     * 设置errorNO属性的值。
     * @param value
     *     allowed object is
     *     Integer
     */
    public void setErrorNO(Integer value) {
        this.errorNO = value;
    }

    /**
     * 获取message属性的值。
     * @return
     *     possible object is
     *     JAXBElement<String>
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     * @param value
     *     allowed object is
     *     JAXBElement<String>
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = ((JAXBElement<String> ) value);
    }

}
