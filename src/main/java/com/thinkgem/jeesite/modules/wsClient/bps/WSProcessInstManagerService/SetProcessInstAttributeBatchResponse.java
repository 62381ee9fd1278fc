/*
 * Empty JAXB root element for the reply to the batch attribute-setting call; it maps no child
 * content, so only the element's presence matters.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setProcessInstAttributeBatchResponse")
public class SetProcessInstAttributeBatchResponse {

}
