/*
 * Wraps a SOAP fault from the deleteProcessInstance operation as a checked exception built on
 * BpsException. Its message and optional cause pass up to the superclass. The
 * WFWebServiceException detail is stored in a private field that only the faultInfo constructors
 * fill. When the exception is built without a detail, getFaultInfo returns null, so callers must
 * check it before use.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * This name and namespace tell JAX-WS which fault element maps to this class.
 */
@WebFault(name = "deleteProcessInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class DeleteProcessInstanceWFWebServiceException
        extends BpsException {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WFWebServiceException deleteProcessInstanceWFWebServiceException;

    public DeleteProcessInstanceWFWebServiceException() {
        super();
    }

    /**
     * @param message
     */
    public DeleteProcessInstanceWFWebServiceException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public DeleteProcessInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public DeleteProcessInstanceWFWebServiceException(String message,
                                                      WFWebServiceException faultInfo) {
        super(message);
        // The fault bean is set after the superclass constructor and never changed later.
        this.deleteProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * @param message
     * @param cause
     */
    public DeleteProcessInstanceWFWebServiceException(String message, WFWebServiceException faultInfo,
                                                      Throwable cause) {
        super(message, cause);
        this.deleteProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * @return returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return deleteProcessInstanceWFWebServiceException;
    }

}
