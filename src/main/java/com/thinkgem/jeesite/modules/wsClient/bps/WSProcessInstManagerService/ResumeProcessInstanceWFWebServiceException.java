/*
 * Represents the SOAP fault raised when the resume-process-instance call fails. Besides the usual
 * message and cause, it carries a fault detail object, which callers read back through
 * getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element in the service description, so that
 * the JAX-WS runtime maps a returned fault to this class.
 */
@WebFault(name = "resumeProcessInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class ResumeProcessInstanceWFWebServiceException extends BpsException {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WFWebServiceException resumeProcessInstanceWFWebServiceException;

	/**
	 * The first three constructors never set the detail field, so getFaultInfo returns null for
	 * any instance built through them.
	 */
	public ResumeProcessInstanceWFWebServiceException() {
		super();
	}

	public ResumeProcessInstanceWFWebServiceException(String message) {
		super(message);
	}

	public ResumeProcessInstanceWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ResumeProcessInstanceWFWebServiceException(String message, WFWebServiceException resumeProcessInstanceWFWebServiceException) {
		super(message);
		this.resumeProcessInstanceWFWebServiceException = resumeProcessInstanceWFWebServiceException;
	}

	public ResumeProcessInstanceWFWebServiceException(String message, WFWebServiceException resumeProcessInstanceWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.resumeProcessInstanceWFWebServiceException = resumeProcessInstanceWFWebServiceException;
	}

	/**
	 * 
	 * @return returns fault bean
	 */
	public WFWebServiceException getFaultInfo() {
		return resumeProcessInstanceWFWebServiceException;
	}

}
