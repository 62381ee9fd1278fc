/*
 * Exception class for a service fault raised by the activate-activity-instance operation,
 * extending BpsException. It can carry a WFWebServiceException detail bean, which getFaultInfo
 * hands back to the caller. Callers catch it around that call and read the detail from the bean.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace let JAX-WS match a SOAP fault from this operation to this class.
 */
@WebFault(name = "activateActivityInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class ActivateActivityInstanceWFWebServiceException extends BpsException {

    /**
     * Fault detail bean; it stays null when the object is built through any of the three
     * constructors that take no WFWebServiceException.
     */
    private WFWebServiceException activateActivityInstanceWFWebServiceException;

    public ActivateActivityInstanceWFWebServiceException() {
        super();
    }

    public ActivateActivityInstanceWFWebServiceException(String message) {
        super(message);
    }

    public ActivateActivityInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActivateActivityInstanceWFWebServiceException(String message, WFWebServiceException activateActivityInstanceWFWebServiceException) {
        super(message);
        this.activateActivityInstanceWFWebServiceException = activateActivityInstanceWFWebServiceException;
    }

    public ActivateActivityInstanceWFWebServiceException(String message, WFWebServiceException activateActivityInstanceWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.activateActivityInstanceWFWebServiceException = activateActivityInstanceWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns null unless one of the two constructors that accept the detail bean was used.
        return activateActivityInstanceWFWebServiceException;
    }

}
