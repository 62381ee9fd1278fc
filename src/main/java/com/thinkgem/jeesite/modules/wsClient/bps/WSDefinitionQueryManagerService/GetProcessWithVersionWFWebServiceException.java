/*
 * Checked exception that extends BpsException and represents the SOAP fault of the
 * getProcessWithVersion operation. Its private field holds the fault detail as a
 * WFWebServiceException, which only the last two constructors set. getFaultInfo hands that detail
 * back to callers that catch this exception.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Links this class to the getProcessWithVersion fault element, so a matching fault surfaces as
 * this exception type.
 */
@WebFault(name = "getProcessWithVersion_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
public class GetProcessWithVersionWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException getProcessWithVersionWFWebServiceException;

    public GetProcessWithVersionWFWebServiceException() {
        super();
    }

    public GetProcessWithVersionWFWebServiceException(String message) {
        super(message);
    }

    public GetProcessWithVersionWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetProcessWithVersionWFWebServiceException(String message, WFWebServiceException getProcessWithVersionWFWebServiceException) {
        super(message);
        this.getProcessWithVersionWFWebServiceException = getProcessWithVersionWFWebServiceException;
    }

    public GetProcessWithVersionWFWebServiceException(String message, WFWebServiceException getProcessWithVersionWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.getProcessWithVersionWFWebServiceException = getProcessWithVersionWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Gives the stored WFWebServiceException, or null if none was passed at construction.
        return getProcessWithVersionWFWebServiceException;
    }

}
