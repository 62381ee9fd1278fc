/*
 * Carries a fault from the remote suspendActivityInstance operation as a BpsException. The
 * @WebFault annotation links this class to the fault element of the same name, so JAX-WS raises it
 * when the server reports that fault. The WFWebServiceException bean holding the error number and
 * message is kept in one field and returned by getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "suspendActivityInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class SuspendActivityInstanceWFWebServiceException
    extends BpsException
{

    /**
     * Stays null unless a constructor that takes a WFWebServiceException is used.
     */
    private WFWebServiceException suspendActivityInstanceWFWebServiceException;

    public SuspendActivityInstanceWFWebServiceException() {
        super();
    }

    public SuspendActivityInstanceWFWebServiceException(String message) {
        super(message);
    }

    public SuspendActivityInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message is handed to the superclass, and the bean is kept by reference without being
     * copied.
     */
    public SuspendActivityInstanceWFWebServiceException(String message, WFWebServiceException suspendActivityInstanceWFWebServiceException) {
        super(message);
        this.suspendActivityInstanceWFWebServiceException = suspendActivityInstanceWFWebServiceException;
    }

    public SuspendActivityInstanceWFWebServiceException(String message, WFWebServiceException suspendActivityInstanceWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.suspendActivityInstanceWFWebServiceException = suspendActivityInstanceWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored bean unchanged, which may be null, so check it before reading errorNO
        // or message.
        return suspendActivityInstanceWFWebServiceException;
    }

}
