/*
 * Represents a fault raised when the getClientGlobalTransactionManager operation fails. The
 * @WebFault name getClientGlobalTransactionManager_WFWebServiceException links the SOAP fault
 * detail to this class. Constructors pass the message and cause up to BpsException, and the
 * WFWebServiceException detail is kept in a field that getFaultInfo returns.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 全局事务接口
 * 分布式事务控制
 * 
 */
@WebFault(name="getClientGlobalTransactionManager_WFWebServiceException",targetNamespace="http://www.primeton.com/WSGlobalTransactionManagerService")
public class GetClientGlobalTransactionManagerWFWebServiceException extends BpsException {

	
	/**
	 * Detail bean decoded from the SOAP fault; left null by the constructors that do not take one.
	 */
	private WFWebServiceException getClientGlobalTransactionManagerWFWebServiceException;
	
	public GetClientGlobalTransactionManagerWFWebServiceException() {
		super();
	}

	public GetClientGlobalTransactionManagerWFWebServiceException(String message) {
		super(message);
		
	}

	public GetClientGlobalTransactionManagerWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
		
	}

	/**
	 * Stores the detail without a cause; the message alone goes to the superclass.
	 */
	public GetClientGlobalTransactionManagerWFWebServiceException(String message, WFWebServiceException  getClientGlobalTransactionManagerWFWebServiceException) {
		super(message);
		this.getClientGlobalTransactionManagerWFWebServiceException = getClientGlobalTransactionManagerWFWebServiceException;
		
	}
	
	/**
	 * Same as the two-argument form, but also chains the underlying cause through BpsException.
	 */
	public GetClientGlobalTransactionManagerWFWebServiceException(String message, WFWebServiceException  getClientGlobalTransactionManagerWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.getClientGlobalTransactionManagerWFWebServiceException = getClientGlobalTransactionManagerWFWebServiceException;
		
	}
	
	/**
	 * Returns the detail bean as supplied, which may be null.
	 */
	public WFWebServiceException getFaultInfo(){
		return this.getClientGlobalTransactionManagerWFWebServiceException;
	}
}
