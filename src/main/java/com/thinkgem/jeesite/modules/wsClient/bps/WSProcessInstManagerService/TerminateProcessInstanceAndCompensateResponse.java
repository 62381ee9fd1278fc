/*
 * Empty JAXB root element for the terminate-and-compensate reply; it has no mapped fields, so
 * nothing in its content is read.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "terminateProcessInstanceAndCompensateResponse")
public class TerminateProcessInstanceAndCompensateResponse {

}
