package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 查询流程明细WebService异常。
 *
 *
 */
@WebFault(name = "queryProcessInstDetail_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class QueryProcessInstDetailWFWebServiceException extends BpsException {

	/**
	 * Stays null unless a constructor that receives a WFWebServiceException sets it.
	 */
	private WFWebServiceException queryProcessInstDetailWFWebServiceException;

	/**
	 * Creates a new {@code QueryProcessInstDetailWFWebServiceException} instance.
	 */
	public QueryProcessInstDetailWFWebServiceException() {
		super();
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 */
	public QueryProcessInstDetailWFWebServiceException(String message) {
		super(message);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 * @param cause 异常。
	 */
	public QueryProcessInstDetailWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param queryProcessInstDetailWFWebServiceException WFWebServiceException 异常信息。
	 */
	public QueryProcessInstDetailWFWebServiceException(String message,
			WFWebServiceException queryProcessInstDetailWFWebServiceException) {
		// JAX-WS fault wrappers need this (message, fault bean) constructor; the runtime uses it
		// for queryProcessInstDetail faults.
		super(message);
		this.queryProcessInstDetailWFWebServiceException = queryProcessInstDetailWFWebServiceException;
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param queryProcessInstDetailWFWebServiceException WFWebServiceException 异常信息。
	 * @param cause 异常。
	 */
	public QueryProcessInstDetailWFWebServiceException(String message,
			WFWebServiceException queryProcessInstDetailWFWebServiceException, Throwable cause) {
		// Keeps both the fault bean and the underlying cause.
		super(message, cause);
		this.queryProcessInstDetailWFWebServiceException = queryProcessInstDetailWFWebServiceException;
	}

	/**
	 * 获得异常。
	 * @return WFWebServiceException 异常返回信息。
	 */
	public WFWebServiceException getFaultInfo() {
		// Null after the no-arg, message-only and message-with-cause constructors, so callers must
		// check before reading the fault detail.
		return this.queryProcessInstDetailWFWebServiceException;
	}

}
