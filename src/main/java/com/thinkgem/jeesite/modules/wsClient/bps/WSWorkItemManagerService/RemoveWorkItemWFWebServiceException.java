package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the removeWorkItem fault to this class by this name and namespace; renaming either
 * breaks that mapping.
 */
@WebFault(name = "removeWorkItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class RemoveWorkItemWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException removeWorkItemWFWebServiceException;

    /**
     * Default constructor for the RemoveWorkItem_WFWebServiceException.
     * 
     */
    public RemoveWorkItemWFWebServiceException() {
        // Built without a fault bean, so getFaultInfo returns null.
        super();
    }

    /**
     * Constructor for the RemoveWorkItem_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     */
    public RemoveWorkItemWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Constructor for the RemoveWorkItem_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public RemoveWorkItemWFWebServiceException(String message, Throwable cause) {
        // Message and cause go to the superclass; there is no fault bean.
        super(message, cause);
    }

    /**
     * Constructor for the RemoveWorkItem_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param removeWorkItemWFWebServiceException1
     *     used by WebFault
     */
    public RemoveWorkItemWFWebServiceException(String message, WFWebServiceException removeWorkItemWFWebServiceException1) {
        super(message);
        // Stored as passed, null included. Only this and the next constructor set the bean.
        this.removeWorkItemWFWebServiceException = removeWorkItemWFWebServiceException1;
    }

    /**
     * Constructor for the RemoveWorkItem_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param removeWorkItemWFWebServiceException1
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public RemoveWorkItemWFWebServiceException(String message, WFWebServiceException removeWorkItemWFWebServiceException1, Throwable cause) {
        super(message, cause);
        this.removeWorkItemWFWebServiceException = removeWorkItemWFWebServiceException1;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless a bean was given to a constructor; callers must check.
        return removeWorkItemWFWebServiceException;
    }

}
