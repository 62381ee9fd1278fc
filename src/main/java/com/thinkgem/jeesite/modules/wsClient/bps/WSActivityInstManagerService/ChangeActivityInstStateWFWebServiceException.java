/*
 * Exception class for the fault raised by the change-activity-instance-state operation, built on
 * BpsException. Besides message and cause it can hold a WFWebServiceException detail bean. That
 * bean is set only through the constructors that take it and is read back with getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this fault name and namespace to map the operation's SOAP fault onto this class.
 */
@WebFault(name = "changeActivityInstState_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class ChangeActivityInstStateWFWebServiceException extends BpsException {

    /**
     * Detail bean; null when created with no argument, with only a message, or with a message and
     * cause.
     */
    private WFWebServiceException changeActivityInstStateWFWebServiceException;

    public ChangeActivityInstStateWFWebServiceException() {
        super();
    }

    public ChangeActivityInstStateWFWebServiceException(String message) {
        super(message);
    }

    public ChangeActivityInstStateWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ChangeActivityInstStateWFWebServiceException(String message, WFWebServiceException changeActivityInstStateWFWebServiceException) {
        super(message);
        this.changeActivityInstStateWFWebServiceException = changeActivityInstStateWFWebServiceException;
    }

    public ChangeActivityInstStateWFWebServiceException(String message, WFWebServiceException changeActivityInstStateWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.changeActivityInstStateWFWebServiceException = changeActivityInstStateWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // May return null; check before reading the bean's contents.
        return changeActivityInstStateWFWebServiceException;
    }

}
