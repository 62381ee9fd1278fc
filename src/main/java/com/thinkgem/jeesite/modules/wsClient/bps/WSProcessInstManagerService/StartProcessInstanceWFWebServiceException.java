/*
 * Represents the SOAP fault raised when the start-process-instance call fails. The message and
 * cause pass to the superclass, and the fault detail object is kept locally for getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * This fault name and namespace are matched against the service description so the runtime can map
 * the returned fault to this class.
 */
@WebFault(name = "startProcessInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class StartProcessInstanceWFWebServiceException extends BpsException {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WFWebServiceException startProcessInstanceWFWebServiceException;

	/**
	 * The detail field is left null here and in the next two constructors, so getFaultInfo returns
	 * null for these instances.
	 */
	public StartProcessInstanceWFWebServiceException() {
		super();
	}

	public StartProcessInstanceWFWebServiceException(String message) {
		super(message);
	}

	public StartProcessInstanceWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public StartProcessInstanceWFWebServiceException(String message, WFWebServiceException startProcessInstanceWFWebServiceException) {
		super(message);
		this.startProcessInstanceWFWebServiceException = startProcessInstanceWFWebServiceException;
	}

	public StartProcessInstanceWFWebServiceException(String message, WFWebServiceException startProcessInstanceWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.startProcessInstanceWFWebServiceException = startProcessInstanceWFWebServiceException;
	}

	/**
	 * 
	 * @return returns fault bean
	 */
	public WFWebServiceException getFaultInfo() {
		return startProcessInstanceWFWebServiceException;
	}

}
