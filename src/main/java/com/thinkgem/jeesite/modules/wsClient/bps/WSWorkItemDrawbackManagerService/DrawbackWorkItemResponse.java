/*
 * Empty reply to drawbackWorkItem: JAXB reads the drawbackWorkItemResponse root element into it,
 * and with no fields it carries no result.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = ""
)
@XmlRootElement(
   name = "drawbackWorkItemResponse"
)
public class DrawbackWorkItemResponse {
}
