package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WSProcessInstManagerService服务获取流程状态的输入参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "processInstID" })
@XmlRootElement(name = "getProcessInstState")
public class GetProcessInstState {

	/**
	 * 用户编号。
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
	 * 用户编号。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getUserID() {
		// propOrder puts userID before processInstID on the wire. Renaming either field needs the
		// same change in propOrder, or JAXB rejects the class.
		return userID;
	}

	/**
	 * 用户编号。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setUserID(JAXBElement<String> value) {
		// Null omits the userID element entirely. The element name comes from the JAXBElement's
		// own QName, which must be userID in the service namespace.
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
		this.processInstID = value;
	}

}
