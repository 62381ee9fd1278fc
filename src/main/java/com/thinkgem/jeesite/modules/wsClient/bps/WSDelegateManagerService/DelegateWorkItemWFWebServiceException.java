/*
 * Carries the WFWebServiceException fault bean for a failed delegateWorkItem call as a
 * BpsException, so callers can catch it with other BPS errors. The bean is read back through
 * getFaultInfo, and constructors that take no bean leave it null.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "delegateWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
public class DelegateWorkItemWFWebServiceException extends BpsException {

    /**
     * Fault detail; stays null when built by the first three constructors.
     */
    private WFWebServiceException delegateWorkItemWFWebServiceException;

    public DelegateWorkItemWFWebServiceException() {
        super();
    }

    public DelegateWorkItemWFWebServiceException(String message) {
        super(message);
    }

    public DelegateWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public DelegateWorkItemWFWebServiceException(String message, WFWebServiceException delegateWorkItemWFWebServiceException) {
        super(message);
        this.delegateWorkItemWFWebServiceException = delegateWorkItemWFWebServiceException;
    }

    public DelegateWorkItemWFWebServiceException(String message, WFWebServiceException delegateWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.delegateWorkItemWFWebServiceException = delegateWorkItemWFWebServiceException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor; it may return null.
     */
    public WFWebServiceException getFaultInfo() {
        return this.delegateWorkItemWFWebServiceException;
    }
}
