/*
 * Empty reply for finishWorkItem: the operation returns no data, but JAXB still needs a class
 * bound to this root element to unmarshal the response.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "finishWorkItemResponse")
public class FinishWorkItemResponse {


}
