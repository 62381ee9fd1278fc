/*
 * Maps the queryActivityInstsByProcessInstID_WFWebServiceException fault declared by @WebFault
 * onto a BpsException subtype, so a failed query surfaces as an exception instead of a response. A
 * message travels with the fault detail bean; JAX-WS constructs the exception through the
 * message-and-detail constructor and retrieves the detail with getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryActivityInstsByProcessInstID_WFWebServiceException", 
          targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class QueryActivityInstsByProcessInstIDWFWebServiceException extends BpsException {

    /**
     * Null unless set by one of the two constructors that take a WFWebServiceException.
     */
    private WFWebServiceException queryActivityInstsByProcessInstIDWFWebServiceException;

    public QueryActivityInstsByProcessInstIDWFWebServiceException() {
        super();
    }
    
    public QueryActivityInstsByProcessInstIDWFWebServiceException(String message) {
        super(message);
    }
    
    public QueryActivityInstsByProcessInstIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryActivityInstsByProcessInstIDWFWebServiceException(String message, WFWebServiceException queryActivityInstsByProcessInstIDWFWebServiceException) {
        super(message);
        this.queryActivityInstsByProcessInstIDWFWebServiceException = queryActivityInstsByProcessInstIDWFWebServiceException;
    }

    public QueryActivityInstsByProcessInstIDWFWebServiceException(String message, WFWebServiceException queryActivityInstsByProcessInstIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryActivityInstsByProcessInstIDWFWebServiceException = queryActivityInstsByProcessInstIDWFWebServiceException;
    }

    /**
     * Callers should expect null when the exception was created without a detail bean.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryActivityInstsByProcessInstIDWFWebServiceException;
    }
}
