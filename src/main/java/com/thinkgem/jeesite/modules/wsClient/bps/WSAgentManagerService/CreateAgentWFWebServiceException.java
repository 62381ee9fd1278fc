/*
 * Carries the fault detail of the createAgent operation. The WebFault annotation links this class
 * to that operation's fault element, so a JAX-WS runtime can map such a fault onto it.
 * Constructors that take a WFWebServiceException store that bean, and getFaultInfo returns it.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * This element name and namespace must stay equal to the ones the service declares for the
 * createAgent fault.
 */
@WebFault(name = "createAgent_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class CreateAgentWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException createAgentWFWebServiceException;

    /**
     * No detail is attached, so getFaultInfo returns null.
     */
    public CreateAgentWFWebServiceException() {
        super();
    }

    public CreateAgentWFWebServiceException(String message) {
        super(message);
    }

    public CreateAgentWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param createAgentWFWebServiceException
     */
    public CreateAgentWFWebServiceException(String message, WFWebServiceException createAgentWFWebServiceException) {
        super(message);
        // Stores the reference as passed, without copying it, and a null bean stays null.
        this.createAgentWFWebServiceException = createAgentWFWebServiceException;
    }

    /**
     * 
     * @param createAgentWFWebServiceException
     * @param cause
     */
    public CreateAgentWFWebServiceException(String message, WFWebServiceException createAgentWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.createAgentWFWebServiceException = createAgentWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Gives the detail from the two-argument or three-argument detail constructor, or null
        // when any other constructor was used.
        return createAgentWFWebServiceException;
    }

}
