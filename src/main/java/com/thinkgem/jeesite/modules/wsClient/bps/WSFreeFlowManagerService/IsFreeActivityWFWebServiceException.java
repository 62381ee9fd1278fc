/*
 * Client exception that JAX-WS throws when the isFreeActivity operation answers with the
 * isFreeActivity_WFWebServiceException fault. The constructors hand the message and cause to
 * BpsException, and those given a WFWebServiceException also keep it for getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "isFreeActivity_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
public class IsFreeActivityWFWebServiceException
    extends BpsException
{

    /**
     * Fault detail bean; null unless a constructor that takes one was used.
     */
    private WFWebServiceException isFreeActivityWFWebServiceException;

    public IsFreeActivityWFWebServiceException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public IsFreeActivityWFWebServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public IsFreeActivityWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param isFreeActivityWFWebServiceException
     */
    public IsFreeActivityWFWebServiceException(String message, WFWebServiceException isFreeActivityWFWebServiceException) {
        super(message);
        // The runtime uses this form when it unmarshals a received fault, so the bean holds the
        // server's detail.
        this.isFreeActivityWFWebServiceException = isFreeActivityWFWebServiceException;
    }

    /**
     * 
     * @param isFreeActivityWFWebServiceException
     * @param message
     * @param cause
     */
    public IsFreeActivityWFWebServiceException(String message, WFWebServiceException isFreeActivityWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.isFreeActivityWFWebServiceException = isFreeActivityWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns null for exceptions built without a fault bean.
        return isFreeActivityWFWebServiceException;
    }

}
