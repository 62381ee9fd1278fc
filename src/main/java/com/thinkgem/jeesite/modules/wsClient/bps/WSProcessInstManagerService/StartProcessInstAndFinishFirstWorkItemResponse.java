/*
 * Empty JAXB root element for the reply to the start-and-finish-first-work-item call; no fields
 * are mapped, so nothing is read from its content.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "startProcessInstAndFinishFirstWorkItemResponse")
public class StartProcessInstAndFinishFirstWorkItemResponse {

}
