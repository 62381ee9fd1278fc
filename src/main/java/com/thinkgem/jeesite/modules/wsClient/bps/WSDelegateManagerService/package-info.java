/**
 * Makes elements in this package qualified by the WSDelegateManagerService namespace by default.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSDelegateManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
