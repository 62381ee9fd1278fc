/*
 * Carries a removeRelativeDataBatch fault from the relative-data web service as a Java exception.
 * The message and optional cause go to the superclass, while the fault's detail bean is kept here
 * and handed back by getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "removeRelativeDataBatch_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService")
public class RemoveRelativeDataBatchWFWebServiceException extends BpsException {

    /**
     * Stays null when one of the first three constructors is used, because only the two
     * constructors taking a WFWebServiceException set it.
     */
    private WFWebServiceException removeRelativeDataBatchWFWebServiceException;

    public RemoveRelativeDataBatchWFWebServiceException() {
        super();
    }
    
    public RemoveRelativeDataBatchWFWebServiceException(String message) {
        super(message);
    }
    
    public RemoveRelativeDataBatchWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoveRelativeDataBatchWFWebServiceException(String message, WFWebServiceException removeRelativeDataBatchWFWebServiceException) {
        super(message);
        this.removeRelativeDataBatchWFWebServiceException = removeRelativeDataBatchWFWebServiceException;
    }

    public RemoveRelativeDataBatchWFWebServiceException(String message, WFWebServiceException removeRelativeDataBatchWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.removeRelativeDataBatchWFWebServiceException = removeRelativeDataBatchWFWebServiceException;
    }

    /**
     * Returns the detail bean exactly as stored, so callers must be ready for null.
     */
    public WFWebServiceException getFaultInfo() {
        return this.removeRelativeDataBatchWFWebServiceException;
    }
}
