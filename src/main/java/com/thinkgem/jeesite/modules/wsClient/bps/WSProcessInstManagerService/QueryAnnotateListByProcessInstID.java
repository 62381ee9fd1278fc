package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WSProcessInstManagerService服务查询批注的输入参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "processInstID", "begin", "length" })
@XmlRootElement(name = "queryAnnotateListByProcessInstID")
public class QueryAnnotateListByProcessInstID {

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
	 * 开始索引。
	 *
	 */
	@XmlElementRef(name = "begin", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> begin;

	/**
	 * 长度。
	 *
	 */
	@XmlElementRef(name = "length", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> length;

	/**
	 * 用户编号。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getUserID() {
		// All four fields are optional on the wire: a null field drops its element. propOrder
		// fixes the order as userID, processInstID, begin, length.
		return userID;
	}

	/**
	 * 用户编号。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setUserID(JAXBElement<String> value) {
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
		// The JAXBElement's QName decides which element is written, so a wrapper built for another
		// name would not land as processInstID.
		this.processInstID = value;
	}

	/**
	 * 开始索引。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getBegin() {
		// begin is sent as text, e.g. "0". Nothing here checks that it is numeric, so a malformed
		// value reaches the service unchanged.
		return begin;
	}

	/**
	 * 开始索引。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setBegin(JAXBElement<String> value) {
		// This setter only stores the wrapper; under FIELD access JAXB writes the field itself.
		this.begin = value;
	}

	/**
	 * 长度。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLength() {
		return length;
	}

	/**
	 * 长度。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLength(JAXBElement<String> value) {
		// As with begin, this is text such as "10" and is passed on without validation.
		this.length = value;
	}

}
