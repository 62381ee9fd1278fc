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
 *         &lt;element ref="{http://www.primeton.com/WSDefinitionQueryManagerService}userID" minOccurs="0"/>
 *         &lt;element ref="{http://www.primeton.com/WSDefinitionQueryManagerService}processDefID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userID", "processDefID" })
@XmlRootElement(name = "queryActivitiesOfProcess")
public class QueryActivitiesOfProcess {

	// With field access, JAXB reads and writes these fields directly, so code added to the setters
	// does not run during unmarshalling. Each field resolves through the userID or processDefID
	// declaration that ObjectFactory scopes to this class. propOrder keeps userID before
	// processDefID as the schema sequence requires. A null field omits the element, while a
	// JAXBElement holding null is sent as nil.
	@XmlElementRef(name = "userID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
	protected JAXBElement<String> userID;
	@XmlElementRef(name = "processDefID", namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", type = JAXBElement.class)
	protected JAXBElement<String> processDefID;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUserID() {
		// This returns null when the userID element was absent from the message.
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setUserID(JAXBElement<String> value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the processDefID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getProcessDefID() {
		return processDefID;
	}

	/**
	 * Sets the value of the processDefID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setProcessDefID(JAXBElement<String> value) {
		this.processDefID = value;
	}

}
