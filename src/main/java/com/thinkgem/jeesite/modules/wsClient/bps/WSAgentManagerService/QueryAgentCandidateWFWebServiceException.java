/*
 * Wraps a SOAP fault for the queryAgentCandidate operation as a BpsException: the @WebFault name
 * and namespace bind it to that fault element, and the WFWebServiceException bean, holding errorNO
 * and message, is kept in one field and returned by getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryAgentCandidate_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class QueryAgentCandidateWFWebServiceException extends BpsException {
    /**
     * Set only by the two constructors that take a WFWebServiceException; the other three leave it
     * null.
     */
    private WFWebServiceException queryAgentCandidateWFWebServiceException;

    public QueryAgentCandidateWFWebServiceException() {
        super();
    }

    public QueryAgentCandidateWFWebServiceException(String message) {
        super(message);
    }

    public QueryAgentCandidateWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryAgentCandidateWFWebServiceException(String message, WFWebServiceException queryAgentCandidateWFWebServiceException) {
        super(message);
        this.queryAgentCandidateWFWebServiceException = queryAgentCandidateWFWebServiceException;
    }

    public QueryAgentCandidateWFWebServiceException(String message, WFWebServiceException queryAgentCandidateWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryAgentCandidateWFWebServiceException = queryAgentCandidateWFWebServiceException;
    }

    /**
     * JAX-WS reads the fault detail through this getter, so it returns null when no bean was
     * supplied.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryAgentCandidateWFWebServiceException;
    }
}
