package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name must match the detail element the service sends for this operation; JAX-WS uses
 * it to map the SOAP fault to this class.
 */
@WebFault(name = "redoDelegatedWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
public class RedoDelegatedWorkItemWFWebServiceException
    extends BpsException
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private WFWebServiceException redoDelegatedWorkItemWFWebServiceException;

    /**
     * Default constructor
     * 
     */
    public RedoDelegatedWorkItemWFWebServiceException() {
        // Constructors without a detail argument leave the fault bean null.
        super();
    }

    /**
     * Constructor with reason
     * @param message
     * 
     */
    public RedoDelegatedWorkItemWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Constructor with reason and cause
     * @param message
     * 
     * @param cause
     * 
     */
    public RedoDelegatedWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with reason and detail
     * @param message
     * 
     * @param redoDelegatedWorkItemWFWebServiceException
     * 
     */
    public RedoDelegatedWorkItemWFWebServiceException(String message, WFWebServiceException redoDelegatedWorkItemWFWebServiceException) {
        super(message);
        // The detail is stored as passed; null is accepted and returned unchanged by getFaultInfo.
        this.redoDelegatedWorkItemWFWebServiceException = redoDelegatedWorkItemWFWebServiceException;
    }

    /**
     * Constructor for with reason, detail and cause
     * @param message
     * 
     * @param redoDelegatedWorkItemWFWebServiceException
     * 
     * @param cause
     * 
     */
    public RedoDelegatedWorkItemWFWebServiceException(String message, WFWebServiceException redoDelegatedWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.redoDelegatedWorkItemWFWebServiceException = redoDelegatedWorkItemWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless a detail-taking constructor ran; check it before reading errorNO or message.
        return redoDelegatedWorkItemWFWebServiceException;
    }

}
