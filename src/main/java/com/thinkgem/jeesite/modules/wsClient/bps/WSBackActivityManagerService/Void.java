/*
 * Empty JAXB type named Void in its own namespace, with no fields; ObjectFactory.createVoid builds
 * it.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Void", namespace = "http://lang.java")
public class Void {


}
