/*
 * Thrown by the backActivity proxy when the service answers with a
 * backActivity_WFWebServiceException fault; the fault's detail is kept as a WFWebServiceException
 * and read back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "backActivity_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
public class BackActivityWFWebServiceException extends BpsException {

    private WFWebServiceException backActivityWFWebServiceException;

    public BackActivityWFWebServiceException() {
        super();
    }

    public BackActivityWFWebServiceException(String message) {
        super(message);
    }

    public BackActivityWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this constructor and the next one to rebuild the exception from a SOAP fault;
     * the three constructors above leave the fault bean null, so getFaultInfo then returns null.
     */
    public BackActivityWFWebServiceException(String message, WFWebServiceException backActivityWFWebServiceException) {
        super(message);
        this.backActivityWFWebServiceException = backActivityWFWebServiceException;
    }

    public BackActivityWFWebServiceException(String message, WFWebServiceException backActivityWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.backActivityWFWebServiceException = backActivityWFWebServiceException;
    }

    public WFWebServiceException getFaultInfo() {
        return backActivityWFWebServiceException;
    }

}
