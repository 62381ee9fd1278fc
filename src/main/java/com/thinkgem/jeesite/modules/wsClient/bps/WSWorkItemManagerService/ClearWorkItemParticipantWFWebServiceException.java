/*
 * Wraps a fault raised by the clear-work-item-participant operation in an exception that passes
 * its message and cause to the BpsException superclass and keeps the fault detail object from the
 * service.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and target namespace must match the fault element in the service description for the
 * JAX-WS runtime to pick this class.
 */
@WebFault(name = "clearWorkItemParticipant_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class ClearWorkItemParticipantWFWebServiceException extends BpsException {

	/**
	 * Null after the constructors that take no detail; it is set only at construction and never
	 * reassigned.
	 */
	private WFWebServiceException clearWorkItemParticipantWFWebServiceException;
	
	

	public ClearWorkItemParticipantWFWebServiceException() {
		super();
	}

	public ClearWorkItemParticipantWFWebServiceException(String message) {
		super(message);
	}

	public ClearWorkItemParticipantWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ClearWorkItemParticipantWFWebServiceException(String message, WFWebServiceException clearWorkItemParticipantWFWebServiceException) {
		super(message);
		this.clearWorkItemParticipantWFWebServiceException = clearWorkItemParticipantWFWebServiceException;
	}

	public ClearWorkItemParticipantWFWebServiceException(String message, WFWebServiceException clearWorkItemParticipantWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.clearWorkItemParticipantWFWebServiceException = clearWorkItemParticipantWFWebServiceException;
	}

	public WFWebServiceException getFaultInfo() {
		return this.clearWorkItemParticipantWFWebServiceException;
	}
}
