/*
 * Signals a fault from the press-task operation, pairing a message and an optional cause, both
 * handed to BpsException, with the fault detail object received from the service.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace let the JAX-WS runtime choose this class.
 */
@WebFault(name = "excutePressTask_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class ExcutePressTaskWFWebServiceException extends BpsException {

	/**
	 * Left null when the object is built through the no-argument, message or message-and-cause
	 * constructors.
	 */
	private WFWebServiceException excutePressTaskWFWebServiceException;
	
	

	public ExcutePressTaskWFWebServiceException() {
		super();
	}

	public ExcutePressTaskWFWebServiceException(String message) {
		super(message);
	}

	public ExcutePressTaskWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExcutePressTaskWFWebServiceException(String message, WFWebServiceException excutePressTaskWFWebServiceException) {
		super(message);
		this.excutePressTaskWFWebServiceException = excutePressTaskWFWebServiceException;
	}

	public ExcutePressTaskWFWebServiceException(String message, WFWebServiceException excutePressTaskWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.excutePressTaskWFWebServiceException = excutePressTaskWFWebServiceException;
	}

	/**
	 * Returns that detail unchanged.
	 */
	public WFWebServiceException getFaultInfo() {
		return this.excutePressTaskWFWebServiceException;
	}
}
