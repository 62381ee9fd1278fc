/*
 * Represents a SOAP fault from the excutePressProcessInstance operation as a checked exception
 * whose base is BpsException. The message and cause are passed up to the superclass. A
 * WFWebServiceException detail is held only when a constructor receives one, and getFaultInfo
 * returns exactly that object. It returns null when the no-argument, message-only or
 * message-and-cause constructor was used.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace link this class to the press operation's fault element for JAX-WS
 * mapping.
 */
@WebFault(name = "excutePressProcessInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class ExcutePressProcessInstanceWFWebServiceException
        extends BpsException {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WFWebServiceException excutePressProcessInstanceWFWebServiceException;

    public ExcutePressProcessInstanceWFWebServiceException() {
        super();
    }

    /**
     * @param message
     */
    public ExcutePressProcessInstanceWFWebServiceException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ExcutePressProcessInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public ExcutePressProcessInstanceWFWebServiceException(String message,
                                                           WFWebServiceException faultInfo) {
        super(message);
        // Storing the detail here is the only way getFaultInfo can later return something other
        // than null.
        this.excutePressProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * @param message
     * @param cause
     */
    public ExcutePressProcessInstanceWFWebServiceException(String message, WFWebServiceException faultInfo,
                                                           Throwable cause) {
        super(message, cause);
        this.excutePressProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * @return returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return excutePressProcessInstanceWFWebServiceException;
    }

}
