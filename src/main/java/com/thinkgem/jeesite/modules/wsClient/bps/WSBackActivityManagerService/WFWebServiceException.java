/*
 * Fault detail carried by both fault exceptions: an optional error number and an optional message,
 * written in that order.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WFWebServiceException", namespace = "http://exception.model.bps.primeton.com", propOrder = {"errorNO", "message"})
public class WFWebServiceException {

    // Null when the fault has no errorNO element; the boxed Integer keeps an absent value distinct
    // from zero.
    protected Integer errorNO;
    // Built with ObjectFactory.createWFWebServiceExceptionMessage; read the text with
    // getMessage().getValue() after a null check.
    @XmlElementRef(name = "message", namespace = "http://exception.model.bps.primeton.com", type = JAXBElement.class)
    protected JAXBElement<String> message;

    public Integer getErrorNO() {
        return errorNO;
    }

    public void setErrorNO(Integer value) {
        this.errorNO = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
