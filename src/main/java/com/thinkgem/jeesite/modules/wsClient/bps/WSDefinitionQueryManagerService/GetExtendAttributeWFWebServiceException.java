/*
 * Checked exception for a SOAP fault from the getExtendAttribute call. It extends BpsException and
 * carries the fault's detail as a WFWebServiceException. The two constructors that take that
 * detail store it for getFaultInfo, and the other three leave it null.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name ties this class to the fault element of the getExtendAttribute operation in the service
 * namespace.
 */
@WebFault(name = "getExtendAttribute_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
public class GetExtendAttributeWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException getExtendAttributeWFWebServiceException;

    public GetExtendAttributeWFWebServiceException() {
        super();
    }

    public GetExtendAttributeWFWebServiceException(String message) {
        super(message);
    }

    public GetExtendAttributeWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetExtendAttributeWFWebServiceException(String message, WFWebServiceException getExtendAttributeWFWebServiceException) {
        super(message);
        this.getExtendAttributeWFWebServiceException = getExtendAttributeWFWebServiceException;
    }

    public GetExtendAttributeWFWebServiceException(String message, WFWebServiceException getExtendAttributeWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.getExtendAttributeWFWebServiceException = getExtendAttributeWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless this instance was built by one of the constructors that take a
        // WFWebServiceException.
        return getExtendAttributeWFWebServiceException;
    }

}
