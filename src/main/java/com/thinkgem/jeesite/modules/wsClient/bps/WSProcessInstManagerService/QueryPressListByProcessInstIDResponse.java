package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询催办的返回参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out1" })
@XmlRootElement(name = "queryPressListByProcessInstIDResponse")
public class QueryPressListByProcessInstIDResponse {

	/**
	 * WFPressList格式的XML字符串。
	 *
	 */
	@XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> out1;

	/**
	 * 所有与流程实例有关的催办。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getOut1() {
		// Null when no out1 element came back. The reminders arrive as a single XML string in
		// WFPressList format and need their own parse.
		return out1;
	}

	/**
	 * 所有与流程实例有关的催办。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setOut1(JAXBElement<String> value) {
		// Stored by reference; JAXB bypasses this setter under FIELD access.
		this.out1 = value;
	}

}
