/*
 * Turns a failed queryProcessInstances call into a checked BpsException. Callers can catch it and
 * read the server's WFWebServiceException detail through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this element name and namespace against the SOAP fault to choose this class, so
 * both must match the service description.
 */
@WebFault(name = "queryProcessInstances_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class QueryProcessInstancesWFWebServiceException extends BpsException {

    /**
     * Set only by the two constructors that take a WFWebServiceException; otherwise it stays null.
     */
    private WFWebServiceException queryProcessInstancesWFWebServiceException;

    public QueryProcessInstancesWFWebServiceException() {
        super();
    }

    public QueryProcessInstancesWFWebServiceException(String message) {
        super(message);
    }

    public QueryProcessInstancesWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryProcessInstancesWFWebServiceException(String message, WFWebServiceException queryProcessInstancesWFWebServiceException) {
        super(message);
        this.queryProcessInstancesWFWebServiceException = queryProcessInstancesWFWebServiceException;
    }

    public QueryProcessInstancesWFWebServiceException(String message, WFWebServiceException queryProcessInstancesWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryProcessInstancesWFWebServiceException = queryProcessInstancesWFWebServiceException;
    }

    /**
     * Returns null if the exception was built with only a message or a cause.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryProcessInstancesWFWebServiceException;
    }
}
