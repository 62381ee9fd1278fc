/*
 * Maps the queryAgentItemsByAgentID SOAP fault onto a BpsException subclass, keeping the
 * WFWebServiceException bean (errorNO and message) from the fault detail in one field that
 * getFaultInfo returns to the JAX-WS runtime and callers.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryAgentItemsByAgentID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class QueryAgentItemsByAgentIDWFWebServiceException
    extends BpsException
{

    /**
     * Null unless one of the two bean-taking constructors ran.
     */
    private WFWebServiceException queryAgentItemsByAgentIDWFWebServiceException;

    public QueryAgentItemsByAgentIDWFWebServiceException() {
        super();
    }

    public QueryAgentItemsByAgentIDWFWebServiceException(String message) {
        super(message);
    }

    public QueryAgentItemsByAgentIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The fault bean goes into the field here, while the message goes to BpsException.
     */
    public QueryAgentItemsByAgentIDWFWebServiceException(String message, WFWebServiceException queryAgentItemsByAgentIDWFWebServiceException) {
        super(message);
        this.queryAgentItemsByAgentIDWFWebServiceException = queryAgentItemsByAgentIDWFWebServiceException;
    }

    public QueryAgentItemsByAgentIDWFWebServiceException(String message, WFWebServiceException queryAgentItemsByAgentIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryAgentItemsByAgentIDWFWebServiceException = queryAgentItemsByAgentIDWFWebServiceException;
    }

    /**
     * The JAX-WS fault-bean getter; it yields null after the no-argument, message-only or
     * message-and-cause constructors.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryAgentItemsByAgentIDWFWebServiceException;
    }

}
