/*
 * Empty JAXB root element for the start-process-instance reply; with no mapped fields, it carries
 * no data back to the caller.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "startProcessInstanceResponse")
public class StartProcessInstanceResponse {

}
