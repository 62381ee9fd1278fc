/*
 * Turns a SOAP fault from the createProcessInstance operation into a checked Java exception. The
 * message and cause go to BpsException, and the fault detail is kept as a WFWebServiceException
 * that callers read through getFaultInfo. Only the two constructors that take faultInfo set that
 * detail, so getFaultInfo returns null for the other three.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace to match the createProcessInstance fault element to this
 * class.
 */
@WebFault(name = "createProcessInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class CreateProcessInstanceWFWebServiceException
        extends BpsException {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WFWebServiceException createProcessInstanceWFWebServiceException;

    public CreateProcessInstanceWFWebServiceException() {
        super();
    }

    /**
     * @param message
     */
    public CreateProcessInstanceWFWebServiceException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public CreateProcessInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public CreateProcessInstanceWFWebServiceException(String message,
                                                      WFWebServiceException faultInfo) {
        super(message);
        // The field is set only here and in the next constructor, and is never changed afterwards.
        this.createProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * @param message
     * @param cause
     */
    public CreateProcessInstanceWFWebServiceException(String message, WFWebServiceException faultInfo,
                                                      Throwable cause) {
        super(message, cause);
        this.createProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * @return returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return createProcessInstanceWFWebServiceException;
    }

}
