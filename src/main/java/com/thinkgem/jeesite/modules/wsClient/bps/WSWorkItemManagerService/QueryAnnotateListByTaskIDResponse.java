/*
 * Reply of queryAnnotateListByTaskID, whose whole result arrives as the single string element
 * out1.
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
@XmlRootElement(name = "queryAnnotateListByTaskIDResponse")
public class QueryAnnotateListByTaskIDResponse {

    // A null out1 means the element was missing from the reply. A nil element yields a JAXBElement
    // with a null getValue(). Callers must handle both before reading the text.
    @XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> out1;

    public JAXBElement<String> getOut1() {
        return out1;
    }

    public void setOut1(JAXBElement<String> value) {
        this.out1 = ((JAXBElement<String> ) value);
    }

}
