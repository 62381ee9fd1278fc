package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取活动可能的参与者响应参数。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out1" })
@XmlRootElement(name = "getProbableParticipantsResponse")
public class GetProbableParticipantsResponse {

	/**
	 * 返回值。WFProbableParticipants格式的XML字符串。
	 *
	 */
	@XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> out1;

	/**
	 * 返回值。WFProbableParticipants格式的XML字符串。
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getOut1() {
		// Null means the out1 element was absent from the response. The value is an XML document
		// carried as text, so callers must parse it a second time.
		return out1;
	}

	/**
	 * 返回值。WFProbableParticipants格式的XML字符串。
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setOut1(JAXBElement<String> value) {
		// JAXB fills the field directly under FIELD access, so code added here will not run on
		// unmarshal.
		this.out1 = value;
	}

}
