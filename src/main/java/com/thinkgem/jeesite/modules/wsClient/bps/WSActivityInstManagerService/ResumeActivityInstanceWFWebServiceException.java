/*
 * Carries a fault from the remote resumeActivityInstance operation as a BpsException. The
 * @WebFault name and namespace must match the service's fault element so that JAX-WS picks this
 * class for that fault. getFaultInfo then hands back the stored WFWebServiceException bean, which
 * holds the server's error number and message.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "resumeActivityInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class ResumeActivityInstanceWFWebServiceException
    extends BpsException
{

    /**
     * Fault bean set only by the last two constructors; the message-only and message-plus-cause
     * forms leave it null.
     */
    private WFWebServiceException resumeActivityInstanceWFWebServiceException;

    public ResumeActivityInstanceWFWebServiceException() {
        super();
    }

    public ResumeActivityInstanceWFWebServiceException(String message) {
        super(message);
    }

    public ResumeActivityInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean by reference, and the superclass gets only the message, not the bean's own
     * text.
     */
    public ResumeActivityInstanceWFWebServiceException(String message, WFWebServiceException resumeActivityInstanceWFWebServiceException) {
        super(message);
        this.resumeActivityInstanceWFWebServiceException = resumeActivityInstanceWFWebServiceException;
    }

    public ResumeActivityInstanceWFWebServiceException(String message, WFWebServiceException resumeActivityInstanceWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.resumeActivityInstanceWFWebServiceException = resumeActivityInstanceWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // May return null, so check it before reading the error details.
        return resumeActivityInstanceWFWebServiceException;
    }

}
