/*
 * Maps a fault from the remote getStatus operation. JAX-WS matches the detail element
 * getStatus_WFWebServiceException to this class via @WebFault, then stores the decoded
 * WFWebServiceException so callers can inspect it beside the message and optional cause.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 全局事务接口
 * 分布式事务控制
 * 
 */
@WebFault(name="getStatus_WFWebServiceException",targetNamespace="http://www.primeton.com/WSGlobalTransactionManagerService")
public class GetStatusWFWebServiceException extends BpsException {

	
	/**
	 * Detail bean for the fault; null when built through the no-detail constructors.
	 */
	private WFWebServiceException getStatusWFWebServiceException;
	
	public GetStatusWFWebServiceException() {
		super();
	}

	public GetStatusWFWebServiceException(String message) {
		super(message);
		
	}

	public GetStatusWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
		
	}	

	/**
	 * Message goes to BpsException, while the detail bean is kept here for getFaultInfo.
	 */
	public GetStatusWFWebServiceException(String message, WFWebServiceException  getStatusWFWebServiceException) {
		super(message);
		this.getStatusWFWebServiceException = getStatusWFWebServiceException;
		
	}
	
	public GetStatusWFWebServiceException(String message, WFWebServiceException  getStatusWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.getStatusWFWebServiceException = getStatusWFWebServiceException;
		
	}
	
	/**
	 * Exposes the stored detail bean; returns null if none was supplied.
	 */
	public WFWebServiceException getFaultInfo(){
		return this.getStatusWFWebServiceException;
	}
}
