/**
 * Places every JAXB element of this package in the service namespace, with locally declared
 * elements qualified.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
