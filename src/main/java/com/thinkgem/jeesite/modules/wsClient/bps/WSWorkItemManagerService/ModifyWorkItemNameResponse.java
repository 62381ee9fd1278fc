/*
 * Reply of modifyWorkItemName, holding one string result element, out1, which JAXB fills in from
 * the response body.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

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
@XmlRootElement(name = "modifyWorkItemNameResponse")
public class ModifyWorkItemNameResponse {

    // A null out1 means the element was absent from the reply. A nil element yields a JAXBElement
    // whose getValue() is null, so both cases must be checked before the value is read.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    public JAXBElement<String> getOut1() {
        return out1;
    }

    public void setOut1(JAXBElement<String> value) {
        this.out1 = ((JAXBElement<String> ) value);
    }

}
