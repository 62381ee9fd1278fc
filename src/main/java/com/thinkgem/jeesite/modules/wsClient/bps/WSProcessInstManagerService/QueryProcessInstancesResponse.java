package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 流程查询返回参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out1" })
@XmlRootElement(name = "queryProcessInstancesResponse")
public class QueryProcessInstancesResponse {

	/**
	 * 返回值。XML格式的流程实例列表字符串。
	 *
	 */
	@XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> out1;

	/**
	 * 返回值。XML格式的流程实例列表字符串。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getOut1() {
		// Null when out1 was absent. The instance list arrives as one XML string rather than as
		// bound objects, so callers must parse it themselves.
		return out1;
	}

	/**
	 * 返回值。XML格式的流程实例列表字符串。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setOut1(JAXBElement<String> value) {
		// Keeps the given reference; no copy is made.
		this.out1 = value;
	}

}
