/*
 * Signals a fault from the remote rollback operation. Because of the @WebFault name
 * rollback_WFWebServiceException, the SOAP fault detail is decoded into a WFWebServiceException
 * and kept alongside the message and optional cause.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 全局事务接口
 * 分布式事务控制
 * 
 */
@WebFault(name="rollback_WFWebServiceException",targetNamespace="http://www.primeton.com/WSGlobalTransactionManagerService")
public class RollbackWFWebServiceException extends BpsException {

	
	/**
	 * Holds the fault detail; remains null for constructors without a detail argument.
	 */
	private WFWebServiceException rollbackWFWebServiceException;
	
	public RollbackWFWebServiceException() {
		super();
	}

	public RollbackWFWebServiceException(String message) {
		super(message);
		
	}

	public RollbackWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
		
	}	

	public RollbackWFWebServiceException(String message, WFWebServiceException  rollbackWFWebServiceException) {
		super(message);
		this.rollbackWFWebServiceException = rollbackWFWebServiceException;
		
	}
	
	/**
	 * Records the detail bean and hands both the message and the cause to BpsException.
	 */
	public RollbackWFWebServiceException(String message, WFWebServiceException  rollbackWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.rollbackWFWebServiceException = rollbackWFWebServiceException;
		
	}
	
	/**
	 * Gives back the detail bean from construction, or null.
	 */
	public WFWebServiceException getFaultInfo(){
		return this.rollbackWFWebServiceException;
	}
}
