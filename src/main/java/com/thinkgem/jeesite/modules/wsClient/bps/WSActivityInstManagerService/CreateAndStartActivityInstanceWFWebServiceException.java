/*
 * Exception class for the fault returned by the create-and-start-activity-instance operation,
 * derived from BpsException. Five constructors combine message, cause and an optional
 * WFWebServiceException detail bean. JAX-WS or the caller fills the bean, and getFaultInfo exposes
 * it. The bean is the only state this class adds to its parent.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the operation's fault element, so JAX-WS raises it when
 * that SOAP fault comes back.
 */
@WebFault(name = "createAndStartActivityInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class CreateAndStartActivityInstanceWFWebServiceException extends BpsException {

    /**
     * Holds the fault detail; only the two constructors that take a WFWebServiceException assign
     * it, otherwise it stays null.
     */
    private WFWebServiceException createAndStartActivityInstanceWFWebServiceException;

    public CreateAndStartActivityInstanceWFWebServiceException() {
        super();
    }

    public CreateAndStartActivityInstanceWFWebServiceException(String message) {
        super(message);
    }

    public CreateAndStartActivityInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateAndStartActivityInstanceWFWebServiceException(String message, WFWebServiceException createAndStartActivityInstanceWFWebServiceException) {
        super(message);
        this.createAndStartActivityInstanceWFWebServiceException = createAndStartActivityInstanceWFWebServiceException;
    }

    public CreateAndStartActivityInstanceWFWebServiceException(String message, WFWebServiceException createAndStartActivityInstanceWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.createAndStartActivityInstanceWFWebServiceException = createAndStartActivityInstanceWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Hands back the stored detail bean, or null if none was supplied at construction.
        return createAndStartActivityInstanceWFWebServiceException;
    }

}
