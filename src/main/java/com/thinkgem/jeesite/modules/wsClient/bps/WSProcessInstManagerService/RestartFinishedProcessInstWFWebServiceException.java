/*
 * Carries a restartFinishedProcessInst SOAP fault as a checked BpsException. Callers get the
 * server's WFWebServiceException detail back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the operation's fault element, and they must match it
 * exactly for the runtime to map the fault here.
 */
@WebFault(name = "restartFinishedProcessInst_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class RestartFinishedProcessInstWFWebServiceException extends BpsException {

    /**
     * Assigned only by the constructors that accept a WFWebServiceException.
     */
    private WFWebServiceException restartFinishedProcessInstWFWebServiceException;

    public RestartFinishedProcessInstWFWebServiceException() {
        super();
    }

    public RestartFinishedProcessInstWFWebServiceException(String message) {
        super(message);
    }

    public RestartFinishedProcessInstWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to BpsException while the fault bean is stored locally for getFaultInfo.
     */
    public RestartFinishedProcessInstWFWebServiceException(String message, WFWebServiceException restartFinishedProcessInstWFWebServiceException) {
        super(message);
        this.restartFinishedProcessInstWFWebServiceException = restartFinishedProcessInstWFWebServiceException;
    }

    public RestartFinishedProcessInstWFWebServiceException(String message, WFWebServiceException restartFinishedProcessInstWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.restartFinishedProcessInstWFWebServiceException = restartFinishedProcessInstWFWebServiceException;
    }

    /**
     * Returns null when the exception was created without a fault bean, so guard before use.
     */
    public WFWebServiceException getFaultInfo() {
        return this.restartFinishedProcessInstWFWebServiceException;
    }
}
