package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name must equal the detail element the service sends for this operation; JAX-WS relies
 * on it to choose this class for the SOAP fault.
 */
@WebFault(name = "rejectDelegatedWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
public class RejectDelegatedWorkItemWFWebServiceException
    extends BpsException
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException rejectDelegatedWorkItemWFWebServiceException;

    /**
     * Default constructor
     * 
     */
    public RejectDelegatedWorkItemWFWebServiceException() {
        // The constructors without a detail argument leave the fault bean null.
        super();
    }

    /**
     * Constructor with reason
     * @param message
     * 
     */
    public RejectDelegatedWorkItemWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Constructor with reason and cause
     * @param message
     * 
     * @param cause
     * 
     */
    public RejectDelegatedWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with reason and detail
     * @param message
     * 
     * @param rejectDelegatedWorkItemWFWebServiceException
     * 
     */
    public RejectDelegatedWorkItemWFWebServiceException(String message, WFWebServiceException rejectDelegatedWorkItemWFWebServiceException) {
        super(message);
        // The detail is stored as given; null is allowed and getFaultInfo will return it.
        this.rejectDelegatedWorkItemWFWebServiceException = rejectDelegatedWorkItemWFWebServiceException;
    }

    /**
     * Constructor for with reason, detail and cause
     * @param message
     * 
     * @param rejectDelegatedWorkItemWFWebServiceException
     * 
     * @param cause
     * 
     */
    public RejectDelegatedWorkItemWFWebServiceException(String message, WFWebServiceException rejectDelegatedWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.rejectDelegatedWorkItemWFWebServiceException = rejectDelegatedWorkItemWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless a detail-taking constructor ran; guard before reading the error number or
        // message.
        return rejectDelegatedWorkItemWFWebServiceException;
    }

}
