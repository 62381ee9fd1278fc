/*
 * Carries a fault from the remote terminateActivityInstance operation as a BpsException. The
 * @WebFault name and namespace identify the fault element that this class maps to. The server's
 * error number and message sit in a WFWebServiceException bean, which is set through the last two
 * constructors and read back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "terminateActivityInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class TerminateActivityInstanceWFWebServiceException
    extends BpsException
{

    /**
     * Null after the no-argument, message-only or message-plus-cause constructor, since only the
     * constructors taking a bean assign it.
     */
    private WFWebServiceException terminateActivityInstanceWFWebServiceException;

    public TerminateActivityInstanceWFWebServiceException() {
        super();
    }

    public TerminateActivityInstanceWFWebServiceException(String message) {
        super(message);
    }

    public TerminateActivityInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the bean by reference and passes only the message to the superclass.
     */
    public TerminateActivityInstanceWFWebServiceException(String message, WFWebServiceException terminateActivityInstanceWFWebServiceException) {
        super(message);
        this.terminateActivityInstanceWFWebServiceException = terminateActivityInstanceWFWebServiceException;
    }

    public TerminateActivityInstanceWFWebServiceException(String message, WFWebServiceException terminateActivityInstanceWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.terminateActivityInstanceWFWebServiceException = terminateActivityInstanceWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored bean as is, which may be null, so check it before reading errorNO or
        // message.
        return terminateActivityInstanceWFWebServiceException;
    }

}
