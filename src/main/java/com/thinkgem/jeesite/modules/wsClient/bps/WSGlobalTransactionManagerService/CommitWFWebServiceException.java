/*
 * Wraps a fault from the remote commit operation. The @WebFault element name
 * commit_WFWebServiceException ties the SOAP fault detail to this class, and the detail bean is
 * held apart from the message and cause.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 全局事务接口
 * 分布式事务控制
 * 
 */
@WebFault(name="commit_WFWebServiceException",targetNamespace="http://www.primeton.com/WSGlobalTransactionManagerService")
public class CommitWFWebServiceException extends BpsException {

	
	/**
	 * Fault detail bean; null unless one of the two constructors taking a WFWebServiceException
	 * supplied it.
	 */
	private WFWebServiceException commitWFWebServiceException;
	
	public CommitWFWebServiceException() {
		super();
	}

	public CommitWFWebServiceException(String message) {
		super(message);
		
	}

	public CommitWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
		
	}	
	
	/**
	 * Keeps the given detail bean and passes only the message up to BpsException.
	 */
	public CommitWFWebServiceException(String message, WFWebServiceException  commitWFWebServiceException) {
		super(message);
		this.commitWFWebServiceException = commitWFWebServiceException;
		
	}
	
	public CommitWFWebServiceException(String message, WFWebServiceException  commitWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.commitWFWebServiceException = commitWFWebServiceException;
		
	}

	/**
	 * Returns the stored detail bean, or null if none was given.
	 */
	public WFWebServiceException getFaultInfo(){
		return this.commitWFWebServiceException;
	}
}
