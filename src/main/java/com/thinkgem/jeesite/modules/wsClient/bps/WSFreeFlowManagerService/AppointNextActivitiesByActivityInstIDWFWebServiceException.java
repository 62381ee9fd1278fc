/*
 * Client-side exception that JAX-WS raises when the appointNextActivitiesByActivityInstID call
 * answers with a SOAP fault of the name given in @WebFault. Every constructor passes the message
 * and cause up to BpsException. The constructors that take a WFWebServiceException also store it
 * as the fault bean, which getFaultInfo returns so callers can read the server's fault details.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "appointNextActivitiesByActivityInstID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
public class AppointNextActivitiesByActivityInstIDWFWebServiceException
    extends BpsException
{

    /**
     * Fault bean taken from the SOAP fault detail; it stays null when one of the first three
     * constructors is used.
     */
    private WFWebServiceException appointNextActivitiesByActivityInstIDWFWebServiceException;

    public AppointNextActivitiesByActivityInstIDWFWebServiceException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public AppointNextActivitiesByActivityInstIDWFWebServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public AppointNextActivitiesByActivityInstIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param appointNextActivitiesByActivityInstIDWFWebServiceException
     */
    public AppointNextActivitiesByActivityInstIDWFWebServiceException(String message, WFWebServiceException appointNextActivitiesByActivityInstIDWFWebServiceException) {
        super(message);
        // JAX-WS uses this message-plus-bean form when it maps a received fault, so getFaultInfo
        // then returns the parsed detail.
        this.appointNextActivitiesByActivityInstIDWFWebServiceException = appointNextActivitiesByActivityInstIDWFWebServiceException;
    }

    /**
     * 
     * @param appointNextActivitiesByActivityInstIDWFWebServiceException
     * @param message
     * @param cause
     */
    public AppointNextActivitiesByActivityInstIDWFWebServiceException(String message, WFWebServiceException appointNextActivitiesByActivityInstIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.appointNextActivitiesByActivityInstIDWFWebServiceException = appointNextActivitiesByActivityInstIDWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns null unless one of the constructors that takes a fault bean ran.
        return appointNextActivitiesByActivityInstIDWFWebServiceException;
    }

}
