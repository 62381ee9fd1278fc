package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 查询催办WebService异常。
 *
 *
 */
@WebFault(name = "queryPressListByProcessInstID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class QueryPressListByProcessInstIDWFWebServiceException extends BpsException {

	/**
	 * Null unless set by one of the constructors that take a WFWebServiceException.
	 */
	private WFWebServiceException queryPressListByProcessInstIDWFWebServiceException;

	/**
	 * Creates a new {@code QueryPressListByProcessInstIDWFWebServiceException} instance.
	 */
	public QueryPressListByProcessInstIDWFWebServiceException() {
		super();
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 */
	public QueryPressListByProcessInstIDWFWebServiceException(String message) {
		super(message);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 * @param cause 异常。
	 */
	public QueryPressListByProcessInstIDWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param queryPressListByProcessInstIDWFWebServiceException WFWebServiceException 异常信息。
	 */
	public QueryPressListByProcessInstIDWFWebServiceException(String message,
			WFWebServiceException queryPressListByProcessInstIDWFWebServiceException) {
		// This is the constructor form the JAX-WS runtime expects for a fault wrapper. It maps a
		// queryPressListByProcessInstID fault, so its signature must stay.
		super(message);
		this.queryPressListByProcessInstIDWFWebServiceException = queryPressListByProcessInstIDWFWebServiceException;
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param queryPressListByProcessInstIDWFWebServiceException WFWebServiceException 异常信息。
	 * @param cause 异常。
	 */
	public QueryPressListByProcessInstIDWFWebServiceException(String message,
			WFWebServiceException queryPressListByProcessInstIDWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.queryPressListByProcessInstIDWFWebServiceException = queryPressListByProcessInstIDWFWebServiceException;
	}

	/**
	 * 获得异常。
	 * @return WFWebServiceException 异常返回信息。
	 */
	public WFWebServiceException getFaultInfo() {
		// May return null, because the first three constructors never set the fault bean. JAX-WS
		// also reads the detail through this method name.
		return this.queryPressListByProcessInstIDWFWebServiceException;
	}

}
