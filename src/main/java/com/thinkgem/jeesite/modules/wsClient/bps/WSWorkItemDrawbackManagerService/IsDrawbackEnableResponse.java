/*
 * Reply to isDrawbackEnable, read from the isDrawbackEnableResponse root element; its only content
 * is the out1 result string.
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
   propOrder = {"out1"}
)
@XmlRootElement(
   name = "isDrawbackEnableResponse"
)
public class IsDrawbackEnableResponse {
   // Null when the reply has no out1 element; otherwise the answer is this JAXBElement's String
   // value, which callers must interpret themselves.
   @XmlElementRef(
      name = "out1",
      namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService",
      type = JAXBElement.class
   )
   protected JAXBElement<String> out1;

   public JAXBElement<String> getOut1() {
      return this.out1;
   }

   public void setOut1(JAXBElement<String> value) {
      this.out1 = value;
   }
}
