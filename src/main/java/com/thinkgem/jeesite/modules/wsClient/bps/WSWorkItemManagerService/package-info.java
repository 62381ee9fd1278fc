/**
 * Qualifies the elements of this package's JAXB classes with the work-item manager namespace by
 * default.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSWorkItemManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
