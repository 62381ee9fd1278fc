/*
 * Thrown from the isDrawbackEnable call when the server sends a SOAP fault whose detail element
 * matches the @WebFault name; that detail is unmarshalled into a WFWebServiceException and kept
 * for getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(
   name = "isDrawbackEnable_WFWebServiceException",
   targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService"
)
public class IsDrawbackEnableWFWebServiceException extends BpsException {
   /**
    * Fault detail with errorNO and message; only the two constructors that take a
    * WFWebServiceException set it, so it is null after the other three.
    */
   private WFWebServiceException isDrawbackEnableWFWebServiceException;

   public IsDrawbackEnableWFWebServiceException() {
   }

   public IsDrawbackEnableWFWebServiceException(String message) {
      super(message);
   }

   public IsDrawbackEnableWFWebServiceException(String message, Throwable cause) {
      super(message, cause);
   }

   public IsDrawbackEnableWFWebServiceException(String message, WFWebServiceException isDrawbackEnableWFWebServiceException) {
      super(message);
      this.isDrawbackEnableWFWebServiceException = isDrawbackEnableWFWebServiceException;
   }

   public IsDrawbackEnableWFWebServiceException(String message, WFWebServiceException isDrawbackEnableWFWebServiceException, Throwable cause) {
      super(message, cause);
      this.isDrawbackEnableWFWebServiceException = isDrawbackEnableWFWebServiceException;
   }

   public WFWebServiceException getFaultInfo() {
      return this.isDrawbackEnableWFWebServiceException;
   }
}
