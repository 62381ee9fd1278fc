package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取流程状态的返回参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out1" })
@XmlRootElement(name = "getProcessInstStateResponse")
public class GetProcessInstStateResponse {

	/**
	 * WFProcessInstState格式的XML字符串。
	 *
	 */
	@XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> out1;

	/**
	 * 返回结果：流程实例状态。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getOut1() {
		// Null when the response had no out1 element. The state arrives as an XML string, not as
		// bound objects, so it needs a separate parse.
		return out1;
	}

	/**
	 * 返回结果：流程实例状态。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setOut1(JAXBElement<String> value) {
		// Stores the reference as given; no copy is made.
		this.out1 = value;
	}

}
