/*
 * Surfaces a fault from the remote check on whether the next activity needs an appointed
 * participant as a Java exception. JAX-WS ties the named fault element to this class and supplies
 * the detail as a WFWebServiceException bean. That bean is stored only by the constructors that
 * receive it, and getFaultInfo returns it to the caller.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "isNeedAppointNextActivityParticipant_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
public class IsNeedAppointNextActivityParticipantWFWebServiceException
    extends BpsException
{

    /**
     * Left null by the no-argument, message and message-with-cause constructors, so callers of
     * getFaultInfo should expect null.
     */
    private WFWebServiceException isNeedAppointNextActivityParticipantWFWebServiceException;

    public IsNeedAppointNextActivityParticipantWFWebServiceException() {
        super();
    }

    public IsNeedAppointNextActivityParticipantWFWebServiceException(String message) {
        super(message);
    }

    public IsNeedAppointNextActivityParticipantWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean with the message; this message-plus-bean form is the one JAX-WS uses to
     * rebuild a declared fault.
     */
    public IsNeedAppointNextActivityParticipantWFWebServiceException(String message, WFWebServiceException isNeedAppointNextActivityParticipantWFWebServiceException) {
        super(message);
        this.isNeedAppointNextActivityParticipantWFWebServiceException = isNeedAppointNextActivityParticipantWFWebServiceException;
    }

    public IsNeedAppointNextActivityParticipantWFWebServiceException(String message, WFWebServiceException isNeedAppointNextActivityParticipantWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.isNeedAppointNextActivityParticipantWFWebServiceException = isNeedAppointNextActivityParticipantWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return isNeedAppointNextActivityParticipantWFWebServiceException;
    }

}
