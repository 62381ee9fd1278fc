/*
 * Represents the fault reported by the confirm-notification operation. It extends BpsException, as
 * the other fault classes in this package do, so callers can catch them together, and it keeps the
 * service's fault detail next to the message and cause.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the named fault element so the JAX-WS runtime can map it.
 */
@WebFault(name = "confirmNotification_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class ConfirmNotificationWFWebServiceException extends BpsException {

	private WFWebServiceException confirmNotificationWFWebServiceException;
	

	public ConfirmNotificationWFWebServiceException() {
		super();
	}

	public ConfirmNotificationWFWebServiceException(String message) {
		super(message);
	}

	public ConfirmNotificationWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ConfirmNotificationWFWebServiceException(String message, WFWebServiceException confirmNotificationWFWebServiceException) {
		super(message);
		this.confirmNotificationWFWebServiceException = confirmNotificationWFWebServiceException;
	}

	public ConfirmNotificationWFWebServiceException(String message, WFWebServiceException confirmNotificationWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.confirmNotificationWFWebServiceException = confirmNotificationWFWebServiceException;
	}

	/**
	 * Gives the fault detail to callers; it is null for instances built with only a message or a
	 * cause.
	 */
	public WFWebServiceException getFaultInfo() {
		return this.confirmNotificationWFWebServiceException;
	}
}
