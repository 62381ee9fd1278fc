/*
 * Client exception for SOAP faults named appointNextActivities_WFWebServiceException that the
 * appointNextActivities operation returns. It reaches BpsException through plain super calls and
 * keeps the WFWebServiceException fault bean, when one is given, for getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "appointNextActivities_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
public class AppointNextActivitiesWFWebServiceException
    extends BpsException
{

    /**
     * Holds the fault detail; only the constructors that take a WFWebServiceException set it,
     * otherwise it remains null.
     */
    private WFWebServiceException appointNextActivitiesWFWebServiceException;

    public AppointNextActivitiesWFWebServiceException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public AppointNextActivitiesWFWebServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public AppointNextActivitiesWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param appointNextActivitiesWFWebServiceException
     */
    public AppointNextActivitiesWFWebServiceException(String message, WFWebServiceException appointNextActivitiesWFWebServiceException) {
        super(message);
        // JAX-WS fills in the bean here when it turns a received fault into this exception.
        this.appointNextActivitiesWFWebServiceException = appointNextActivitiesWFWebServiceException;
    }

    /**
     * 
     * @param appointNextActivitiesWFWebServiceException
     * @param message
     * @param cause
     */
    public AppointNextActivitiesWFWebServiceException(String message, WFWebServiceException appointNextActivitiesWFWebServiceException, Throwable cause) {
        super(message, cause);
        // Same as the two-argument form, but also chains a cause for stack traces.
        this.appointNextActivitiesWFWebServiceException = appointNextActivitiesWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // May be null, so check it before reading fault fields.
        return appointNextActivitiesWFWebServiceException;
    }

}
