/*
 * Checked exception that JAX-WS throws when modifyWorkItemUrl returns its declared SOAP fault. The
 * fault detail is stored as a WFWebServiceException and exposed through getFaultInfo. Its
 * BpsException base allows handling it along with the other service faults.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyWorkItemUrl_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class ModifyWorkItemUrlWFWebServiceException
    extends BpsException
{

    /**
     * Fault detail. It is set only by the two constructors that accept a WFWebServiceException and
     * is null otherwise.
     */
    private WFWebServiceException modifyWorkItemUrlWFWebServiceException;

    public ModifyWorkItemUrlWFWebServiceException() {
        super();
    }

    public ModifyWorkItemUrlWFWebServiceException(String message) {
        super(message);
    }

    public ModifyWorkItemUrlWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS relies on this message-plus-fault-bean signature when turning a received fault into
     * this exception.
     */
    public ModifyWorkItemUrlWFWebServiceException(String message, WFWebServiceException modifyWorkItemUrlWFWebServiceException) {
        super(message);
        this.modifyWorkItemUrlWFWebServiceException = modifyWorkItemUrlWFWebServiceException;
    }

    public ModifyWorkItemUrlWFWebServiceException(String message, WFWebServiceException modifyWorkItemUrlWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.modifyWorkItemUrlWFWebServiceException = modifyWorkItemUrlWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return modifyWorkItemUrlWFWebServiceException;
    }

}
