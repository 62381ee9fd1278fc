/*
 * Maps the modifyAgentItem_WFWebServiceException SOAP fault onto a Java exception. The message and
 * cause go to BpsException, and the WFWebServiceException detail is kept in a private field that
 * the JAX-WS runtime reads through getFaultInfo when it marshals or unmarshals the fault.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyAgentItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class ModifyAgentItemWFWebServiceException extends BpsException {
    
    /**
     * Detail bean for the fault. The no-argument, message-only and message-with-cause constructors
     * leave it null.
     */
    private WFWebServiceException modifyAgentItemWFWebServiceException;

    public ModifyAgentItemWFWebServiceException() {
        super();
    }
    
    public ModifyAgentItemWFWebServiceException(String message) {
        super(message);
    }
    
    public ModifyAgentItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The JAX-WS runtime relies on this message-plus-detail signature to build the exception from
     * an incoming fault.
     */
    public ModifyAgentItemWFWebServiceException(String message, WFWebServiceException modifyAgentItemWFWebServiceException) {
        super(message);
        this.modifyAgentItemWFWebServiceException = modifyAgentItemWFWebServiceException;
    }

    public ModifyAgentItemWFWebServiceException(String message, WFWebServiceException modifyAgentItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.modifyAgentItemWFWebServiceException = modifyAgentItemWFWebServiceException;
    }

    /**
     * Gives back the detail exactly as stored, so a null detail stays null.
     */
    public WFWebServiceException getFaultInfo() {
        return this.modifyAgentItemWFWebServiceException;
    }
}
