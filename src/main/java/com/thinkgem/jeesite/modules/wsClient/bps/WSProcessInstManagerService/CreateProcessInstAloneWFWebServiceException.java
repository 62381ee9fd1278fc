/*
 * Wraps a fault from the operation that creates a standalone process instance in a BpsException
 * subclass. The fault's detail bean is kept next to the message and cause, and the JAX-WS runtime
 * uses getFaultInfo to reach it.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The runtime maps a fault element with this name and namespace to this class.
 */
@WebFault(name = "createProcessInstAlone_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class CreateProcessInstAloneWFWebServiceException extends BpsException {
    
    /**
     * Null unless one of the two constructors taking a detail bean was used.
     */
    private WFWebServiceException createProcessInstAloneWFWebServiceException;

    public CreateProcessInstAloneWFWebServiceException() {
        super();
    }
    
    public CreateProcessInstAloneWFWebServiceException(String message) {
        super(message);
    }
    
    public CreateProcessInstAloneWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateProcessInstAloneWFWebServiceException(String message, WFWebServiceException createProcessInstAloneWFWebServiceException) {
        super(message);
        this.createProcessInstAloneWFWebServiceException = createProcessInstAloneWFWebServiceException;
    }

    public CreateProcessInstAloneWFWebServiceException(String message, WFWebServiceException createProcessInstAloneWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.createProcessInstAloneWFWebServiceException = createProcessInstAloneWFWebServiceException;
    }

    /**
     * Returns the stored detail bean, or null when none was given.
     */
    public WFWebServiceException getFaultInfo() {
        return this.createProcessInstAloneWFWebServiceException;
    }
}
