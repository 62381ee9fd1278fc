/*
 * Checked exception that JAX-WS throws when the finishWorkItem4Person call comes back with its
 * declared SOAP fault. The fault detail is unmarshalled into a WFWebServiceException and kept in
 * this object. It extends BpsException, as every fault class in this package does, so callers can
 * catch these service faults through that one type.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "finishWorkItem4Person_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class FinishWorkItem4PersonWFWebServiceException
    extends BpsException
{

    /**
     * Fault bean for the fault detail. It stays null when one of the first three constructors is
     * used, so getFaultInfo can return null.
     */
    private WFWebServiceException finishWorkItem4PersonWFWebServiceException;

    public FinishWorkItem4PersonWFWebServiceException() {
        super();
    }

    public FinishWorkItem4PersonWFWebServiceException(String message) {
        super(message);
    }

    public FinishWorkItem4PersonWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message-plus-fault-bean signature is the form JAX-WS expects on a mapped fault exception
     * in order to build it from a received fault.
     */
    public FinishWorkItem4PersonWFWebServiceException(String message, WFWebServiceException finishWorkItem4PersonWFWebServiceException) {
        super(message);
        this.finishWorkItem4PersonWFWebServiceException = finishWorkItem4PersonWFWebServiceException;
    }

    public FinishWorkItem4PersonWFWebServiceException(String message, WFWebServiceException finishWorkItem4PersonWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.finishWorkItem4PersonWFWebServiceException = finishWorkItem4PersonWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return finishWorkItem4PersonWFWebServiceException;
    }

}
