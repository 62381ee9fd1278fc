/*
 * Turns a SOAP fault from the queryPersonEntrustWorkItems operation into a Java exception that
 * keeps the fault detail bean alongside the message. Following the JAX-WS fault pattern, the
 * client runtime builds it with the message-and-bean constructor when the matching fault arrives,
 * and callers read the detail back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element declared by the service, or the runtime
 * cannot map that fault to this class.
 */
@WebFault(name = "queryPersonEntrustWorkItems_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
public class QueryPersonEntrustWorkItemsWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryPersonEntrustWorkItemsWFWebServiceException;

    /**
     * This constructor and the next two leave the fault bean unset, so getFaultInfo returns null
     * for them.
     */
    public QueryPersonEntrustWorkItemsWFWebServiceException() {
        super();
    }

    public QueryPersonEntrustWorkItemsWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryPersonEntrustWorkItemsWFWebServiceException(String message) {
        super(message);
    }

    public QueryPersonEntrustWorkItemsWFWebServiceException(String message, WFWebServiceException queryPersonEntrustWorkItemsWFWebServiceException) {
        super(message);
        this.queryPersonEntrustWorkItemsWFWebServiceException = queryPersonEntrustWorkItemsWFWebServiceException;
    }

    public QueryPersonEntrustWorkItemsWFWebServiceException(String message, WFWebServiceException queryPersonEntrustWorkItemsWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryPersonEntrustWorkItemsWFWebServiceException = queryPersonEntrustWorkItemsWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return queryPersonEntrustWorkItemsWFWebServiceException;
    }

}
