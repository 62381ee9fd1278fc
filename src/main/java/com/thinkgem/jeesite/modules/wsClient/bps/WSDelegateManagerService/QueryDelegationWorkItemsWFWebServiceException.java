package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name must match the detail element the service sends for this operation; JAX-WS uses
 * it to pick this class when turning a SOAP fault into an exception.
 */
@WebFault(name = "queryDelegationWorkItems_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
public class QueryDelegationWorkItemsWFWebServiceException
    extends BpsException
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private WFWebServiceException queryDelegationWorkItemsWFWebServiceException;

    /**
     * Default constructor
     * 
     */
    public QueryDelegationWorkItemsWFWebServiceException() {
        // The three constructors without a detail argument leave the fault bean null.
        super();
    }

    /**
     * Constructor with reason
     * @param message
     * 
     */
    public QueryDelegationWorkItemsWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Constructor with reason and cause
     * @param message
     * 
     * @param cause
     * 
     */
    public QueryDelegationWorkItemsWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with reason and detail
     * @param message
     * 
     * @param queryDelegationWorkItemsWFWebServiceException
     * 
     */
    public QueryDelegationWorkItemsWFWebServiceException(String message, WFWebServiceException queryDelegationWorkItemsWFWebServiceException) {
        super(message);
        // The detail is kept as passed; null is accepted and later returned by getFaultInfo.
        this.queryDelegationWorkItemsWFWebServiceException = queryDelegationWorkItemsWFWebServiceException;
    }

    /**
     * Constructor for with reason, detail and cause
     * @param message
     * 
     * @param queryDelegationWorkItemsWFWebServiceException
     * 
     * @param cause
     * 
     */
    public QueryDelegationWorkItemsWFWebServiceException(String message, WFWebServiceException queryDelegationWorkItemsWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryDelegationWorkItemsWFWebServiceException = queryDelegationWorkItemsWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless a detail-taking constructor ran; check it before reading the error number or
        // message.
        return queryDelegationWorkItemsWFWebServiceException;
    }

}
