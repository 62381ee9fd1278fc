/*
 * Carries a fault from the process-instance state-change operation to the caller as a BpsException
 * subclass. It keeps the fault's detail bean next to the usual message and cause, and the JAX-WS
 * runtime reads that bean back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The runtime matches a reply's fault element against this name and namespace to pick this class.
 */
@WebFault(name = "changeProcessInstState_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class ChangeProcessInstStateWFWebServiceException extends BpsException {
    
    /**
     * Stays null when one of the first three constructors is used.
     */
    private WFWebServiceException changeProcessInstStateWFWebServiceException;

    public ChangeProcessInstStateWFWebServiceException() {
        super();
    }
    
    public ChangeProcessInstStateWFWebServiceException(String message) {
        super(message);
    }
    
    public ChangeProcessInstStateWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangeProcessInstStateWFWebServiceException(String message, WFWebServiceException changeProcessInstStateWFWebServiceException) {
        super(message);
        this.changeProcessInstStateWFWebServiceException = changeProcessInstStateWFWebServiceException;
    }

    public ChangeProcessInstStateWFWebServiceException(String message, WFWebServiceException changeProcessInstStateWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.changeProcessInstStateWFWebServiceException = changeProcessInstStateWFWebServiceException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public WFWebServiceException getFaultInfo() {
        return this.changeProcessInstStateWFWebServiceException;
    }
}
