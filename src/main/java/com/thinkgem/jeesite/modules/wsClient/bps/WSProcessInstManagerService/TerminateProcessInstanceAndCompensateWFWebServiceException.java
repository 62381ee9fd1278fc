/*
 * Represents the SOAP fault raised when the call that terminates a process instance and
 * compensates it fails. The message and cause are handed to the superclass, while the fault detail
 * object is kept only in this class and returned by getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace have to match the fault element for this operation in the service
 * description, so that the JAX-WS runtime maps the fault here.
 */
@WebFault(name = "terminateProcessInstanceAndCompensate_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class TerminateProcessInstanceAndCompensateWFWebServiceException extends BpsException {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WFWebServiceException terminateProcessInstanceAndCompensateWFWebServiceException;

	/**
	 * The detail field is not set by this constructor or the next two, so getFaultInfo returns
	 * null for such instances.
	 */
	public TerminateProcessInstanceAndCompensateWFWebServiceException() {
		super();
	}

	public TerminateProcessInstanceAndCompensateWFWebServiceException(String message) {
		super(message);
	}

	public TerminateProcessInstanceAndCompensateWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public TerminateProcessInstanceAndCompensateWFWebServiceException(String message,
			WFWebServiceException terminateProcessInstanceAndCompensateWFWebServiceException) {
		super(message);
		this.terminateProcessInstanceAndCompensateWFWebServiceException = terminateProcessInstanceAndCompensateWFWebServiceException;
	}

	/**
	 * Stores the cause in the superclass and the detail in the local field, so both stay available
	 * to the handler.
	 */
	public TerminateProcessInstanceAndCompensateWFWebServiceException(String message, WFWebServiceException terminateProcessInstanceAndCompensateWFWebServiceException,
			Throwable cause) {
		super(message, cause);
		this.terminateProcessInstanceAndCompensateWFWebServiceException = terminateProcessInstanceAndCompensateWFWebServiceException;
	}

	/**
	 * 
	 * @return returns fault bean
	 */
	public WFWebServiceException getFaultInfo() {
		return terminateProcessInstanceAndCompensateWFWebServiceException;
	}

}
