/*
 * Request body for the queryNextWorkItemsByActivityInstID operation. It sends userID, workItemID
 * and fetchParticipant as string elements, in that order, under the root element of that name in
 * the service namespace. JAXB binds the fields directly, and a null field leaves its element out
 * of the message.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names. A rename that misses this list makes JAXB refuse
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "workItemID",
    "fetchParticipant"
})
@XmlRootElement(name = "queryNextWorkItemsByActivityInstID")
public class QueryNextWorkItemsByActivityInstID {

    // The JAXBElement wrappers keep an omitted element (null field) distinct from a nil one
    // (wrapper whose value is null).
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    // fetchParticipant is typed as a string, so any flag or option value must be passed as text.
    @XmlElementRef(name = "fetchParticipant", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> fetchParticipant;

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

    public JAXBElement<String> getFetchParticipant() {
        return fetchParticipant;
    }

    public void setFetchParticipant(JAXBElement<String> value) {
        this.fetchParticipant = ((JAXBElement<String> ) value);
    }

}
