/*
 * Empty JAXB root element for the reply to the activate-activity-instance call; it declares no
 * fields, so a successful reply brings back no data.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus an empty type name leaves this type anonymous, bound only through its root
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "activateActivityInstanceResponse")
public class ActivateActivityInstanceResponse {


}
