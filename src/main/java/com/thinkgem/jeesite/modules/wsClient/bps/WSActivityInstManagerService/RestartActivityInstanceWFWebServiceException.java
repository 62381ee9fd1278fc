/*
 * Carries a fault raised by the remote restartActivityInstance operation as a BpsException that
 * callers can catch. The @WebFault annotation binds the class to that fault element in the service
 * namespace, and JAX-WS reads the server's error details through getFaultInfo. Any constructor
 * that takes a WFWebServiceException stores it, and the rest leave it null.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "restartActivityInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class RestartActivityInstanceWFWebServiceException
    extends BpsException
{

    /**
     * Fault bean with the server's error number and message; it stays null when one of the first
     * three constructors is used.
     */
    private WFWebServiceException restartActivityInstanceWFWebServiceException;

    public RestartActivityInstanceWFWebServiceException() {
        super();
    }

    public RestartActivityInstanceWFWebServiceException(String message) {
        super(message);
    }

    public RestartActivityInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps a reference to the given bean, not a copy, and passes only the message to the
     * superclass.
     */
    public RestartActivityInstanceWFWebServiceException(String message, WFWebServiceException restartActivityInstanceWFWebServiceException) {
        super(message);
        this.restartActivityInstanceWFWebServiceException = restartActivityInstanceWFWebServiceException;
    }

    public RestartActivityInstanceWFWebServiceException(String message, WFWebServiceException restartActivityInstanceWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.restartActivityInstanceWFWebServiceException = restartActivityInstanceWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored bean as is, so callers should check for null before reading errorNO
        // or message.
        return restartActivityInstanceWFWebServiceException;
    }

}
