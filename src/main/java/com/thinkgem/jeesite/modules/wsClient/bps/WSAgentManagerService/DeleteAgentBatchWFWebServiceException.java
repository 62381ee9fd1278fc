/*
 * Carries the fault detail of the deleteAgentBatch operation. The WebFault annotation maps the
 * service's fault element for that operation onto this class for a JAX-WS runtime. The
 * WFWebServiceException detail bean received by the detail-taking constructors is kept as a plain
 * reference and exposed through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The runtime chooses this wrapper by matching this name and namespace against the fault it
 * receives, so both must agree with the service's declaration.
 */
@WebFault(name = "deleteAgentBatch_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class DeleteAgentBatchWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException deleteAgentBatchWFWebServiceException;

    /**
     * Builds the exception without a detail bean, so getFaultInfo returns null.
     */
    public DeleteAgentBatchWFWebServiceException() {
        super();
    }

    public DeleteAgentBatchWFWebServiceException(String message) {
        super(message);
    }

    public DeleteAgentBatchWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param deleteAgentBatchWFWebServiceException
     */
    public DeleteAgentBatchWFWebServiceException(String message, WFWebServiceException deleteAgentBatchWFWebServiceException) {
        super(message);
        // The reference is kept as given, not copied, and null is allowed and stays null.
        this.deleteAgentBatchWFWebServiceException = deleteAgentBatchWFWebServiceException;
    }

    /**
     * 
     * @param deleteAgentBatchWFWebServiceException
     * @param cause
     */
    public DeleteAgentBatchWFWebServiceException(String message, WFWebServiceException deleteAgentBatchWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.deleteAgentBatchWFWebServiceException = deleteAgentBatchWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless one of the two WFWebServiceException-taking constructors supplied a bean.
        return deleteAgentBatchWFWebServiceException;
    }

}
