/**
 * Qualifies every element in this package with the service namespace by default.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSActivityInstManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
