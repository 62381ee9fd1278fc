package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type Void. Inside this package the name shadows java.lang.Void.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Void", namespace = "http://lang.java")
public class Void {

}
