package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WSProcessInstManagerService服务查询催办的输入参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "processInstID", "begin", "length" })
@XmlRootElement(name = "queryPressListByProcessInstID")
public class QueryPressListByProcessInstID {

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
		// Each field maps to an optional element, and leaving one null omits it from the request.
		// Element order follows propOrder, not the order of fields in the source.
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
		// The wrapper's QName, not this field's name, decides which element is written, so it must
		// be processInstID in the service namespace.
		this.processInstID = value;
	}

	/**
	 * 开始索引。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getBegin() {
		// begin travels as a string, e.g. "0". This class does no numeric check, so any text
		// reaches the service.
		return begin;
	}

	/**
	 * 开始索引。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setBegin(JAXBElement<String> value) {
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
		// Like begin, this is plain text such as "10" and is passed on unchecked.
		this.length = value;
	}

}
