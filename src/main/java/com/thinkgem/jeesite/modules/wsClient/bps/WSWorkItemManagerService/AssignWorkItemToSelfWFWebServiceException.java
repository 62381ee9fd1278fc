/*
 * Carries a fault from the assign-work-item-to-self operation as a subclass of BpsException,
 * keeping the fault detail object from the service next to the message and cause.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace let the JAX-WS runtime map this fault element to this exception
 * class.
 */
@WebFault(name = "assignWorkItemToSelf_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class AssignWorkItemToSelfWFWebServiceException extends BpsException {

	/**
	 * Fault detail; it stays null when one of the first three constructors is used.
	 */
	private WFWebServiceException assignWorkItemToSelfWFWebServiceException;
	
	

	public AssignWorkItemToSelfWFWebServiceException() {
		super();
	}

	public AssignWorkItemToSelfWFWebServiceException(String message) {
		super(message);
	}

	public AssignWorkItemToSelfWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public AssignWorkItemToSelfWFWebServiceException(String message, WFWebServiceException assignWorkItemToSelfWFWebServiceException) {
		super(message);
		this.assignWorkItemToSelfWFWebServiceException = assignWorkItemToSelfWFWebServiceException;
	}

	public AssignWorkItemToSelfWFWebServiceException(String message, WFWebServiceException assignWorkItemToSelfWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.assignWorkItemToSelfWFWebServiceException = assignWorkItemToSelfWFWebServiceException;
	}

	/**
	 * Returns the stored detail, which is null unless a detail constructor set it.
	 */
	public WFWebServiceException getFaultInfo() {
		return this.assignWorkItemToSelfWFWebServiceException;
	}
}
