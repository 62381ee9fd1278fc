/*
 * Wraps a SOAP fault from the query of a person's finished entrusted work items as a Java
 * exception. @WebFault links it to that operation's fault element in the worklist query namespace.
 * The fault detail is a WFWebServiceException carrying an error number and a message element. It
 * is kept only by the constructors that accept one, and getFaultInfo exposes it afterwards, so a
 * catch block reads error details from that bean and not from this exception's message alone.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Wrapper Bean: from "http://www.primeton.com/WSWorklistQueryManagerService", queryPersonEntrustFinishedWorkItems_WFWebServiceException
 * 
 */
@WebFault(name = "queryPersonEntrustFinishedWorkItems_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
public class QueryPersonEntrustFinishedWorkItemsWFWebServiceException extends BpsException {

    /**
     * Fault detail; stays null unless one of the two WFWebServiceException constructors ran.
     */
    private WFWebServiceException queryPersonEntrustFinishedWorkItemsWFWebServiceException;

    public QueryPersonEntrustFinishedWorkItemsWFWebServiceException() {
        super();
    }

    public QueryPersonEntrustFinishedWorkItemsWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Chains a cause but leaves the fault detail unset.
     */
    public QueryPersonEntrustFinishedWorkItemsWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given detail bean as is; passing null here has the same effect as the
     * message-only constructor.
     */
    public QueryPersonEntrustFinishedWorkItemsWFWebServiceException(String message, WFWebServiceException queryPersonEntrustFinishedWorkItemsWFWebServiceException) {
        super(message);
        this.queryPersonEntrustFinishedWorkItemsWFWebServiceException = queryPersonEntrustFinishedWorkItemsWFWebServiceException;
    }

    /**
     * Keeps message, detail and cause together, so the original error chain survives being
     * rethrown.
     */
    public QueryPersonEntrustFinishedWorkItemsWFWebServiceException(String message, WFWebServiceException queryPersonEntrustFinishedWorkItemsWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryPersonEntrustFinishedWorkItemsWFWebServiceException = queryPersonEntrustFinishedWorkItemsWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null when no detail was supplied; check it before reading its error number or message.
        return this.queryPersonEntrustFinishedWorkItemsWFWebServiceException;
    }

}
