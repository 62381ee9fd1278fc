package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 流程查询明细返回参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out1" })
@XmlRootElement(name = "queryProcessInstDetailResponse")
public class QueryProcessInstDetailResponse {

	/**
	 * WFProcessInstDetail格式的XML字符串。
	 *
	 */
	@XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> out1;

	/**
	 *返回结果：XML格式
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getOut1() {
		// Null if the response lacked out1. The detail comes as XML text in WFProcessInstDetail
		// format and must be parsed again by the caller.
		return out1;
	}

	/**
	 *返回结果：XML格式
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setOut1(JAXBElement<String> value) {
		// JAXB sets the field directly; this setter is for callers only.
		this.out1 = value;
	}

}
