/*
 * JAXB binding for the empty appointNextActivitiesResponse element; the operation carries no
 * return value, so the class has no fields.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "appointNextActivitiesResponse")
public class AppointNextActivitiesResponse {


}
