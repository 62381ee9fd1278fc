/**
 * Makes the service namespace this package's default and qualifies local elements with a
 * namespace.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSBackActivityManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
