/*
 * Presents a SOAP fault from the excuteAnnotateProcessInstance operation as a checked exception
 * extending BpsException. Three constructors forward only a message or a cause, leaving the fault
 * detail null. The other two also store a WFWebServiceException, which getFaultInfo hands back
 * unchanged. Code that catches this type should therefore allow for a missing detail when it reads
 * getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * JAX-WS relies on this fault name and namespace to choose this class when the annotate operation
 * returns a fault.
 */
@WebFault(name = "excuteAnnotateProcessInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class ExcuteAnnotateProcessInstanceWFWebServiceException
        extends BpsException {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WFWebServiceException excuteAnnotateProcessInstanceWFWebServiceException;

    public ExcuteAnnotateProcessInstanceWFWebServiceException() {
        super();
    }

    /**
     * @param message
     */
    public ExcuteAnnotateProcessInstanceWFWebServiceException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ExcuteAnnotateProcessInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public ExcuteAnnotateProcessInstanceWFWebServiceException(String message,
                                                              WFWebServiceException faultInfo) {
        super(message);
        this.excuteAnnotateProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * @param message
     * @param cause
     */
    public ExcuteAnnotateProcessInstanceWFWebServiceException(String message, WFWebServiceException faultInfo,
                                                              Throwable cause) {
        super(message, cause);
        // The detail is kept alongside the cause, so both stay available to the handler.
        this.excuteAnnotateProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * @return returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        return excuteAnnotateProcessInstanceWFWebServiceException;
    }

}
