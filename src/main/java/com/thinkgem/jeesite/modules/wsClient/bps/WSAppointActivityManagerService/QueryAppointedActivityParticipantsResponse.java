/*
 * Response body for queryAppointedActivityParticipants; the runtime unwraps its out1 element and
 * returns that string as the operation's result.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out1"
})
@XmlRootElement(name = "queryAppointedActivityParticipantsResponse")
public class QueryAppointedActivityParticipantsResponse {

    // A null out1 means the element was absent from the reply, while a JAXBElement whose value is
    // null or nil means it was sent empty, so callers reading this bean must check both.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSAppointActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    /**
     * 获取out1属性的值。
     * @return
     *     possible object is
     *     JAXBElement<String>
     */
    public JAXBElement<String> getOut1() {
        return out1;
    }

    /**
     * 设置out1属性的值。
     * @param value
     *     allowed object is
     *     JAXBElement<String>
     */
    public void setOut1(JAXBElement<String> value) {
        this.out1 = ((JAXBElement<String> ) value);
    }

}
