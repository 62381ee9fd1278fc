/*
 * Represents the fault of the previous-activities query as a checked exception, catchable either
 * by its own type or as a BpsException. The fault detail is a WFWebServiceException with an error
 * number and a message. It lives in one field that only the two bean-taking constructors set and
 * that getFaultInfo reads.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryPreviousActivities_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
public class QueryPreviousActivitiesWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryPreviousActivitiesWFWebServiceException;

    public QueryPreviousActivitiesWFWebServiceException() {
        super();
    }

    public QueryPreviousActivitiesWFWebServiceException(String message) {
        super(message);
    }

    public QueryPreviousActivitiesWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryPreviousActivitiesWFWebServiceException(String message, WFWebServiceException queryPreviousActivitiesWFWebServiceException) {
        super(message);
        this.queryPreviousActivitiesWFWebServiceException = queryPreviousActivitiesWFWebServiceException;
    }

    /**
     * Passes the cause to the superclass so the chained stack trace survives while the detail bean
     * stays reachable.
     */
    public QueryPreviousActivitiesWFWebServiceException(String message, WFWebServiceException queryPreviousActivitiesWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryPreviousActivitiesWFWebServiceException = queryPreviousActivitiesWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns null when one of the first three constructors built the exception.
        return queryPreviousActivitiesWFWebServiceException;
    }

}
