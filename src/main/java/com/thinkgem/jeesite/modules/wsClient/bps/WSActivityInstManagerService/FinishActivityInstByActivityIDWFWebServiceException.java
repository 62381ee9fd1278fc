/*
 * Represents the SOAP fault named in @WebFault as a BpsException subtype, so a failing
 * finishActivityInstByActivityID call reaches callers as a thrown exception holding both a message
 * and the fault detail. Under JAX-WS, the runtime builds it with the message-and-detail
 * constructor and reads the detail back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "finishActivityInstByActivityID_WFWebServiceException", 
          targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class FinishActivityInstByActivityIDWFWebServiceException extends BpsException {

    /**
     * Fault detail; it is null after any of the first three constructors, which never assign it.
     */
    private WFWebServiceException finishActivityInstByActivityIDWFWebServiceException;

    public FinishActivityInstByActivityIDWFWebServiceException() {
        super();
    }
    
    public FinishActivityInstByActivityIDWFWebServiceException(String message) {
        super(message);
    }
    
    public FinishActivityInstByActivityIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public FinishActivityInstByActivityIDWFWebServiceException(String message, WFWebServiceException finishActivityInstByActivityIDWFWebServiceException) {
        super(message);
        this.finishActivityInstByActivityIDWFWebServiceException = finishActivityInstByActivityIDWFWebServiceException;
    }

    public FinishActivityInstByActivityIDWFWebServiceException(String message, WFWebServiceException finishActivityInstByActivityIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.finishActivityInstByActivityIDWFWebServiceException = finishActivityInstByActivityIDWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return this.finishActivityInstByActivityIDWFWebServiceException;
    }
}
