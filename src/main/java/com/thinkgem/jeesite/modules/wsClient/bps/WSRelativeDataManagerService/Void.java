/*
 * Empty JAXB binding for the schema type Void; having no fields, it maps to an element without
 * content.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Void",
   namespace = "http://lang.java"
)
public class Void {
}
