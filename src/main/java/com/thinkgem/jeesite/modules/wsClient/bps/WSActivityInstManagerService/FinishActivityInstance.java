package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "activityInstID" })
@XmlRootElement(name = "finishActivityInstance")
public class FinishActivityInstance {

	// The JAXBElement wrapper separates an absent element (null field, not marshalled) from one
	// sent as nil. The element name and namespace have to match the service schema.
	@XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	// Second entry in propOrder. Keep the field name and the propOrder entry in step, or JAXB
	// refuses the class when its context is created.
	@XmlElementRef(name = "activityInstID", namespace = "http://www.primeton.com/WSActivityInstManagerService", type = JAXBElement.class)
	protected JAXBElement<String> activityInstID;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUserID(JAXBElement<String> value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the activityInstID property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getActivityInstID() {
		return activityInstID;
	}

	/**
	 * Sets the value of the activityInstID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setActivityInstID(JAXBElement<String> value) {
		this.activityInstID = value;
	}

}
