/*
 * Maps a SOAP fault from the queryWorkItemsCriteria operation to a Java exception that keeps its
 * WFWebServiceException detail alongside the message. Following the JAX-WS fault pattern, the
 * runtime creates the exception with the message-and-bean constructor, and callers get the detail
 * through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The runtime picks this class for a fault only when the fault's name and namespace equal these
 * values.
 */
@WebFault(name = "queryWorkItemsCriteria_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
public class QueryWorkItemsCriteriaWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryWorkItemsCriteriaWFWebServiceException;

    public QueryWorkItemsCriteriaWFWebServiceException() {
        super();
    }

    public QueryWorkItemsCriteriaWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryWorkItemsCriteriaWFWebServiceException(String message) {
        super(message);
    }

    public QueryWorkItemsCriteriaWFWebServiceException(String message, WFWebServiceException queryWorkItemsCriteriaWFWebServiceException) {
        super(message);
        this.queryWorkItemsCriteriaWFWebServiceException = queryWorkItemsCriteriaWFWebServiceException;
    }

    /**
     * The cause is passed to the superclass together with the message, and the bean is kept here
     * for getFaultInfo.
     */
    public QueryWorkItemsCriteriaWFWebServiceException(String message, WFWebServiceException queryWorkItemsCriteriaWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryWorkItemsCriteriaWFWebServiceException = queryWorkItemsCriteriaWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // The result is null when the exception was built without a bean.
        return queryWorkItemsCriteriaWFWebServiceException;
    }

}
