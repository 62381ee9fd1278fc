/*
 * Carries a SOAP fault raised by the queryPersonFinishedWorkItems operation as a Java exception,
 * holding its WFWebServiceException detail next to the message. The JAX-WS runtime creates it from
 * an incoming fault using the message-and-bean constructor, and the caller reaches that detail
 * only through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The runtime matches an incoming fault to this class by this exact name and namespace, so both
 * must agree with the service's fault element.
 */
@WebFault(name = "queryPersonFinishedWorkItems_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
public class QueryPersonFinishedWorkItemsWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryPersonFinishedWorkItemsWFWebServiceException;

    public QueryPersonFinishedWorkItemsWFWebServiceException() {
        super();
    }

    public QueryPersonFinishedWorkItemsWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryPersonFinishedWorkItemsWFWebServiceException(String message) {
        super(message);
    }

    /**
     * This is the constructor the runtime uses for the bean. The bean is stored as given and not
     * checked for null.
     */
    public QueryPersonFinishedWorkItemsWFWebServiceException(String message, WFWebServiceException queryPersonFinishedWorkItemsWFWebServiceException) {
        super(message);
        this.queryPersonFinishedWorkItemsWFWebServiceException = queryPersonFinishedWorkItemsWFWebServiceException;
    }

    public QueryPersonFinishedWorkItemsWFWebServiceException(String message, WFWebServiceException queryPersonFinishedWorkItemsWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryPersonFinishedWorkItemsWFWebServiceException = queryPersonFinishedWorkItemsWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored bean unchanged, or null if a constructor without a bean built this
        // exception.
        return queryPersonFinishedWorkItemsWFWebServiceException;
    }

}
