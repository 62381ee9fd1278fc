/*
 * Checked exception that JAX-WS throws when modifyWorkItemName returns its declared SOAP fault.
 * The fault detail is kept as a WFWebServiceException and returned by getFaultInfo. It extends
 * BpsException so it can be caught together with the other service faults.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyWorkItemName_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class ModifyWorkItemNameWFWebServiceException
    extends BpsException
{

    /**
     * Fault detail. It stays null when the exception is built with only a message and/or a cause.
     */
    private WFWebServiceException modifyWorkItemNameWFWebServiceException;

    public ModifyWorkItemNameWFWebServiceException() {
        super();
    }

    public ModifyWorkItemNameWFWebServiceException(String message) {
        super(message);
    }

    public ModifyWorkItemNameWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message-plus-fault-bean constructor matches the signature JAX-WS needs to create the
     * exception from a received fault.
     */
    public ModifyWorkItemNameWFWebServiceException(String message, WFWebServiceException modifyWorkItemNameWFWebServiceException) {
        super(message);
        this.modifyWorkItemNameWFWebServiceException = modifyWorkItemNameWFWebServiceException;
    }

    public ModifyWorkItemNameWFWebServiceException(String message, WFWebServiceException modifyWorkItemNameWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.modifyWorkItemNameWFWebServiceException = modifyWorkItemNameWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return modifyWorkItemNameWFWebServiceException;
    }

}
