/*
 * Request body for the modifyWorkItemName operation. It carries userID, workItemID and the new
 * name, each as a string element in the service namespace. JAXB reads the fields directly and
 * writes the elements in propOrder sequence. A null field is left out of the message.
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
    "userID",
    "workItemID",
    "name"
})
@XmlRootElement(name = "modifyWorkItemName")
public class ModifyWorkItemName {

    // A JAXBElement wrapper separates an absent element (null field) from a nil one (wrapper
    // present, value null). The same holds for the other two fields.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    @XmlElementRef(name = "name", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> name;

    public JAXBElement<String> getUserID() {
        return userID;
    }

    public void setUserID(JAXBElement<String> value) {
        this.userID = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getWorkItemID() {
        return workItemID;
    }

    public void setWorkItemID(JAXBElement<String> value) {
        this.workItemID = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getName() {
        return name;
    }

    // The setter swaps the whole JAXBElement, including its element name and nil flag, not only
    // the text value.
    public void setName(JAXBElement<String> value) {
        this.name = ((JAXBElement<String> ) value);
    }

}
