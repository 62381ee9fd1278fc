/*
 * Carries the SOAP fault raised by the queryWorkItemsCriteriaWorkItems operation. JAX-WS maps a
 * fault whose detail is a WFWebServiceException bean to this exception, and callers read the
 * server's errorNO and message through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault element in the service contract, or the runtime
 * cannot match the fault detail to this class.
 */
@WebFault(name = "queryWorkItemsCriteriaWorkItems_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
public class QueryWorkItemsCriteriaWorkItemsWFWebServiceException
    extends BpsException
{

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private WFWebServiceException queryWorkItemsCriteriaWorkItemsWFWebServiceException;

    /**
     * The constructors that take no bean leave the field null, so getFaultInfo returns null for
     * exceptions built this way.
     */
    public QueryWorkItemsCriteriaWorkItemsWFWebServiceException() {
		super();
	}

	public QueryWorkItemsCriteriaWorkItemsWFWebServiceException(
			String message) {
		super(message);
	}

	public QueryWorkItemsCriteriaWorkItemsWFWebServiceException(
			String message, Throwable cause) {
		super(message, cause);
	}

    /**
     * The JAX-WS fault mapping expects this (message, fault bean) shape to rebuild the exception
     * from a received fault.
     */
    public QueryWorkItemsCriteriaWorkItemsWFWebServiceException(String message, WFWebServiceException queryWorkItemsCriteriaWorkItemsWFWebServiceException) {
        super(message);
        this.queryWorkItemsCriteriaWorkItemsWFWebServiceException = queryWorkItemsCriteriaWorkItemsWFWebServiceException;
    }

    public QueryWorkItemsCriteriaWorkItemsWFWebServiceException(String message, WFWebServiceException queryWorkItemsCriteriaWorkItemsWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryWorkItemsCriteriaWorkItemsWFWebServiceException = queryWorkItemsCriteriaWorkItemsWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return queryWorkItemsCriteriaWorkItemsWFWebServiceException;
    }

}
