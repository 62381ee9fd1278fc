/*
 * Request body for the backActivity call: the proxy puts the interface's four string arguments
 * into these fields, and JAXB writes them under the backActivity root element in the order userID,
 * currentActInstID, destActInstID, rollBackStrategy.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding and an extra accessor adds no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userID", "currentActInstID", "destActInstID", "rollBackStrategy"})
@XmlRootElement(name = "backActivity")
public class BackActivity {

    // Each value is a JAXBElement rather than a String so it carries its own element name and
    // scope; build it with the matching BackActivity-scoped ObjectFactory method. A null field
    // leaves the element out of the message, while a wrapper whose value is null reports itself as
    // nil.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSBackActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "currentActInstID", namespace = "http://www.primeton.com/WSBackActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> currentActInstID;
    @XmlElementRef(name = "destActInstID", namespace = "http://www.primeton.com/WSBackActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> destActInstID;
    @XmlElementRef(name = "rollBackStrategy", namespace = "http://www.primeton.com/WSBackActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> rollBackStrategy;

    public JAXBElement<String> getUserID() {
        return userID;
    }

    public void setUserID(JAXBElement<String> value) {
        this.userID = value;
    }

    public JAXBElement<String> getCurrentActInstID() {
        return currentActInstID;
    }

    public void setCurrentActInstID(JAXBElement<String> value) {
        this.currentActInstID = value;
    }

    public JAXBElement<String> getDestActInstID() {
        return destActInstID;
    }

    public void setDestActInstID(JAXBElement<String> value) {
        this.destActInstID = value;
    }

    public JAXBElement<String> getRollBackStrategy() {
        return rollBackStrategy;
    }

    public void setRollBackStrategy(JAXBElement<String> value) {
        this.rollBackStrategy = value;
    }

}
