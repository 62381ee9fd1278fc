/*
 * Turns the finishActivityInstance_WFWebServiceException SOAP fault into a BpsException subtype
 * that carries a message plus the fault detail. Under JAX-WS, the runtime creates it through the
 * message-and-detail constructor when the fault arrives and reads the detail via getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "finishActivityInstance_WFWebServiceException", 
          targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class FinishActivityInstanceWFWebServiceException extends BpsException {

    /**
     * Stays null when the no-argument, message-only or message-and-cause constructor is used.
     */
    private WFWebServiceException finishActivityInstanceWFWebServiceException;

    public FinishActivityInstanceWFWebServiceException() {
        super();
    }
    
    public FinishActivityInstanceWFWebServiceException(String message) {
        super(message);
    }
    
    public FinishActivityInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public FinishActivityInstanceWFWebServiceException(String message, WFWebServiceException finishActivityInstanceWFWebServiceException) {
        super(message);
        this.finishActivityInstanceWFWebServiceException = finishActivityInstanceWFWebServiceException;
    }

    /**
     * Keeps both the fault detail and an underlying cause, which is passed to the superclass for
     * the exception chain.
     */
    public FinishActivityInstanceWFWebServiceException(String message, WFWebServiceException finishActivityInstanceWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.finishActivityInstanceWFWebServiceException = finishActivityInstanceWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return this.finishActivityInstanceWFWebServiceException;
    }
}
