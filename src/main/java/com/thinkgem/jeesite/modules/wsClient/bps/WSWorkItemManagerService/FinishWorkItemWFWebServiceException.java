/*
 * Checked exception that JAX-WS throws when the finishWorkItem call returns its declared SOAP
 * fault. The unmarshalled fault detail is held as a WFWebServiceException and exposed through
 * getFaultInfo. Its BpsException base lets callers handle it along with the other service faults.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "finishWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class FinishWorkItemWFWebServiceException
    extends BpsException
{

    /**
     * Fault detail. It is null unless a constructor that takes a WFWebServiceException was used.
     */
    private WFWebServiceException finishWorkItemWFWebServiceException;

    public FinishWorkItemWFWebServiceException() {
        super();
    }

    public FinishWorkItemWFWebServiceException(String message) {
        super(message);
    }

    public FinishWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message-plus-fault-bean signature is the one JAX-WS uses to build the exception from a
     * received fault.
     */
    public FinishWorkItemWFWebServiceException(String message, WFWebServiceException finishWorkItemWFWebServiceException) {
        super(message);
        this.finishWorkItemWFWebServiceException = finishWorkItemWFWebServiceException;
    }

    public FinishWorkItemWFWebServiceException(String message, WFWebServiceException finishWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.finishWorkItemWFWebServiceException = finishWorkItemWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return finishWorkItemWFWebServiceException;
    }

}
