/*
 * Gives the queryAgentByAgentTo_WFWebServiceException SOAP fault a Java exception type. The
 * message and optional cause go to the BpsException superclass, while the WFWebServiceException
 * detail bean is stored here and read by JAX-WS through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryAgentByAgentTo_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class QueryAgentByAgentToWFWebServiceException extends BpsException {
    
    /**
     * Detail bean for the fault. It is null after the no-argument, message-only or
     * message-with-cause constructor.
     */
    private WFWebServiceException queryAgentByAgentToWFWebServiceException;

    public QueryAgentByAgentToWFWebServiceException() {
        super();
    }
    
    public QueryAgentByAgentToWFWebServiceException(String message) {
        super(message);
    }
    
    public QueryAgentByAgentToWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this message-plus-detail constructor to reconstruct the exception from a
     * received fault.
     */
    public QueryAgentByAgentToWFWebServiceException(String message, WFWebServiceException queryAgentByAgentToWFWebServiceException) {
        super(message);
        this.queryAgentByAgentToWFWebServiceException = queryAgentByAgentToWFWebServiceException;
    }

    public QueryAgentByAgentToWFWebServiceException(String message, WFWebServiceException queryAgentByAgentToWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryAgentByAgentToWFWebServiceException = queryAgentByAgentToWFWebServiceException;
    }

    /**
     * Returns the stored detail bean; callers must allow for null.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryAgentByAgentToWFWebServiceException;
    }
}
