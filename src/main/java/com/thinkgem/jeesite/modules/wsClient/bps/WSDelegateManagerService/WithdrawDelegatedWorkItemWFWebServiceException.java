package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name must match the detail element the service sends for this operation; JAX-WS uses
 * it to map the SOAP fault onto this class.
 */
@WebFault(name = "withdrawDelegatedWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
public class WithdrawDelegatedWorkItemWFWebServiceException
    extends BpsException
{
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException withdrawDelegatedWorkItemWFWebServiceException;

    /**
     * Default constructor
     * 
     */
    public WithdrawDelegatedWorkItemWFWebServiceException() {
        // Every constructor without a detail argument leaves the fault bean null.
        super();
    }

    /**
     * Constructor with reason
     * @param message
     * 
     */
    public WithdrawDelegatedWorkItemWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Constructor with reason and cause
     * @param message
     * 
     * @param cause
     * 
     */
    public WithdrawDelegatedWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with reason and detail
     * @param message
     * 
     * @param withdrawDelegatedWorkItemWFWebServiceException
     * 
     */
    public WithdrawDelegatedWorkItemWFWebServiceException(String message, WFWebServiceException withdrawDelegatedWorkItemWFWebServiceException) {
        super(message);
        // The detail is kept as passed; a null value is accepted and comes back from getFaultInfo.
        this.withdrawDelegatedWorkItemWFWebServiceException = withdrawDelegatedWorkItemWFWebServiceException;
    }

    /**
     * Constructor for with reason, detail and cause
     * @param message
     * 
     * @param withdrawDelegatedWorkItemWFWebServiceException
     * 
     * @param cause
     * 
     */
    public WithdrawDelegatedWorkItemWFWebServiceException(String message, WFWebServiceException withdrawDelegatedWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.withdrawDelegatedWorkItemWFWebServiceException = withdrawDelegatedWorkItemWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless a detail-taking constructor ran; check it before reading the error number or
        // message.
        return withdrawDelegatedWorkItemWFWebServiceException;
    }

}
