/*
 * Turns a deleteCandidate_WFWebServiceException SOAP fault into a Java exception. It pairs a
 * message and an optional cause, both passed to the BpsException superclass, with a
 * WFWebServiceException detail bean that the JAX-WS runtime reads back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteCandidate_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class DeleteCandidateWFWebServiceException extends BpsException {
    
    /**
     * Fault detail bean. It stays null when one of the first three constructors is used.
     */
    private WFWebServiceException deleteCandidateWFWebServiceException;

    public DeleteCandidateWFWebServiceException() {
        super();
    }
    
    public DeleteCandidateWFWebServiceException(String message) {
        super(message);
    }
    
    public DeleteCandidateWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteCandidateWFWebServiceException(String message, WFWebServiceException deleteCandidateWFWebServiceException) {
        super(message);
        this.deleteCandidateWFWebServiceException = deleteCandidateWFWebServiceException;
    }

    public DeleteCandidateWFWebServiceException(String message, WFWebServiceException deleteCandidateWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.deleteCandidateWFWebServiceException = deleteCandidateWFWebServiceException;
    }

    /**
     * Returns the stored detail bean, or null if no constructor supplied one.
     */
    public WFWebServiceException getFaultInfo() {
        return this.deleteCandidateWFWebServiceException;
    }
}
