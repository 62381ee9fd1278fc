/*
 * Thrown from the drawbackWorkItem call when the server answers with a SOAP fault whose detail
 * element has the @WebFault name; JAX-WS turns that detail into a WFWebServiceException, keeps it
 * here, and getFaultInfo returns it.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(
   name = "drawbackWorkItem_WFWebServiceException",
   targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService"
)
public class DrawbackWorkItemWFWebServiceException extends BpsException {
   /**
    * Error number and message from the fault; it stays null when the exception is built by a
    * constructor that takes no WFWebServiceException, so check it before reading.
    */
   private WFWebServiceException drawbackWorkItemWFWebServiceException;

   public DrawbackWorkItemWFWebServiceException() {
   }

   public DrawbackWorkItemWFWebServiceException(String message) {
      super(message);
   }

   public DrawbackWorkItemWFWebServiceException(String message, Throwable cause) {
      super(message, cause);
   }

   public DrawbackWorkItemWFWebServiceException(String message, WFWebServiceException drawbackWorkItemWFWebServiceException) {
      super(message);
      this.drawbackWorkItemWFWebServiceException = drawbackWorkItemWFWebServiceException;
   }

   public DrawbackWorkItemWFWebServiceException(String message, WFWebServiceException drawbackWorkItemWFWebServiceException, Throwable cause) {
      super(message, cause);
      this.drawbackWorkItemWFWebServiceException = drawbackWorkItemWFWebServiceException;
   }

   public WFWebServiceException getFaultInfo() {
      return this.drawbackWorkItemWFWebServiceException;
   }
}
