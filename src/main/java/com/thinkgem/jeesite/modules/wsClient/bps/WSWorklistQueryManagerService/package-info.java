/**
 * Makes the JAXB beans in this package write and expect local elements qualified with the service
 * namespace.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
