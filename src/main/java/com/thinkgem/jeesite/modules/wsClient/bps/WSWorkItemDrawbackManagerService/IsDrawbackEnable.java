/*
 * Request wrapper for isDrawbackEnable, marshalled as an isDrawbackEnable root element whose
 * children come in propOrder order: userID, then workItemID.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"userID", "workItemID"}
)
@XmlRootElement(
   name = "isDrawbackEnable"
)
public class IsDrawbackEnable {
   // A null JAXBElement leaves the element out of the request; to send a value, wrap the string in
   // a JAXBElement named for the referenced element in the service namespace.
   @XmlElementRef(
      name = "userID",
      namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService",
      type = JAXBElement.class
   )
   protected JAXBElement<String> userID;
   // Names the work item to query, in the same JAXBElement form as the workItemID in
   // DrawbackWorkItem.
   @XmlElementRef(
      name = "workItemID",
      namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService",
      type = JAXBElement.class
   )
   protected JAXBElement<String> workItemID;

   public JAXBElement<String> getUserID() {
      return this.userID;
   }

   public void setUserID(JAXBElement<String> value) {
      this.userID = value;
   }

   public JAXBElement<String> getWorkItemID() {
      return this.workItemID;
   }

   public void setWorkItemID(JAXBElement<String> value) {
      this.workItemID = value;
   }
}
