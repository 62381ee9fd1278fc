/*
 * Request body for getPreviousActivities: the proxy puts the userID, currentActInstID and
 * destActDefID arguments into these fields, and JAXB writes them in that order under the
 * getPreviousActivities root element.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"userID", "currentActInstID", "destActDefID"})
@XmlRootElement(name = "getPreviousActivities")
public class GetPreviousActivities {

    // Build values with ObjectFactory's GetPreviousActivities-scoped methods; a null field omits
    // the element. userID and currentActInstID share their names with BackActivity's elements but
    // are declared separately for this class.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSBackActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "currentActInstID", namespace = "http://www.primeton.com/WSBackActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> currentActInstID;
    @XmlElementRef(name = "destActDefID", namespace = "http://www.primeton.com/WSBackActivityManagerService", type = JAXBElement.class)
    protected JAXBElement<String> destActDefID;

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

    public JAXBElement<String> getDestActDefID() {
        return destActDefID;
    }

    public void setDestActDefID(JAXBElement<String> value) {
        this.destActDefID = value;
    }

}
