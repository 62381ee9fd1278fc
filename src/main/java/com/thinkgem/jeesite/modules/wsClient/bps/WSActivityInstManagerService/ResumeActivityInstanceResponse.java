/*
 * Empty JAXB root element for the resumeActivityInstanceResponse reply; it declares no fields, so
 * no values come back to the caller.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "resumeActivityInstanceResponse")
public class ResumeActivityInstanceResponse {


}
