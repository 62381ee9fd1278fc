/**
 * Puts this package's JAXB-bound elements in the drawback service namespace and
 * namespace-qualifies every element name.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
