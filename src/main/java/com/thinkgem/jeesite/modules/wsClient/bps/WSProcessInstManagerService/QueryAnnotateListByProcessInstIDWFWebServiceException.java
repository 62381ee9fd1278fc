package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 查询批注WebService异常。
 *
 *
 */
@WebFault(name = "queryAnnotateListByProcessInstID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class QueryAnnotateListByProcessInstIDWFWebServiceException extends BpsException {

	/**
	 * Holds the fault bean. Null unless a constructor taking a WFWebServiceException was used.
	 */
	private WFWebServiceException queryAnnotateListByProcessInstIDWFWebServiceException;

	/**
	 * Creates a new {@code QueryAnnotateListByProcessInstIDWFWebServiceException} instance.
	 */
	public QueryAnnotateListByProcessInstIDWFWebServiceException() {
		super();
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 */
	public QueryAnnotateListByProcessInstIDWFWebServiceException(String message) {
		super(message);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 * @param cause 异常。
	 */
	public QueryAnnotateListByProcessInstIDWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param queryAnnotateListByProcessInstIDWFWebServiceException WFWebServiceException 异常信息。
	 */
	public QueryAnnotateListByProcessInstIDWFWebServiceException(String message,
			WFWebServiceException queryAnnotateListByProcessInstIDWFWebServiceException) {
		// JAX-WS uses this (message, fault bean) constructor when it turns a
		// queryAnnotateListByProcessInstID SOAP fault into this exception, so its parameter types
		// must stay.
		super(message);
		this.queryAnnotateListByProcessInstIDWFWebServiceException =
				queryAnnotateListByProcessInstIDWFWebServiceException;
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param queryAnnotateListByProcessInstIDWFWebServiceException WFWebServiceException 异常信息。
	 * @param cause 异常。
	 */
	public QueryAnnotateListByProcessInstIDWFWebServiceException(String message,
			WFWebServiceException queryAnnotateListByProcessInstIDWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.queryAnnotateListByProcessInstIDWFWebServiceException =
				queryAnnotateListByProcessInstIDWFWebServiceException;
	}

	/**
	 * 获得异常。
	 * @return WFWebServiceException 异常返回信息。
	 */
	public WFWebServiceException getFaultInfo() {
		// Fault detail as read by the JAX-WS runtime and by callers. Null after the no-arg,
		// message-only or message-and-cause constructors.
		return this.queryAnnotateListByProcessInstIDWFWebServiceException;
	}

}
