/*
 * Wraps a fault returned by the remote appoint-participant operation as a Java exception. JAX-WS
 * maps the named fault element to this class, and the detail arrives as a WFWebServiceException
 * bean. Only the constructors that take that bean store it, and getFaultInfo hands it back to the
 * caller.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "appointActivityParticipant_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
public class AppointActivityParticipantWFWebServiceException
    extends BpsException
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private WFWebServiceException appointActivityParticipantWFWebServiceException;

    public AppointActivityParticipantWFWebServiceException() {
        super();
    }

    public AppointActivityParticipantWFWebServiceException(String message) {
        super(message);
    }

    public AppointActivityParticipantWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the fault bean beside the message; JAX-WS expects this message-plus-bean shape when it
     * rebuilds a declared fault.
     */
    public AppointActivityParticipantWFWebServiceException(String message, WFWebServiceException appointActivityParticipantWFWebServiceException) {
        super(message);
        this.appointActivityParticipantWFWebServiceException = appointActivityParticipantWFWebServiceException;
    }

    public AppointActivityParticipantWFWebServiceException(String message, WFWebServiceException appointActivityParticipantWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.appointActivityParticipantWFWebServiceException = appointActivityParticipantWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return appointActivityParticipantWFWebServiceException;
    }

}
