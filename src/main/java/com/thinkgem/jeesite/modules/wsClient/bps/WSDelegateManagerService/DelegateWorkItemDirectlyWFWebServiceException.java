/*
 * Checked exception raised through the delegation service proxy when the
 * delegate-work-item-directly call returns a fault. It maps the fault element via @WebFault and
 * keeps the fault detail bean, which getFaultInfo hands back to callers.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 工作委托
 */

@WebFault(name = "delegateWorkItemDirectly_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
public class DelegateWorkItemDirectlyWFWebServiceException extends BpsException {

	/**
	 * Fault detail; remains null unless a constructor taking a WFWebServiceException set it.
	 */
	private WFWebServiceException delegateWorkItemDirectlyWFWebServiceException;

	public DelegateWorkItemDirectlyWFWebServiceException() {
        super();
    }
    
    public DelegateWorkItemDirectlyWFWebServiceException(String message) {
        super(message);
    }
    
    public DelegateWorkItemDirectlyWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message goes to the superclass without a cause, and the detail is stored here.
     */
    public DelegateWorkItemDirectlyWFWebServiceException(String message, WFWebServiceException delegateWorkItemDirectlyWFWebServiceException) {
		super(message);
		this.delegateWorkItemDirectlyWFWebServiceException = delegateWorkItemDirectlyWFWebServiceException;
	}

    public DelegateWorkItemDirectlyWFWebServiceException(String message, WFWebServiceException delegateWorkItemDirectlyWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.delegateWorkItemDirectlyWFWebServiceException = delegateWorkItemDirectlyWFWebServiceException;
	}

    /**
     * Returns the stored fault detail, which can be null.
     */
    public WFWebServiceException getFaultInfo() {
		return this.delegateWorkItemDirectlyWFWebServiceException;
	}
}
