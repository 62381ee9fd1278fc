/*
 * Carries the fault detail of the addCandidate operation. The WebFault annotation ties this class
 * to that operation's fault element, so a JAX-WS runtime can raise it when the service answers
 * with that fault. The WFWebServiceException detail bean handed to the detail-taking constructors
 * is returned unchanged by getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element the service declares for addCandidate,
 * because the runtime uses them to pick this wrapper class.
 */
@WebFault(name = "addCandidate_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class AddCandidateWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException addCandidateWFWebServiceException;

    /**
     * No detail bean is stored, so getFaultInfo returns null for an exception built this way.
     */
    public AddCandidateWFWebServiceException() {
        super();
    }

    public AddCandidateWFWebServiceException(String message) {
        super(message);
    }

    public AddCandidateWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param addCandidateWFWebServiceException
     */
    public AddCandidateWFWebServiceException(String message, WFWebServiceException addCandidateWFWebServiceException) {
        super(message);
        // Keeps the reference as given, with no copy, and a null argument stays null.
        this.addCandidateWFWebServiceException = addCandidateWFWebServiceException;
    }

    /**
     * 
     * @param addCandidateWFWebServiceException
     * @param cause
     */
    public AddCandidateWFWebServiceException(String message, WFWebServiceException addCandidateWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.addCandidateWFWebServiceException = addCandidateWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the bean from one of the two detail-taking constructors, or null when any other
        // constructor was used.
        return addCandidateWFWebServiceException;
    }

}
