/*
 * Request body for the modifyWorkItemUrl operation. It carries four string parameters, userID,
 * workItemID, urlType and url, marshalled by JAXB as elements of the root element
 * modifyWorkItemUrl in the service namespace. Fields are bound directly, and a null field simply
 * omits its element.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire. Reordering the field declarations does not
 * change it, but renaming a field without updating this list makes JAXB reject the class when the
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "workItemID",
    "urlType",
    "url"
})
@XmlRootElement(name = "modifyWorkItemUrl")
public class ModifyWorkItemUrl {

    // JAXBElement wrapping keeps absent (null field) and nil (wrapper with a null value) distinct
    // for every parameter.
    @XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> userID;
    @XmlElementRef(name = "workItemID", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> workItemID;
    @XmlElementRef(name = "urlType", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> urlType;
    @XmlElementRef(name = "url", namespace = "http://www.primeton.com/WSWorkItemManagerService", type = JAXBElement.class)
    protected JAXBElement<String> url;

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

    public JAXBElement<String> getUrlType() {
        return urlType;
    }

    // urlType travels as plain text like the other parameters. Any constraint on its allowed
    // values is enforced by the service, not by this class.
    public void setUrlType(JAXBElement<String> value) {
        this.urlType = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getUrl() {
        return url;
    }

    public void setUrl(JAXBElement<String> value) {
        this.url = ((JAXBElement<String> ) value);
    }

}
