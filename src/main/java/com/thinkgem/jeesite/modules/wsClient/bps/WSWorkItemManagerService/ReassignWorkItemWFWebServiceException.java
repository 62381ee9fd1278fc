package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the reassignWorkItem fault. JAX-WS uses them to
 * pick this exception when that fault arrives.
 */
@WebFault(name = "reassignWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class ReassignWorkItemWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException reassignWorkItemWFWebServiceException;

    /**
     * Default constructor for the ReassignWorkItem_WFWebServiceException.
     * 
     */
    public ReassignWorkItemWFWebServiceException() {
        // getFaultInfo returns null for an exception made with this constructor.
        super();
    }

    /**
     * Constructor for the ReassignWorkItem_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     */
    public ReassignWorkItemWFWebServiceException(String message) {
        // Message only; the fault bean stays null.
        super(message);
    }

    /**
     * Constructor for the ReassignWorkItem_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public ReassignWorkItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for the ReassignWorkItem_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param reassignWorkItemWFWebServiceException1
     *     used by WebFault
     */
    public ReassignWorkItemWFWebServiceException(String message, WFWebServiceException reassignWorkItemWFWebServiceException1) {
        super(message);
        // Only the two constructors taking a WFWebServiceException assign the bean. It is kept as
        // passed, and null is accepted.
        this.reassignWorkItemWFWebServiceException = reassignWorkItemWFWebServiceException1;
    }

    /**
     * Constructor for the ReassignWorkItem_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param reassignWorkItemWFWebServiceException1
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public ReassignWorkItemWFWebServiceException(String message, WFWebServiceException reassignWorkItemWFWebServiceException1, Throwable cause) {
        super(message, cause);
        this.reassignWorkItemWFWebServiceException = reassignWorkItemWFWebServiceException1;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless a bean was supplied at construction; check before use.
        return reassignWorkItemWFWebServiceException;
    }

}
