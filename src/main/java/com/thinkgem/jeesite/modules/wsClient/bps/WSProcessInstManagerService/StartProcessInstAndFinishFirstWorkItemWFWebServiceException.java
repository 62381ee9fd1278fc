/*
 * Represents the SOAP fault raised when the call that starts a process instance and finishes its
 * first work item fails. It keeps a fault detail object next to the message and cause;
 * getFaultInfo returns that detail and is the only accessor for it.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault declared for this operation in the service
 * description, or the runtime will not map the fault to this class.
 */
@WebFault(name = "startProcessInstAndFinishFirstWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class StartProcessInstAndFinishFirstWorkItemWFWebServiceException extends BpsException {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private WFWebServiceException startProcessInstAndFinishFirstWorkItemWFWebServiceException;

	/**
	 * Neither this constructor nor the next two sets the detail, so getFaultInfo returns null
	 * afterward.
	 */
	public StartProcessInstAndFinishFirstWorkItemWFWebServiceException() {
		super();
	}

	public StartProcessInstAndFinishFirstWorkItemWFWebServiceException(String message) {
		super(message);
	}

	public StartProcessInstAndFinishFirstWorkItemWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Stores the detail without a cause; use the three-argument form to keep both.
	 */
	public StartProcessInstAndFinishFirstWorkItemWFWebServiceException(String message,
			WFWebServiceException startProcessInstAndFinishFirstWorkItemWFWebServiceException) {
		super(message);
		this.startProcessInstAndFinishFirstWorkItemWFWebServiceException = startProcessInstAndFinishFirstWorkItemWFWebServiceException;
	}

	public StartProcessInstAndFinishFirstWorkItemWFWebServiceException(String message, WFWebServiceException startProcessInstAndFinishFirstWorkItemWFWebServiceException,
			Throwable cause) {
		super(message, cause);
		this.startProcessInstAndFinishFirstWorkItemWFWebServiceException = startProcessInstAndFinishFirstWorkItemWFWebServiceException;
	}

	/**
	 * 
	 * @return returns fault bean
	 */
	public WFWebServiceException getFaultInfo() {
		return startProcessInstAndFinishFirstWorkItemWFWebServiceException;
	}

}
