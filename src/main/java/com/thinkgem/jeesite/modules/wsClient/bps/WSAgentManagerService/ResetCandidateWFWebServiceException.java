/*
 * Represents the resetCandidate fault as a BpsException, storing the WFWebServiceException bean
 * with errorNO and message from the fault detail and returning it through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "resetCandidate_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class ResetCandidateWFWebServiceException
    extends BpsException
{

    /**
     * Holds the fault bean; null when the constructor used took none.
     */
    private WFWebServiceException resetCandidateWFWebServiceException;

    public ResetCandidateWFWebServiceException() {
        super();
    }

    public ResetCandidateWFWebServiceException(String message) {
        super(message);
    }

    public ResetCandidateWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message on BpsException and keeps the bean, with no cause chained.
     */
    public ResetCandidateWFWebServiceException(String message, WFWebServiceException resetCandidateWFWebServiceException) {
        super(message);
        this.resetCandidateWFWebServiceException = resetCandidateWFWebServiceException;
    }

    /**
     * Like the constructor above, but also chains the underlying cause.
     */
    public ResetCandidateWFWebServiceException(String message, WFWebServiceException resetCandidateWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.resetCandidateWFWebServiceException = resetCandidateWFWebServiceException;
    }

    /**
     * Hands back the same bean reference passed in, or null.
     */
    public WFWebServiceException getFaultInfo() {
        return this.resetCandidateWFWebServiceException;
    }

}
