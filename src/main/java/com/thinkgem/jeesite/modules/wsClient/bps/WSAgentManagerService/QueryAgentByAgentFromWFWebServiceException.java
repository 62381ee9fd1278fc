/*
 * Wraps the queryAgentByAgentFrom_WFWebServiceException SOAP fault, declared through @WebFault
 * with its name and namespace, as a Java exception. The message and cause are handed to
 * BpsException, the WFWebServiceException detail is held locally, and the JAX-WS runtime uses
 * getFaultInfo to read that detail.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryAgentByAgentFrom_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class QueryAgentByAgentFromWFWebServiceException extends BpsException {
    
    /**
     * Fault detail bean. It stays null unless a constructor taking a WFWebServiceException is
     * used.
     */
    private WFWebServiceException queryAgentByAgentFromWFWebServiceException;

    public QueryAgentByAgentFromWFWebServiceException() {
        super();
    }
    
    public QueryAgentByAgentFromWFWebServiceException(String message) {
        super(message);
    }
    
    public QueryAgentByAgentFromWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The JAX-WS runtime calls a constructor with this message-and-detail signature when it turns
     * a received fault into this exception.
     */
    public QueryAgentByAgentFromWFWebServiceException(String message, WFWebServiceException queryAgentByAgentFromWFWebServiceException) {
        super(message);
        this.queryAgentByAgentFromWFWebServiceException = queryAgentByAgentFromWFWebServiceException;
    }

    public QueryAgentByAgentFromWFWebServiceException(String message, WFWebServiceException queryAgentByAgentFromWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryAgentByAgentFromWFWebServiceException = queryAgentByAgentFromWFWebServiceException;
    }

    /**
     * Returns the detail bean as stored, possibly null.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryAgentByAgentFromWFWebServiceException;
    }
}
