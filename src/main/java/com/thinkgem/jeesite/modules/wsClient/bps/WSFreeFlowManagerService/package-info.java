/**
 * Default namespace for this package's JAXB types; local elements are serialized
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSFreeFlowManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
