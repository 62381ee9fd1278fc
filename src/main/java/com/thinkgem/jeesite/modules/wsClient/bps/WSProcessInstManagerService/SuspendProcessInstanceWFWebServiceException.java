/*
 * Represents the SOAP fault raised when the suspend-process-instance call fails. It pairs the
 * message and optional cause with a fault detail object, which getFaultInfo returns to the caller.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The runtime maps a returned fault to this class only when this name and namespace match the
 * fault element in the service description.
 */
@WebFault(name = "suspendProcessInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class SuspendProcessInstanceWFWebServiceException extends BpsException {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WFWebServiceException suspendProcessInstanceWFWebServiceException;

	/**
	 * Without a detail argument, this constructor and the next two leave getFaultInfo returning
	 * null.
	 */
	public SuspendProcessInstanceWFWebServiceException() {
		super();
	}

	public SuspendProcessInstanceWFWebServiceException(String message) {
		super(message);
	}

	public SuspendProcessInstanceWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public SuspendProcessInstanceWFWebServiceException(String message, WFWebServiceException suspendProcessInstanceWFWebServiceException) {
		super(message);
		this.suspendProcessInstanceWFWebServiceException = suspendProcessInstanceWFWebServiceException;
	}

	public SuspendProcessInstanceWFWebServiceException(String message, WFWebServiceException suspendProcessInstanceWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.suspendProcessInstanceWFWebServiceException = suspendProcessInstanceWFWebServiceException;
	}

	/**
	 * 
	 * @return returns fault bean
	 */
	public WFWebServiceException getFaultInfo() {
		return suspendProcessInstanceWFWebServiceException;
	}

}
