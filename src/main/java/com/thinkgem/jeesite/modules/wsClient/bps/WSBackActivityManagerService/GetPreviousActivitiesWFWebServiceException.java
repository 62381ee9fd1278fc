/*
 * Thrown by the getPreviousActivities proxy when the service returns a
 * getPreviousActivities_WFWebServiceException fault, with the fault's error number and message
 * reachable through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "getPreviousActivities_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
public class GetPreviousActivitiesWFWebServiceException extends BpsException {

    private WFWebServiceException getPreviousActivitiesWFWebServiceException;

    public GetPreviousActivitiesWFWebServiceException() {
        super();
    }

    public GetPreviousActivitiesWFWebServiceException(String message) {
        super(message);
    }

    public GetPreviousActivitiesWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS builds the exception from a fault through this constructor, storing the unmarshalled
     * fault bean; the constructors without a fault bean leave it null, so check getFaultInfo
     * before reading errorNO or the message.
     */
    public GetPreviousActivitiesWFWebServiceException(String message, WFWebServiceException getPreviousActivitiesWFWebServiceException) {
        super(message);
        this.getPreviousActivitiesWFWebServiceException = getPreviousActivitiesWFWebServiceException;
    }

    public GetPreviousActivitiesWFWebServiceException(String message, WFWebServiceException getPreviousActivitiesWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.getPreviousActivitiesWFWebServiceException = getPreviousActivitiesWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return getPreviousActivitiesWFWebServiceException;
    }

}
