/*
 * Carries a fault from the remote begin operation. Through the @WebFault name, JAX-WS maps a SOAP
 * fault whose detail element is begin_WFWebServiceException onto this type, keeping the decoded
 * detail bean beside the message.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 全局事务接口
 * 分布式事务控制
 * 
 */
@WebFault(name="begin_WFWebServiceException",targetNamespace="http://www.primeton.com/WSGlobalTransactionManagerService")
public class BeginWFWebServiceException extends BpsException {

	
	/**
	 * Decoded fault detail. It stays null when a constructor without a WFWebServiceException
	 * argument is used.
	 */
	private WFWebServiceException beginWFWebServiceException;
	
	public BeginWFWebServiceException() {
		super();
	}

	public BeginWFWebServiceException(String message) {
		super(message);
		
	}

	public BeginWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
		
	}
	
	public BeginWFWebServiceException(String message, WFWebServiceException  beginWFWebServiceException) {
		super(message);
		this.beginWFWebServiceException = beginWFWebServiceException;
		
	}
	
	public BeginWFWebServiceException(String message, WFWebServiceException  beginWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.beginWFWebServiceException = beginWFWebServiceException;
		
	}

	/**
	 * Returns the detail bean exactly as passed in, possibly null. JAX-WS reads fault detail
	 * through a getFaultInfo method.
	 */
	public WFWebServiceException getFaultInfo(){
		return this.beginWFWebServiceException;
	}
}
