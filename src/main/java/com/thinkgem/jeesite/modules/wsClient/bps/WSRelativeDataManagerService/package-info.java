/**
 * Makes JAXB qualify the local elements of this package's beans with the service namespace by
 * default.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSRelativeDataManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
