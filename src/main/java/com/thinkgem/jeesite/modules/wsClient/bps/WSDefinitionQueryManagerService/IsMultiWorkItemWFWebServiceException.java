/*
 * Checked BpsException subclass for a SOAP fault returned by the isMultiWorkItem operation. It
 * keeps an optional WFWebServiceException as the fault detail. Two of the five constructors set
 * that detail, and getFaultInfo reads it back.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the isMultiWorkItem fault element in the service namespace.
 */
@WebFault(name = "isMultiWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
public class IsMultiWorkItemWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException isMultiWorkItemWFWebServiceException;

    public IsMultiWorkItemWFWebServiceException() {
        super();
    }

    public IsMultiWorkItemWFWebServiceException(String message) {
        super(message);
    }

    public IsMultiWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public IsMultiWorkItemWFWebServiceException(String message, WFWebServiceException isMultiWorkItemWFWebServiceException) {
        super(message);
        this.isMultiWorkItemWFWebServiceException = isMultiWorkItemWFWebServiceException;
    }

    public IsMultiWorkItemWFWebServiceException(String message, WFWebServiceException isMultiWorkItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.isMultiWorkItemWFWebServiceException = isMultiWorkItemWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null whenever the instance came from a constructor without a WFWebServiceException
        // argument.
        return isMultiWorkItemWFWebServiceException;
    }

}
