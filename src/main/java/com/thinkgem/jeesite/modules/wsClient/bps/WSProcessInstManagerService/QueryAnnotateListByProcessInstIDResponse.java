package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询批注的返回参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out1" })
@XmlRootElement(name = "queryAnnotateListByProcessInstIDResponse")
public class QueryAnnotateListByProcessInstIDResponse {

	/**
	 * WFAnnotateList格式的XML字符串。
	 *
	 */
	@XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> out1;

	/**
	 * 所有与流程实例有关的批注。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getOut1() {
		// Null if the out1 element was missing. The annotations come back as one XML string in
		// WFAnnotateList format, which callers must parse separately.
		return out1;
	}

	/**
	 * 所有与流程实例有关的批注。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setOut1(JAXBElement<String> value) {
		// Only stores the reference; JAXB writes the field directly on unmarshal.
		this.out1 = value;
	}

}
