/*
 * Carries a SOAP fault raised by the setRelativeData operation: JAX-WS reads the fault detail
 * element named in @WebFault into a WFWebServiceException, stores it through one of the
 * constructors, and callers who catch this exception read it back with getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(
   name = "setRelativeData_WFWebServiceException",
   targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
)
public class SetRelativeDataWFWebServiceException extends BpsException {
   /**
    * Fault detail bean, set only by the two constructors that take a WFWebServiceException; the
    * other three leave it null, so getFaultInfo may return null.
    */
   private WFWebServiceException setRelativeDataWFWebServiceException;

   public SetRelativeDataWFWebServiceException() {
   }

   public SetRelativeDataWFWebServiceException(String message) {
      super(message);
   }

   public SetRelativeDataWFWebServiceException(String message, Throwable cause) {
      super(message, cause);
   }

   public SetRelativeDataWFWebServiceException(String message, WFWebServiceException setRelativeDataWFWebServiceException) {
      super(message);
      this.setRelativeDataWFWebServiceException = setRelativeDataWFWebServiceException;
   }

   public SetRelativeDataWFWebServiceException(String message, WFWebServiceException setRelativeDataWFWebServiceException, Throwable cause) {
      super(message, cause);
      this.setRelativeDataWFWebServiceException = setRelativeDataWFWebServiceException;
   }

   public WFWebServiceException getFaultInfo() {
      return this.setRelativeDataWFWebServiceException;
   }
}
