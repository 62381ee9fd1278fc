/*
 * Carries a fault from the batch relative-data read as a checked exception. The @WebFault name
 * binds the fault element to this class. Constructors that take a WFWebServiceException keep it as
 * the fault detail, and getFaultInfo returns it. The other constructors leave it null.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "getRelativeDataBatch_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService")
public class GetRelativeDataBatchWFWebServiceException
    extends BpsException
{

    /**
     * Fault bean holding the error number and message. It is only set by constructors, with no
     * setter afterwards.
     */
    private WFWebServiceException getRelativeDataBatchWFWebServiceException;

    public GetRelativeDataBatchWFWebServiceException() {
        super();
    }

    public GetRelativeDataBatchWFWebServiceException(String message) {
        super(message);
    }

    public GetRelativeDataBatchWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRelativeDataBatchWFWebServiceException(String message, WFWebServiceException faultInfo) {
        super(message);
        // Stores the bean as given, with no copy, so later changes to it are visible through
        // getFaultInfo.
        this.getRelativeDataBatchWFWebServiceException = faultInfo;
    }

    public GetRelativeDataBatchWFWebServiceException(String message, WFWebServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.getRelativeDataBatchWFWebServiceException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns null when neither faultInfo constructor was used.
        return getRelativeDataBatchWFWebServiceException;
    }

}
