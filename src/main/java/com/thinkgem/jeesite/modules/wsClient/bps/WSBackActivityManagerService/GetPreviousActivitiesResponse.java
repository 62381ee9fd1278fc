/*
 * Response body for getPreviousActivities: the proxy takes the string out of the out1 element and
 * returns it as the method's result.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out1"})
@XmlRootElement(name = "getPreviousActivitiesResponse")
public class GetPreviousActivitiesResponse {

    // Held as a JAXBElement, so a missing element leaves this field null, while an element marked
    // nil gives a wrapper whose value is null.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSBackActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    public JAXBElement<String> getOut1() {
        return out1;
    }

    public void setOut1(JAXBElement<String> value) {
        this.out1 = value;
    }

}
