/**
 * Binds the package's JAXB types to the definition-query service namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
