/*
 * Turns the getActivityInstState_WFWebServiceException fault, in the namespace given by @WebFault,
 * into a BpsException subtype that callers of the state query can catch. It pairs a message with
 * the fault detail bean, which JAX-WS fills through the message-and-detail constructor and reads
 * through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "getActivityInstState_WFWebServiceException", 
          targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class GetActivityInstStateWFWebServiceException extends BpsException {

    /**
     * Holds the fault detail; only the last two constructors assign it, so otherwise it remains
     * null.
     */
    private WFWebServiceException getActivityInstStateWFWebServiceException;

    public GetActivityInstStateWFWebServiceException() {
        super();
    }
    
    public GetActivityInstStateWFWebServiceException(String message) {
        super(message);
    }
    
    public GetActivityInstStateWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetActivityInstStateWFWebServiceException(String message, WFWebServiceException getActivityInstStateWFWebServiceException) {
        super(message);
        this.getActivityInstStateWFWebServiceException = getActivityInstStateWFWebServiceException;
    }

    public GetActivityInstStateWFWebServiceException(String message, WFWebServiceException getActivityInstStateWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.getActivityInstStateWFWebServiceException = getActivityInstStateWFWebServiceException;
    }

    /**
     * Returns the stored detail as it is, null included.
     */
    public WFWebServiceException getFaultInfo() {
        return this.getActivityInstStateWFWebServiceException;
    }
}
