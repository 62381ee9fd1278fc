/**
 * Makes the elements of this package's JAXB types namespace-qualified, by default under the
 * process-instance service namespace.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSProcessInstManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
