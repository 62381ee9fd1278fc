/*
 * Wraps a fault from the work-item manager service's addWorkItem call. It holds the
 * WFWebServiceException detail, with its error number and message, next to the message and cause
 * passed to BpsException.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "addWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class AddWorkItemWFWebServiceException extends BpsException {
    /**
     * Stays null unless one of the fault-bean constructors sets it.
     */
    private WFWebServiceException addWorkItemWFWebServiceException;

    public AddWorkItemWFWebServiceException() {
        super();
    }

    public AddWorkItemWFWebServiceException(String message) {
        super(message);
    }

    public AddWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public AddWorkItemWFWebServiceException(String message, WFWebServiceException addWorkItemWFWebServiceException) {
        super(message);
        this.addWorkItemWFWebServiceException = addWorkItemWFWebServiceException;
    }

    public AddWorkItemWFWebServiceException(String message, WFWebServiceException addWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.addWorkItemWFWebServiceException = addWorkItemWFWebServiceException;
    }

    /**
     * Returns the fault detail as a constructor set it. It is null when one of the first three
     * constructors was used.
     */
    public WFWebServiceException getFaultInfo() {
        return this.addWorkItemWFWebServiceException;
    }
}
