/*
 * Request body for the queryAnnotateListByTaskID operation. The item is identified by userID and
 * workItemID, and begin and length are sent with them. JAXB marshals all four as string elements
 * in propOrder sequence under the root element of that name. A null field omits its element from
 * the message.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB enforces this order when writing the elements. Each entry must match a field name exactly,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "workItemID",
    "begin",
    "length"
})
@XmlRootElement(name = "queryAnnotateListByTaskID")
public class QueryAnnotateListByTaskID {

    // The JAXBElement wrappers let a caller send an element as nil instead of omitting it, which a
    // plain String field could not express.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    // begin and length are typed as strings, so any number must be turned into text before it is
    // wrapped. For example, the int 20 is sent as "20".
    @XmlElementRef(name = "begin", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> begin;
    @XmlElementRef(name = "length", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> length;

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

    public JAXBElement<String> getBegin() {
        return begin;
    }

    public void setBegin(JAXBElement<String> value) {
        this.begin = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getLength() {
        return length;
    }

    public void setLength(JAXBElement<String> value) {
        this.length = ((JAXBElement<String> ) value);
    }

}
