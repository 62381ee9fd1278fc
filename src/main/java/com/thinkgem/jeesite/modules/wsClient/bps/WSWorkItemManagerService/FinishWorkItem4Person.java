/*
 * Request body for the finishWorkItem4Person operation. JAXB marshals an instance into a root
 * element of that name in the service namespace, carrying three string parameters: userID,
 * workItemID and transactionSpan. A field left null produces no element in the XML sent.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, so the getters and
 * setters add no mapping logic of their own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "workItemID",
    "transactionSpan"
})
@XmlRootElement(name = "finishWorkItem4Person")
public class FinishWorkItem4Person {

    // Each value is wrapped in a JAXBElement so that a null field (element omitted) can be told
    // apart from an element sent as nil (a JAXBElement whose value is null).
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    @XmlElementRef(name = "transactionSpan", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> transactionSpan;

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

    public JAXBElement<String> getTransactionSpan() {
        return transactionSpan;
    }

    public void setTransactionSpan(JAXBElement<String> value) {
        this.transactionSpan = ((JAXBElement<String> ) value);
    }

}
