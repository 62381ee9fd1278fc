/*
 * Empty response body for backActivity: the operation returns nothing, so the backActivityResponse
 * element has no children and this class holds no state.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "backActivityResponse")
public class BackActivityResponse {


}
