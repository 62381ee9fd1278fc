/*
 * Wraps a SOAP fault from the withdraw-work-item operation as a Java exception for JAX-WS clients,
 * tied to its fault element by @WebFault. It shares the WFWebServiceException detail type with the
 * terminate fault, so callers handle both faults' error number and message the same way. Only the
 * constructors that take that bean fill the field that getFaultInfo returns.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Wrapper Bean: from "http://www.primeton.com/WSWorkItemManagerService", withdrawWorkItem_WFWebServiceException
 * 
 */
@WebFault(name = "withdrawWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class WithdrawWorkItemWFWebServiceException extends BpsException {

    /**
     * Decoded fault detail; it remains null after the message-only, cause-only or no-argument
     * constructors.
     */
    private WFWebServiceException withdrawWorkItemWFWebServiceException;

    public WithdrawWorkItemWFWebServiceException() {
        super();
    }

    public WithdrawWorkItemWFWebServiceException(String message) {
        super(message);
    }

    public WithdrawWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public WithdrawWorkItemWFWebServiceException(String message, WFWebServiceException withdrawWorkItemWFWebServiceException) {
        super(message);
        this.withdrawWorkItemWFWebServiceException = withdrawWorkItemWFWebServiceException;
    }

    /**
     * Keeps both the fault detail and the lower-level cause, so neither is lost when the fault is
     * rethrown.
     */
    public WithdrawWorkItemWFWebServiceException(String message, WFWebServiceException withdrawWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.withdrawWorkItemWFWebServiceException = withdrawWorkItemWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null when no detail bean was supplied, so check before reading its fields.
        return this.withdrawWorkItemWFWebServiceException;
    }

}
