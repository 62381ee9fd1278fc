/*
 * Turns a fault from the operation that clears a process instance's time limit into a BpsException
 * subclass. The detail bean is kept beside the message and optional cause, and the JAX-WS runtime
 * gets it back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * A fault element with this name in this namespace is what selects this class when a reply is
 * unmarshalled.
 */
@WebFault(name = "clearProcessInstTimeLimit_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class ClearProcessInstTimeLimitWFWebServiceException extends BpsException {
    
    /**
     * Set only by the two constructors that take a detail bean, and null otherwise.
     */
    private WFWebServiceException clearProcessInstTimeLimitWFWebServiceException;

    public ClearProcessInstTimeLimitWFWebServiceException() {
        super();
    }
    
    public ClearProcessInstTimeLimitWFWebServiceException(String message) {
        super(message);
    }
    
    public ClearProcessInstTimeLimitWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ClearProcessInstTimeLimitWFWebServiceException(String message, WFWebServiceException clearProcessInstTimeLimitWFWebServiceException) {
        super(message);
        this.clearProcessInstTimeLimitWFWebServiceException = clearProcessInstTimeLimitWFWebServiceException;
    }

    public ClearProcessInstTimeLimitWFWebServiceException(String message, WFWebServiceException clearProcessInstTimeLimitWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.clearProcessInstTimeLimitWFWebServiceException = clearProcessInstTimeLimitWFWebServiceException;
    }

    /**
     * Returns that detail bean, which can be null.
     */
    public WFWebServiceException getFaultInfo() {
        return this.clearProcessInstTimeLimitWFWebServiceException;
    }
}
