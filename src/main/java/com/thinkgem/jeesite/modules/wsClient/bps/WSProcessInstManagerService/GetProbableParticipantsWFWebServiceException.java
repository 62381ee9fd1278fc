package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * 获取活动可能的参与者WebService异常。
 *
 *
 */
@WebFault(name = "getProbableParticipants_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class GetProbableParticipantsWFWebServiceException extends BpsException {

	/**
	 * Stays null unless one of the two constructors taking a WFWebServiceException is used.
	 */
	private WFWebServiceException getProbableParticipantsWFWebServiceException;

	/**
	 * Creates a new {@code GetProbableParticipantsWFWebServiceException} instance.
	 */
	public GetProbableParticipantsWFWebServiceException() {
		super();
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 */
	public GetProbableParticipantsWFWebServiceException(String message) {
		super(message);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 异常说明。
	 * @param cause 异常。
	 */
	public GetProbableParticipantsWFWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param getProbableParticipantsWFWebServiceException WFWebServiceException 异常信息。
	 */
	public GetProbableParticipantsWFWebServiceException(String message,
			WFWebServiceException getProbableParticipantsWFWebServiceException) {
		// JAX-WS builds the exception through this (message, fault bean) form when a matching SOAP
		// fault arrives, so keep this signature as it is.
		super(message);
		this.getProbableParticipantsWFWebServiceException = getProbableParticipantsWFWebServiceException;
	}

	/**
	 * 构造方法。
	 * <p>实例化异常信息。
	 * @param message 消息。
	 * @param getProbableParticipantsWFWebServiceException WFWebServiceException 异常信息。
	 * @param cause 异常。
	 */
	public GetProbableParticipantsWFWebServiceException(String message,
			WFWebServiceException getProbableParticipantsWFWebServiceException, Throwable cause) {
		super(message, cause);
		this.getProbableParticipantsWFWebServiceException = getProbableParticipantsWFWebServiceException;
	}

	/**
	 * 获得异常。
	 * @return WFWebServiceException 异常返回信息。
	 */
	public WFWebServiceException getFaultInfo() {
		// The JAX-WS runtime reads the fault detail through this method name. Returns null for the
		// first three constructors.
		return this.getProbableParticipantsWFWebServiceException;
	}

}
