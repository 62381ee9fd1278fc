/*
 * Turns the fault of the next-activities query into a checked exception that also passes as a
 * BpsException. A bean-taking constructor keeps the WFWebServiceException detail, and getFaultInfo
 * hands it back to the caller.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the service contract so that the runtime picks this
 * class for that fault.
 */
@WebFault(name = "queryNextActivities_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
public class QueryNextActivitiesWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryNextActivitiesWFWebServiceException;

    /**
     * Leaves the detail bean null.
     */
    public QueryNextActivitiesWFWebServiceException() {
        super();
    }

    public QueryNextActivitiesWFWebServiceException(String message) {
        super(message);
    }

    public QueryNextActivitiesWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the detail bean for getFaultInfo, while only the message goes to the superclass.
     */
    public QueryNextActivitiesWFWebServiceException(String message, WFWebServiceException queryNextActivitiesWFWebServiceException) {
        super(message);
        this.queryNextActivitiesWFWebServiceException = queryNextActivitiesWFWebServiceException;
    }

    public QueryNextActivitiesWFWebServiceException(String message, WFWebServiceException queryNextActivitiesWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryNextActivitiesWFWebServiceException = queryNextActivitiesWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return queryNextActivitiesWFWebServiceException;
    }

}
