package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this class to the reassignWorkItemEx fault through this name and namespace, so
 * both must stay in step with the service description.
 */
@WebFault(name = "reassignWorkItemEx_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class ReassignWorkItemExWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException reassignWorkItemExWFWebServiceException;

    /**
     * Default constructor for the ReassignWorkItemEx_WFWebServiceException.
     * 
     */
    public ReassignWorkItemExWFWebServiceException() {
        // No fault bean is stored, so getFaultInfo returns null.
        super();
    }

    /**
     * Constructor for the ReassignWorkItemEx_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     */
    public ReassignWorkItemExWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Constructor for the ReassignWorkItemEx_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public ReassignWorkItemExWFWebServiceException(String message, Throwable cause) {
        // Passes the cause to the superclass and leaves the fault bean null.
        super(message, cause);
    }

    /**
     * Constructor for the ReassignWorkItemEx_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param reassignWorkItemExWFWebServiceException1
     *     used by WebFault
     */
    public ReassignWorkItemExWFWebServiceException(String message, WFWebServiceException reassignWorkItemExWFWebServiceException1) {
        super(message);
        // The bean is held by reference. No setter exists, so only this and the next constructor
        // set it.
        this.reassignWorkItemExWFWebServiceException = reassignWorkItemExWFWebServiceException1;
    }

    /**
     * Constructor for the ReassignWorkItemEx_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param reassignWorkItemExWFWebServiceException1
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public ReassignWorkItemExWFWebServiceException(String message, WFWebServiceException reassignWorkItemExWFWebServiceException1, Throwable cause) {
        super(message, cause);
        this.reassignWorkItemExWFWebServiceException = reassignWorkItemExWFWebServiceException1;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // May be null; callers reading fault details must check first.
        return reassignWorkItemExWFWebServiceException;
    }

}
