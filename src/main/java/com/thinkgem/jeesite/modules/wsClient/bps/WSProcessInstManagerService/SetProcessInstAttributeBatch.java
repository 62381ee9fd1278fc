package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setProcessInstAttributeBatch. JAXB binds the fields directly, and propOrder
 * lists field names. Renaming a field without updating propOrder makes JAXB context creation fail.
 * Reordering propOrder changes the order of child elements sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "processInstID", "attrubute" })
@XmlRootElement(name = "setProcessInstAttributeBatch")
public class SetProcessInstAttributeBatch {

	// A null JAXBElement leaves the element out of the message. A set value is written under its
	// own QName, so it must carry this element name and namespace.
	@XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "processInstID", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> processInstID;
	// attrubute is written last, after processInstID, and carries one string value for the whole
	// batch.
	@XmlElementRef(name = "attrubute", namespace = "http://www.primeton.com/WSProcessInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> attrubute;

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

	/**
	 * Gets the value of the attrubute property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getAttrubute() {
		return attrubute;
	}

	/**
	 * Sets the value of the attrubute property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setAttrubute(JAXBElement<String> value) {
		this.attrubute = value;
	}

}
