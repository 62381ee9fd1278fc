/*
 * Empty JAXB binding for the appointNextActivitiesByActivityInstIDResponse root element; the
 * operation returns no data, so the class declares no fields.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appointNextActivitiesByActivityInstIDResponse")
public class AppointNextActivitiesByActivityInstIDResponse {


}
