/*
 * Wraps the fault that the service returns for the activities-of-process query as a checked
 * exception that can also be caught as a BpsException. The JAX-WS runtime maps the fault element
 * named in the annotation to this class. The fault detail is exposed through getFaultInfo as a
 * WFWebServiceException bean carrying errorNO and message.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryActivitiesOfProcess_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
public class QueryActivitiesOfProcessWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryActivitiesOfProcessWFWebServiceException;

    /**
     * Neither this constructor nor the next two stores a fault bean, so getFaultInfo returns null
     * for exceptions built through them.
     */
    public QueryActivitiesOfProcessWFWebServiceException() {
        super();
    }

    public QueryActivitiesOfProcessWFWebServiceException(String message) {
        super(message);
    }

    public QueryActivitiesOfProcessWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryActivitiesOfProcessWFWebServiceException(String message, WFWebServiceException queryActivitiesOfProcessWFWebServiceException) {
        super(message);
        this.queryActivitiesOfProcessWFWebServiceException = queryActivitiesOfProcessWFWebServiceException;
    }

    public QueryActivitiesOfProcessWFWebServiceException(String message, WFWebServiceException queryActivitiesOfProcessWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryActivitiesOfProcessWFWebServiceException = queryActivitiesOfProcessWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored bean itself, which stays null unless a bean-taking constructor set
        // it.
        return queryActivitiesOfProcessWFWebServiceException;
    }

}
