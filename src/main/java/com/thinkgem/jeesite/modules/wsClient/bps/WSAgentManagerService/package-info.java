/**
 * Child elements must carry the service namespace, or the service will not match them.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSAgentManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
