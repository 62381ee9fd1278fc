/*
 * Represents the SOAP fault raised when the batch attribute-setting call fails. The message and
 * cause go to the superclass, while the fault detail object stays in a private field that only
 * getFaultInfo exposes.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime selects this class by matching this fault name and namespace against the
 * fault element in the service description.
 */
@WebFault(name = "setProcessInstAttributeBatch_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class SetProcessInstAttributeBatchWFWebServiceException extends BpsException {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WFWebServiceException setProcessInstAttributeBatchWFWebServiceException;

	/**
	 * The detail field stays null here and in the next two constructors, so getFaultInfo returns
	 * null for these instances.
	 */
	public SetProcessInstAttributeBatchWFWebServiceException() {
		super();
	}

	public SetProcessInstAttributeBatchWFWebServiceException(String message) {
		super(message);
	}

	public SetProcessInstAttributeBatchWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public SetProcessInstAttributeBatchWFWebServiceException(String message, WFWebServiceException setProcessInstAttributeBatchWFWebServiceException) {
		super(message);
		this.setProcessInstAttributeBatchWFWebServiceException = setProcessInstAttributeBatchWFWebServiceException;
	}

	/**
	 * Sets both the detail and the cause: the cause goes to the superclass, and the detail is
	 * stored only in the local field.
	 */
	public SetProcessInstAttributeBatchWFWebServiceException(String message, WFWebServiceException setProcessInstAttributeBatchWFWebServiceException,
			Throwable cause) {
		super(message, cause);
		this.setProcessInstAttributeBatchWFWebServiceException = setProcessInstAttributeBatchWFWebServiceException;
	}

	/**
	 * 
	 * @return returns fault bean
	 */
	public WFWebServiceException getFaultInfo() {
		return setProcessInstAttributeBatchWFWebServiceException;
	}

}
