/*
 * Checked exception, a subclass of BpsException, that stands for a SOAP fault raised by the
 * getProcess operation. When a constructor is given a WFWebServiceException it keeps that object
 * as the fault detail, and getFaultInfo returns it; otherwise the detail stays null.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the getProcess fault element in the service namespace.
 */
@WebFault(name = "getProcess_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
public class GetProcessWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException getProcessWFWebServiceException;

    public GetProcessWFWebServiceException() {
        super();
    }

    public GetProcessWFWebServiceException(String message) {
        super(message);
    }

    public GetProcessWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetProcessWFWebServiceException(String message, WFWebServiceException getProcessWFWebServiceException) {
        super(message);
        this.getProcessWFWebServiceException = getProcessWFWebServiceException;
    }

    public GetProcessWFWebServiceException(String message, WFWebServiceException getProcessWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.getProcessWFWebServiceException = getProcessWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns null when one of the three constructors without a fault bean was used.
        return getProcessWFWebServiceException;
    }

}
