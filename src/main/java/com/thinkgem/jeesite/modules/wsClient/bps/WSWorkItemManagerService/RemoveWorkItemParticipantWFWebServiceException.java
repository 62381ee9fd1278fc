package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the removeWorkItemParticipant fault so that JAX-WS raises
 * this class when the service returns it.
 */
@WebFault(name = "removeWorkItemParticipant_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class RemoveWorkItemParticipantWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException removeWorkItemParticipantWFWebServiceException;

    /**
     * Default constructor for the RemoveWorkItemParticipant_WFWebServiceException.
     * 
     */
    public RemoveWorkItemParticipantWFWebServiceException() {
        // No fault bean is set, so getFaultInfo will return null.
        super();
    }

    /**
     * Constructor for the RemoveWorkItemParticipant_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     */
    public RemoveWorkItemParticipantWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Constructor for the RemoveWorkItemParticipant_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public RemoveWorkItemParticipantWFWebServiceException(String message, Throwable cause) {
        // Passes message and cause to the superclass; the fault bean stays null.
        super(message, cause);
    }

    /**
     * Constructor for the RemoveWorkItemParticipant_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param removeWorkItemParticipantWFWebServiceException1
     *     used by WebFault
     */
    public RemoveWorkItemParticipantWFWebServiceException(String message, WFWebServiceException removeWorkItemParticipantWFWebServiceException1) {
        super(message);
        // Kept by reference. The field is private with no setter, so these two constructors are
        // the only way to attach the bean.
        this.removeWorkItemParticipantWFWebServiceException = removeWorkItemParticipantWFWebServiceException1;
    }

    /**
     * Constructor for the RemoveWorkItemParticipant_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param removeWorkItemParticipantWFWebServiceException1
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public RemoveWorkItemParticipantWFWebServiceException(String message, WFWebServiceException removeWorkItemParticipantWFWebServiceException1, Throwable cause) {
        super(message, cause);
        this.removeWorkItemParticipantWFWebServiceException = removeWorkItemParticipantWFWebServiceException1;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null for the first three constructors or when a null bean was passed; check before
        // reading details.
        return removeWorkItemParticipantWFWebServiceException;
    }

}
