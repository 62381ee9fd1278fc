/**
 * Makes the service namespace the default for this package's elements and requires local elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "http://www.primeton.com/WSAppointActivityManagerService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
