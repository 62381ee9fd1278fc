/*
 * Empty reply for finishWorkItem4Person: the operation returns no data, but JAXB still needs a
 * class bound to this root element to unmarshal the response.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "finishWorkItem4PersonResponse")
public class FinishWorkItem4PersonResponse {


}
