/*
 * Exception for faults from the assignWorkItemToPerson call of the work-item manager service. It
 * pairs the BpsException message and cause with the WFWebServiceException detail, whose errorNO
 * and message come from the fault XML.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "assignWorkItemToPerson_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class AssignWorkItemToPersonWFWebServiceException extends BpsException {
    private WFWebServiceException assignWorkItemToPersonWFWebServiceException;

    public AssignWorkItemToPersonWFWebServiceException() {
        super();
    }

    public AssignWorkItemToPersonWFWebServiceException(String message) {
        super(message);
    }

    public AssignWorkItemToPersonWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public AssignWorkItemToPersonWFWebServiceException(String message, WFWebServiceException assignWorkItemToPersonWFWebServiceException) {
        super(message);
        this.assignWorkItemToPersonWFWebServiceException = assignWorkItemToPersonWFWebServiceException;
    }

    /**
     * Keeps both the detail bean and an underlying cause.
     */
    public AssignWorkItemToPersonWFWebServiceException(String message, WFWebServiceException assignWorkItemToPersonWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.assignWorkItemToPersonWFWebServiceException = assignWorkItemToPersonWFWebServiceException;
    }

    /**
     * Follows the JAX-WS getFaultInfo convention, so the runtime and callers can reach errorNO and
     * message. It returns null unless a constructor received the bean.
     */
    public WFWebServiceException getFaultInfo() {
        return this.assignWorkItemToPersonWFWebServiceException;
    }
}
