package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.primeton.com/WSDefinitionQueryManagerService}out1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out1" })
@XmlRootElement(name = "queryActivitiesOfProcessResponse")
public class QueryActivitiesOfProcessResponse {

	// This field binds through ObjectFactory's out1 declaration scoped to this class, and without
	// that scoped factory method it cannot bind. The response holds just this one optional result
	// element.
	@XmlElementRef(name = "out1", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
	protected JAXBElement<String> out1;

	/**
	 * Gets the value of the out1 property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getOut1() {
		// Null means the response carried no out1 element. A nil out1 arrives as a JAXBElement
		// whose getValue() is null, so callers should check both cases.
		return out1;
	}

	/**
	 * Sets the value of the out1 property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setOut1(JAXBElement<String> value) {
		this.out1 = value;
	}

}
