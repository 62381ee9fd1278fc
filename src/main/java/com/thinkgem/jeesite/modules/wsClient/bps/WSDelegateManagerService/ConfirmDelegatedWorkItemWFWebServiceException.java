/*
 * Checked exception raised through the delegation service proxy when the
 * confirm-delegated-work-item call returns a fault. The @WebFault mapping ties the fault element
 * to this class, and the fault detail bean is held in a field that getFaultInfo returns.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 确认委托工作
 */

@WebFault(name = "confirmDelegatedWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
public class ConfirmDelegatedWorkItemWFWebServiceException extends BpsException {

	/**
	 * Fault detail; null when one of the first three constructors was used.
	 */
	private WFWebServiceException confirmDelegatedWorkItemWFWebServiceException;

	public ConfirmDelegatedWorkItemWFWebServiceException() {
        super();
    }
    
    public ConfirmDelegatedWorkItemWFWebServiceException(String message) {
        super(message);
    }
    
    public ConfirmDelegatedWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Passes only the message upward, so there is no cause, and keeps the fault detail.
     */
    public ConfirmDelegatedWorkItemWFWebServiceException(String message, WFWebServiceException confirmDelegatedWorkItemWFWebServiceException) {
		super(message);
		this.confirmDelegatedWorkItemWFWebServiceException = confirmDelegatedWorkItemWFWebServiceException;
	}

    public ConfirmDelegatedWorkItemWFWebServiceException(String message, WFWebServiceException confirmDelegatedWorkItemWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.confirmDelegatedWorkItemWFWebServiceException = confirmDelegatedWorkItemWFWebServiceException;
	}

    /**
     * Accessor JAX-WS uses to expose the fault detail; may return null.
     */
    public WFWebServiceException getFaultInfo() {
		return this.confirmDelegatedWorkItemWFWebServiceException;
	}
}
