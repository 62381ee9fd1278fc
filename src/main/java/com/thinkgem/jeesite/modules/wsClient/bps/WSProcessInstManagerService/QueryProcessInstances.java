package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WSProcessInstManagerService服务查询流程的输入参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "processInstID", "begin", "length" })
@XmlRootElement(name = "queryProcessInstances")
public class QueryProcessInstances {

	/**
	 * 用户编号
	 *
	 */
	@XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> userID;

	/**
	 * 流程模版oid。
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
	 * 用户编号
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getUserID() {
		// A null field leaves its element out of the request. propOrder sends userID,
		// processInstID, begin, length in that order, whatever order the fields have in the
		// source.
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
	 * 流程模版oid。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getProcessInstID() {
		return processInstID;
	}

	/**
	 * 流程模版oid。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setProcessInstID(JAXBElement<String> value) {
		// Bound to the processInstID element. The JAXBElement's QName must be that name in the
		// service namespace, whatever value it carries.
		this.processInstID = value;
	}

	/**
	 * 开始索引。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getBegin() {
		// begin is sent as text, e.g. "0"; no parse or range check happens here.
		return begin;
	}

	/**
	 * 开始索引。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setBegin(JAXBElement<String> value) {
		// Under FIELD access JAXB never calls this setter.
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
		// length is text as well, e.g. "10", and is passed through unchecked.
		this.length = value;
	}

}
