/*
 * Holds fault detail, a numeric code and an optional message text, which JAXB fills from a SOAP
 * fault and the fault exceptions return from getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "WFWebServiceException",
   namespace = "http://exception.model.bps.primeton.com",
   propOrder = {"errorNO", "message"}
)
public class WFWebServiceException {
   // Integer rather than int, so a fault without this element leaves it null instead of 0.
   protected Integer errorNO;
   // Kept as a JAXBElement so an absent element (null field) can be told apart from one sent as
   // nil; propOrder writes it after errorNO.
   @XmlElementRef(
      name = "message",
      namespace = "http://exception.model.bps.primeton.com",
      type = JAXBElement.class
   )
   protected JAXBElement<String> message;

   public Integer getErrorNO() {
      return this.errorNO;
   }

   public void setErrorNO(Integer value) {
      this.errorNO = value;
   }

   public JAXBElement<String> getMessage() {
      return this.message;
   }

   public void setMessage(JAXBElement<String> value) {
      this.message = value;
   }
}
