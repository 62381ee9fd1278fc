/*
 * Represents a SOAP fault from the queryPersonWorkItems operation as a Java exception, keeping the
 * fault detail bean with the message. Under the JAX-WS fault convention, the runtime fills the
 * bean through the constructor that takes one, and callers read it back with getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Incoming faults are tied to this class by this fault name and namespace, which must match what
 * the service declares.
 */
@WebFault(name = "queryPersonWorkItems_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
public class QueryPersonWorkItemsWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryPersonWorkItemsWFWebServiceException;

    /**
     * This no-argument constructor and the message-only constructors leave the bean null.
     */
    public QueryPersonWorkItemsWFWebServiceException() {
        super();
    }

    public QueryPersonWorkItemsWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryPersonWorkItemsWFWebServiceException(String message) {
        super(message);
    }

    public QueryPersonWorkItemsWFWebServiceException(String message, WFWebServiceException queryPersonWorkItemsWFWebServiceException) {
        super(message);
        this.queryPersonWorkItemsWFWebServiceException = queryPersonWorkItemsWFWebServiceException;
    }

    public QueryPersonWorkItemsWFWebServiceException(String message, WFWebServiceException queryPersonWorkItemsWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryPersonWorkItemsWFWebServiceException = queryPersonWorkItemsWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // This yields null unless one of the two constructors that take a bean was used.
        return queryPersonWorkItemsWFWebServiceException;
    }

}
