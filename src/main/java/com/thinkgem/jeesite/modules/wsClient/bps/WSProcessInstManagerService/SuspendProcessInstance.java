package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for suspendProcessInstance. JAXB reads the fields directly, and propOrder must
 * list their exact names. The order given is the order the elements are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "processInstID" })
@XmlRootElement(name = "suspendProcessInstance")
public class SuspendProcessInstance {

	// A null field omits the element. A set JAXBElement is written under its own QName, which must
	// be this name and namespace.
	@XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> processInstID;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setUserID(JAXBElement<String> value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the processInstID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getProcessInstID() {
		return processInstID;
	}

	/**
	 * Sets the value of the processInstID property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setProcessInstID(JAXBElement<String> value) {
		this.processInstID = value;
	}

}
