/*
 * Wraps a setRelativeDataBatch fault from the same service in an exception. The message and cause
 * are passed to the superclass, and the fault detail bean is kept for getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * This name and namespace match the fault element that ObjectFactory declares for this operation,
 * which is how JAX-WS ties that fault to this class.
 */
@WebFault(name = "setRelativeDataBatch_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService")
public class SetRelativeDataBatchWFWebServiceException extends BpsException {

    private WFWebServiceException setRelativeDataBatchWFWebServiceException;

    public SetRelativeDataBatchWFWebServiceException() {
        super();
    }
    
    public SetRelativeDataBatchWFWebServiceException(String message) {
        super(message);
    }
    
    public SetRelativeDataBatchWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetRelativeDataBatchWFWebServiceException(String message, WFWebServiceException setRelativeDataBatchWFWebServiceException) {
        super(message);
        this.setRelativeDataBatchWFWebServiceException = setRelativeDataBatchWFWebServiceException;
    }

    public SetRelativeDataBatchWFWebServiceException(String message, WFWebServiceException setRelativeDataBatchWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.setRelativeDataBatchWFWebServiceException = setRelativeDataBatchWFWebServiceException;
    }

    /**
     * Null unless a constructor taking a WFWebServiceException was used.
     */
    public WFWebServiceException getFaultInfo() {
        return this.setRelativeDataBatchWFWebServiceException;
    }
}
