/*
 * Empty JAXB root element for the reply to the change-activity-instance-state call; it declares no
 * fields, so the reply carries no data.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an empty type name makes this an anonymous type known only by its root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "changeActivityInstStateResponse")
public class ChangeActivityInstStateResponse {


}
