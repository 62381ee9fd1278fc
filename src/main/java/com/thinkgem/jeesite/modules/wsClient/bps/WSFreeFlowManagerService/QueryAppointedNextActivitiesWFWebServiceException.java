/*
 * Represents, as an exception built on BpsException, the SOAP fault that the
 * queryAppointedNextActivities operation reports. The fault detail arrives as a
 * WFWebServiceException bean. That bean is kept in one private field and exposed through
 * getFaultInfo, while the message and optional cause are passed to the BpsException constructors.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * This name and namespace match the element that ObjectFactory declares in
 * createQueryAppointedNextActivitiesWFWebServiceException, and JAX-WS relies on that match to tie
 * the fault detail element to this class.
 */
@WebFault(name = "queryAppointedNextActivities_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
public class QueryAppointedNextActivitiesWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryAppointedNextActivitiesWFWebServiceException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null for instances built this way.
     */
    public QueryAppointedNextActivitiesWFWebServiceException() {
    }

    /**
     * 
     * @param message
     */
    public QueryAppointedNextActivitiesWFWebServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public QueryAppointedNextActivitiesWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param queryAppointedNextActivitiesWFWebServiceException
     */
    public QueryAppointedNextActivitiesWFWebServiceException(String message, WFWebServiceException queryAppointedNextActivitiesWFWebServiceException) {
        super(message);
        // Only this constructor and the three-argument one store a fault bean.
        this.queryAppointedNextActivitiesWFWebServiceException = queryAppointedNextActivitiesWFWebServiceException;
    }

    /**
     * 
     * @param message
     * @param queryAppointedNextActivitiesWFWebServiceException
     * @param cause
     */
    public QueryAppointedNextActivitiesWFWebServiceException(String message, WFWebServiceException queryAppointedNextActivitiesWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryAppointedNextActivitiesWFWebServiceException = queryAppointedNextActivitiesWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return queryAppointedNextActivitiesWFWebServiceException;
    }

}
