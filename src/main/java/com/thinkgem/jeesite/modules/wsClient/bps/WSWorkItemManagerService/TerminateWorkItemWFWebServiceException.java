/*
 * Wraps a SOAP fault from the work-item manager's terminate-work-item operation as a Java
 * exception, so a JAX-WS client can catch it. The @WebFault annotation ties the class to the named
 * fault element in the service namespace. Constructors that take a WFWebServiceException keep the
 * decoded fault detail, and getFaultInfo hands it back so callers can read its error number and
 * message.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Wrapper Bean: from "http://www.primeton.com/WSWorkItemManagerService", terminateWorkItem_WFWebServiceException
 * 
 */
@WebFault(name = "terminateWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class TerminateWorkItemWFWebServiceException extends BpsException {

    /**
     * Fault detail bean; it stays null when a constructor without a WFWebServiceException argument
     * is used.
     */
    private WFWebServiceException terminateWorkItemWFWebServiceException;

    public TerminateWorkItemWFWebServiceException() {
        super();
    }

    public TerminateWorkItemWFWebServiceException(String message) {
        super(message);
    }

    public TerminateWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the fault detail but records no underlying cause.
     */
    public TerminateWorkItemWFWebServiceException(String message, WFWebServiceException terminateWorkItemWFWebServiceException) {
        super(message);
        this.terminateWorkItemWFWebServiceException = terminateWorkItemWFWebServiceException;
    }

    public TerminateWorkItemWFWebServiceException(String message, WFWebServiceException terminateWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.terminateWorkItemWFWebServiceException = terminateWorkItemWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored reference directly; null unless one of the WFWebServiceException
        // constructors was used.
        return this.terminateWorkItemWFWebServiceException;
    }

}
