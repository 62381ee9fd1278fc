/*
 * Carries the fault that the work-item manager service raises for addWorkItemParticipant. It holds
 * the unmarshalled WFWebServiceException detail, with its error number and message, alongside the
 * usual message and cause.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * WebFault ties this class to the addWorkItemParticipant_WFWebServiceException fault element, so
 * the JAX-WS runtime picks this class when that fault is returned.
 */
@WebFault(name = "addWorkItemParticipant_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class AddWorkItemParticipantWFWebServiceException extends BpsException {
    private WFWebServiceException addWorkItemParticipantWFWebServiceException;

    public AddWorkItemParticipantWFWebServiceException() {
        super();
    }

    public AddWorkItemParticipantWFWebServiceException(String message) {
        super(message);
    }

    public AddWorkItemParticipantWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store the fault bean. The other three leave
     * getFaultInfo returning null.
     */
    public AddWorkItemParticipantWFWebServiceException(String message, WFWebServiceException addWorkItemParticipantWFWebServiceException) {
        super(message);
        this.addWorkItemParticipantWFWebServiceException = addWorkItemParticipantWFWebServiceException;
    }

    public AddWorkItemParticipantWFWebServiceException(String message, WFWebServiceException addWorkItemParticipantWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.addWorkItemParticipantWFWebServiceException = addWorkItemParticipantWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return this.addWorkItemParticipantWFWebServiceException;
    }
}
