/*
 * Turns the SOAP fault raised by the queryNextFreeActivityScope operation into an exception
 * derived from BpsException. Its detail is a WFWebServiceException bean held in a single private
 * field and returned unchanged by getFaultInfo. The message and cause are handed to the superclass
 * constructors.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace equal those of the element that ObjectFactory declares in
 * createQueryNextFreeActivityScopeWFWebServiceException, which lets JAX-WS map that detail element
 * onto this class.
 */
@WebFault(name = "queryNextFreeActivityScope_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
public class QueryNextFreeActivityScopeWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryNextFreeActivityScopeWFWebServiceException;

    public QueryNextFreeActivityScopeWFWebServiceException() {
    }

    /**
     * 
     * @param message
     */
    public QueryNextFreeActivityScopeWFWebServiceException(String message) {
        // No fault bean is stored here, so getFaultInfo returns null after this constructor, as it
        // does after the no-argument and message-plus-cause constructors.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public QueryNextFreeActivityScopeWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param queryNextFreeActivityScopeWFWebServiceException
     */
    public QueryNextFreeActivityScopeWFWebServiceException(String message, WFWebServiceException queryNextFreeActivityScopeWFWebServiceException) {
        super(message);
        this.queryNextFreeActivityScopeWFWebServiceException = queryNextFreeActivityScopeWFWebServiceException;
    }

    /**
     * 
     * @param message
     * @param queryNextFreeActivityScopeWFWebServiceException
     * @param cause
     */
    public QueryNextFreeActivityScopeWFWebServiceException(String message, WFWebServiceException queryNextFreeActivityScopeWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryNextFreeActivityScopeWFWebServiceException = queryNextFreeActivityScopeWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored bean itself, or null when no constructor that takes a fault bean was
        // used.
        return queryNextFreeActivityScopeWFWebServiceException;
    }

}
