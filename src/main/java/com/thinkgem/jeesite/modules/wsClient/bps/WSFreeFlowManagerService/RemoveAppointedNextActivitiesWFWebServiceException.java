/*
 * Exception that a JAX-WS client raises when the removeAppointedNextActivities operation returns a
 * SOAP fault. The fault detail is bound to a WFWebServiceException bean, which is kept in a field
 * and handed back by getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "removeAppointedNextActivities_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
public class RemoveAppointedNextActivitiesWFWebServiceException extends BpsException {

    /**
     * Fault detail. It stays null when the exception is built through the first three
     * constructors, so getFaultInfo can return null.
     */
    private WFWebServiceException removeAppointedNextActivitiesWFWebServiceException;

    public RemoveAppointedNextActivitiesWFWebServiceException() {
        super();
    }

    public RemoveAppointedNextActivitiesWFWebServiceException(String message) {
        super(message);
    }

    public RemoveAppointedNextActivitiesWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveAppointedNextActivitiesWFWebServiceException(String message, WFWebServiceException removeAppointedNextActivitiesWFWebServiceException) {
        super(message);
        this.removeAppointedNextActivitiesWFWebServiceException = removeAppointedNextActivitiesWFWebServiceException;
    }

    public RemoveAppointedNextActivitiesWFWebServiceException(String message, WFWebServiceException removeAppointedNextActivitiesWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.removeAppointedNextActivitiesWFWebServiceException = removeAppointedNextActivitiesWFWebServiceException;
    }

    /**
     * JAX-WS reads the fault bean through this accessor when it maps a SOAP fault to this
     * exception.
     */
    public WFWebServiceException getFaultInfo() {
        return this.removeAppointedNextActivitiesWFWebServiceException;
    }
}
