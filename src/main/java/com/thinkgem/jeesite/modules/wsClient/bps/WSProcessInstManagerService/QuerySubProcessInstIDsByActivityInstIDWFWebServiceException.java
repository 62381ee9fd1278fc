/*
 * Represents a failed querySubProcessInstIDsByActivityInstID call as a checked BpsException. It
 * carries the WFWebServiceException detail sent with the SOAP fault, and getFaultInfo returns that
 * detail to the caller.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must equal the fault element declared for this operation. JAX-WS
 * relies on them to choose this exception for an incoming fault.
 */
@WebFault(name = "querySubProcessInstIDsByActivityInstID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class QuerySubProcessInstIDsByActivityInstIDWFWebServiceException extends BpsException {

    /**
     * Holds the fault detail. It stays null when the exception is made without one.
     */
    private WFWebServiceException querySubProcessInstIDsByActivityInstIDWFWebServiceException;

    public QuerySubProcessInstIDsByActivityInstIDWFWebServiceException() {
        super();
    }

    public QuerySubProcessInstIDsByActivityInstIDWFWebServiceException(String message) {
        super(message);
    }

    public QuerySubProcessInstIDsByActivityInstIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when the runtime has a fault bean to attach. The message goes to the superclass, and
     * the bean is kept here.
     */
    public QuerySubProcessInstIDsByActivityInstIDWFWebServiceException(String message, WFWebServiceException querySubProcessInstIDsByActivityInstIDWFWebServiceException) {
        super(message);
        this.querySubProcessInstIDsByActivityInstIDWFWebServiceException = querySubProcessInstIDsByActivityInstIDWFWebServiceException;
    }

    public QuerySubProcessInstIDsByActivityInstIDWFWebServiceException(String message, WFWebServiceException querySubProcessInstIDsByActivityInstIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.querySubProcessInstIDsByActivityInstIDWFWebServiceException = querySubProcessInstIDsByActivityInstIDWFWebServiceException;
    }

    /**
     * Returns the stored bean unchanged, or null if none was given.
     */
    public WFWebServiceException getFaultInfo() {
        return this.querySubProcessInstIDsByActivityInstIDWFWebServiceException;
    }
}
