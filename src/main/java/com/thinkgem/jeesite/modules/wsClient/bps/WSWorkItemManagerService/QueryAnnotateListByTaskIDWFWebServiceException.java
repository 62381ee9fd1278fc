/*
 * Checked exception that JAX-WS throws when queryAnnotateListByTaskID returns its declared SOAP
 * fault. The fault detail is unmarshalled into a WFWebServiceException and kept here for
 * getFaultInfo. It extends BpsException, so it can be caught together with the other service
 * faults.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryAnnotateListByTaskID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class QueryAnnotateListByTaskIDWFWebServiceException
    extends BpsException
{

    /**
     * Fault detail. It remains null when the exception is created without a WFWebServiceException
     * argument.
     */
    private WFWebServiceException queryAnnotateListByTaskIDWFWebServiceException;

    public QueryAnnotateListByTaskIDWFWebServiceException() {
        super();
    }

    public QueryAnnotateListByTaskIDWFWebServiceException(String message) {
        super(message);
    }

    public QueryAnnotateListByTaskIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message-plus-fault-bean constructor has the signature JAX-WS calls when mapping a
     * received fault to this class.
     */
    public QueryAnnotateListByTaskIDWFWebServiceException(String message, WFWebServiceException queryAnnotateListByTaskIDWFWebServiceException) {
        super(message);
        this.queryAnnotateListByTaskIDWFWebServiceException = queryAnnotateListByTaskIDWFWebServiceException;
    }

    public QueryAnnotateListByTaskIDWFWebServiceException(String message, WFWebServiceException queryAnnotateListByTaskIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryAnnotateListByTaskIDWFWebServiceException = queryAnnotateListByTaskIDWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return queryAnnotateListByTaskIDWFWebServiceException;
    }

}
