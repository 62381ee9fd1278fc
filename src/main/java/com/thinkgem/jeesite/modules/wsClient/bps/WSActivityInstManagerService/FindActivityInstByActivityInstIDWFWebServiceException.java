/*
 * Exception class for the fault from the find-activity-instance-by-ID operation, built on
 * BpsException. Its one added field is a WFWebServiceException detail bean, set through two of the
 * five constructors and read through getFaultInfo. A caller that catches it can inspect the
 * message, the cause and, if present, the bean.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace let JAX-WS turn this lookup operation's SOAP fault into an instance
 * of this class.
 */
@WebFault(name = "findActivityInstByActivityInstID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class FindActivityInstByActivityInstIDWFWebServiceException extends BpsException {

    /**
     * Detail bean carried with the exception; it remains null when the no-argument, message-only
     * or message-and-cause constructor is used.
     */
    private WFWebServiceException findActivityInstByActivityInstIDWFWebServiceException;

    public FindActivityInstByActivityInstIDWFWebServiceException() {
        super();
    }

    public FindActivityInstByActivityInstIDWFWebServiceException(String message) {
        super(message);
    }

    public FindActivityInstByActivityInstIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public FindActivityInstByActivityInstIDWFWebServiceException(String message, WFWebServiceException findActivityInstByActivityInstIDWFWebServiceException) {
        super(message);
        this.findActivityInstByActivityInstIDWFWebServiceException = findActivityInstByActivityInstIDWFWebServiceException;
    }

    public FindActivityInstByActivityInstIDWFWebServiceException(String message, WFWebServiceException findActivityInstByActivityInstIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.findActivityInstByActivityInstIDWFWebServiceException = findActivityInstByActivityInstIDWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the detail bean given at construction, or null when it was never set.
        return findActivityInstByActivityInstIDWFWebServiceException;
    }

}
