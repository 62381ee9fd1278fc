/*
 * Request wrapper for the drawbackWorkItem operation: JAXB writes its four fields in propOrder
 * order as children of a drawbackWorkItem root element in the service namespace.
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
   propOrder = {"userID", "workItemID", "isRestartAllWI", "isCallRollbackEvent"}
)
@XmlRootElement(
   name = "drawbackWorkItem"
)
public class DrawbackWorkItem {
   // Each field is a JAXBElement, so a null field leaves the element out, while a set one must be
   // an element instance whose name matches the referenced declaration.
   @XmlElementRef(
      name = "userID",
      namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService",
      type = JAXBElement.class
   )
   protected JAXBElement<String> userID;
   @XmlElementRef(
      name = "workItemID",
      namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService",
      type = JAXBElement.class
   )
   protected JAXBElement<String> workItemID;
   // Typed as String, so this flag travels as whatever text the caller supplies; nothing here
   // checks its value.
   @XmlElementRef(
      name = "isRestartAllWI",
      namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService",
      type = JAXBElement.class
   )
   protected JAXBElement<String> isRestartAllWI;
   // Same string typing as isRestartAllWI, and it is written last, after that flag.
   @XmlElementRef(
      name = "isCallRollbackEvent",
      namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService",
      type = JAXBElement.class
   )
   protected JAXBElement<String> isCallRollbackEvent;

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

   public JAXBElement<String> getIsRestartAllWI() {
      return this.isRestartAllWI;
   }

   public void setIsRestartAllWI(JAXBElement<String> value) {
      this.isRestartAllWI = value;
   }

   public JAXBElement<String> getIsCallRollbackEvent() {
      return this.isCallRollbackEvent;
   }

   public void setIsCallRollbackEvent(JAXBElement<String> value) {
      this.isCallRollbackEvent = value;
   }
}
