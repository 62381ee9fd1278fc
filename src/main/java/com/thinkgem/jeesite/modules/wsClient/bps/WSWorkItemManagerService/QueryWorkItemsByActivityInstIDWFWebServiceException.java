package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element declared for this operation so that
 * JAX-WS maps that SOAP fault to this class.
 */
@WebFault(name = "queryWorkItemsByActivityInstID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
public class QueryWorkItemsByActivityInstIDWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryWorkItemsByActivityInstIDWFWebServiceException;

    /**
     * Default constructor for the QueryWorkItemsByActivityInstID_WFWebServiceException.
     * 
     */
    public QueryWorkItemsByActivityInstIDWFWebServiceException() {
        // Leaves the fault bean null, so getFaultInfo returns null for faults built this way.
        super();
    }

    /**
     * Constructor for the QueryWorkItemsByActivityInstID_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     */
    public QueryWorkItemsByActivityInstIDWFWebServiceException(String message) {
        super(message);
    }

    /**
     * Constructor for the QueryWorkItemsByActivityInstID_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public QueryWorkItemsByActivityInstIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for the QueryWorkItemsByActivityInstID_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param queryWorkItemsByActivityInstIDWFWebServiceException1
     *     used by WebFault
     */
    public QueryWorkItemsByActivityInstIDWFWebServiceException(String message, WFWebServiceException queryWorkItemsByActivityInstIDWFWebServiceException1) {
        super(message);
        // Stores the detail bean as given. There is no setter, so this and the three-argument
        // constructor are the only places it is set.
        this.queryWorkItemsByActivityInstIDWFWebServiceException = queryWorkItemsByActivityInstIDWFWebServiceException1;
    }

    /**
     * Constructor for the QueryWorkItemsByActivityInstID_WFWebServiceException.
     * 
     * @param message
     *     used by WebFault
     * @param queryWorkItemsByActivityInstIDWFWebServiceException1
     *     used by WebFault
     * @param cause
     *     used by WebFault
     */
    public QueryWorkItemsByActivityInstIDWFWebServiceException(String message, WFWebServiceException queryWorkItemsByActivityInstIDWFWebServiceException1, Throwable cause) {
        super(message, cause);
        this.queryWorkItemsByActivityInstIDWFWebServiceException = queryWorkItemsByActivityInstIDWFWebServiceException1;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null unless a constructor taking a WFWebServiceException was used with a non-null bean.
        // Check before reading fault details.
        return queryWorkItemsByActivityInstIDWFWebServiceException;
    }

}
