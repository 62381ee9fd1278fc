/*
 * Represents the modifyAgent_WFWebServiceException SOAP fault as a Java exception. It passes the
 * message and cause to BpsException and keeps the WFWebServiceException detail bean, which JAX-WS
 * exposes to callers through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyAgent_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class ModifyAgentWFWebServiceException extends BpsException {
    
    /**
     * Fault detail. It is set only by the two constructors that take a WFWebServiceException;
     * otherwise it is null.
     */
    private WFWebServiceException modifyAgentWFWebServiceException;

    public ModifyAgentWFWebServiceException() {
        super();
    }
    
    public ModifyAgentWFWebServiceException(String message) {
        super(message);
    }
    
    public ModifyAgentWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects this constructor signature, a message plus a detail bean, on fault
     * exceptions.
     */
    public ModifyAgentWFWebServiceException(String message, WFWebServiceException modifyAgentWFWebServiceException) {
        super(message);
        this.modifyAgentWFWebServiceException = modifyAgentWFWebServiceException;
    }

    public ModifyAgentWFWebServiceException(String message, WFWebServiceException modifyAgentWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.modifyAgentWFWebServiceException = modifyAgentWFWebServiceException;
    }

    /**
     * Returns the detail bean, or null when none was supplied.
     */
    public WFWebServiceException getFaultInfo() {
        return this.modifyAgentWFWebServiceException;
    }
}
