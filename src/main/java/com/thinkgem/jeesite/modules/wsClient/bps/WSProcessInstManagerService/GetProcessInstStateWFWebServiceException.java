package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 获取流程状态WebService异常。
 *
 *
 */
@WebFault(name = "getProcessInstState_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class GetProcessInstStateWFWebServiceException extends BpsException {

	/**
	 * Set only by the two constructors that take a WFWebServiceException; otherwise null.
	 */
	private WFWebServiceException getProcessInstStateWFWebServiceException;

	/**
	 * Creates a new {@code GetProcessInstStateWFWebServiceException} instance.
	 */
	public GetProcessInstStateWFWebServiceException() {
		super();
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 */
	public GetProcessInstStateWFWebServiceException(String message) {
		super(message);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 * @param cause 异常。
	 */
	public GetProcessInstStateWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param getProcessInstStateWFWebServiceException WFWebServiceException 异常信息。
	 */
	public GetProcessInstStateWFWebServiceException(String message,
			WFWebServiceException getProcessInstStateWFWebServiceException) {
		// This is the shape a JAX-WS fault wrapper needs. The runtime calls (message, fault bean)
		// when it maps a getProcessInstState fault.
		super(message);
		this.getProcessInstStateWFWebServiceException = getProcessInstStateWFWebServiceException;
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param getProcessInstStateWFWebServiceException WFWebServiceException 异常信息。
	 * @param cause 异常。
	 */
	public GetProcessInstStateWFWebServiceException(String message,
			WFWebServiceException getProcessInstStateWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.getProcessInstStateWFWebServiceException = getProcessInstStateWFWebServiceException;
	}

	/**
	 * 获得异常。
	 * @return WFWebServiceException 异常返回信息。
	 */
	public WFWebServiceException getFaultInfo() {
		// Callers must handle null here, because the no-arg, message and message-plus-cause
		// constructors leave the fault bean unset.
		return this.getProcessInstStateWFWebServiceException;
	}

}
