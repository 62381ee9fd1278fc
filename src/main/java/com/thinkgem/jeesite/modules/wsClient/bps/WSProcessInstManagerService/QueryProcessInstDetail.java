package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 流程查询明细服务的输入参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "processInstID" })
@XmlRootElement(name = "queryProcessInstDetail")
public class QueryProcessInstDetail {

	/**
	 * 用户标识。
	 *
	 */
	@XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> userID;

	/**
	 * 流程实例编号。
	 *
	 */
	@XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> processInstID;

	/**
	 * 用户标识。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getUserID() {
		// Null omits userID from the request. The element order is userID, then processInstID, as
		// propOrder fixes.
		return userID;
	}

	/**
	 * 用户标识。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setUserID(JAXBElement<String> value) {
		// JAXB fills fields directly, so checks added in setters do not run on unmarshal.
		this.userID = value;
	}

	/**
	 * 流程实例编号。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getProcessInstID() {
		return processInstID;
	}

	/**
	 * 流程实例编号。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setProcessInstID(JAXBElement<String> value) {
		// Only the reference is kept. The JAXBElement must be named processInstID in the service
		// namespace to bind to this field.
		this.processInstID = value;
	}

}
