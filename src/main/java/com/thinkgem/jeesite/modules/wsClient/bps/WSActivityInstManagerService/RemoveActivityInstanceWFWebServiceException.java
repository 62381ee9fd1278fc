/*
 * Exposes the removeActivityInstance_WFWebServiceException SOAP fault as a BpsException subtype
 * that holds a message together with the fault detail bean. JAX-WS relies on the
 * message-and-detail constructor and on getFaultInfo to move the detail between the fault and this
 * exception.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "removeActivityInstance_WFWebServiceException", 
          targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class RemoveActivityInstanceWFWebServiceException extends BpsException {

    /**
     * Left null by the constructors that take no WFWebServiceException.
     */
    private WFWebServiceException removeActivityInstanceWFWebServiceException;

    public RemoveActivityInstanceWFWebServiceException() {
        super();
    }
    
    public RemoveActivityInstanceWFWebServiceException(String message) {
        super(message);
    }
    
    public RemoveActivityInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveActivityInstanceWFWebServiceException(String message, WFWebServiceException removeActivityInstanceWFWebServiceException) {
        super(message);
        this.removeActivityInstanceWFWebServiceException = removeActivityInstanceWFWebServiceException;
    }

    /**
     * Same as the two-argument detail constructor, but also forwards a root cause to the
     * superclass.
     */
    public RemoveActivityInstanceWFWebServiceException(String message, WFWebServiceException removeActivityInstanceWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.removeActivityInstanceWFWebServiceException = removeActivityInstanceWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return this.removeActivityInstanceWFWebServiceException;
    }
}
