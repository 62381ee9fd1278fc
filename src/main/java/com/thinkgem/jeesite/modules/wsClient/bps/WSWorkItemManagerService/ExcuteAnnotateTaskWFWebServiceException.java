/*
 * Exception for faults from the annotate-task operation; the message and cause go to the
 * BpsException superclass, and the WFWebServiceException detail is kept here and read back through
 * getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The JAX-WS runtime uses this fault name and namespace to pick this class when the matching fault
 * arrives.
 */
@WebFault(name = "excuteAnnotateTask_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class ExcuteAnnotateTaskWFWebServiceException extends BpsException {

	private WFWebServiceException excuteAnnotateTaskWFWebServiceException;
	
	

	public ExcuteAnnotateTaskWFWebServiceException() {
		super();
	}

	public ExcuteAnnotateTaskWFWebServiceException(String message) {
		super(message);
	}

	public ExcuteAnnotateTaskWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExcuteAnnotateTaskWFWebServiceException(String message, WFWebServiceException excuteAnnotateTaskWFWebServiceException) {
		super(message);
		this.excuteAnnotateTaskWFWebServiceException = excuteAnnotateTaskWFWebServiceException;
	}

	/**
	 * Only this constructor and the two-argument detail constructor set the detail field.
	 */
	public ExcuteAnnotateTaskWFWebServiceException(String message, WFWebServiceException excuteAnnotateTaskWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.excuteAnnotateTaskWFWebServiceException = excuteAnnotateTaskWFWebServiceException;
	}

	public WFWebServiceException getFaultInfo() {
		return this.excuteAnnotateTaskWFWebServiceException;
	}
}
