/*
 * Carries a SOAP fault from the getNextActivitiesMaybeArrived operation as a checked exception
 * built on BpsException. The message and cause go to the superclass. A private field keeps the
 * WFWebServiceException fault detail, and getFaultInfo exposes it. Only the two constructors that
 * take faultInfo fill that field, so a handler that reads getFaultInfo has to allow for null.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the getNextActivitiesMaybeArrived fault element to this class by this name and
 * namespace.
 */
@WebFault(name = "getNextActivitiesMaybeArrived_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class GetNextActivitiesMaybeArrivedWFWebServiceException
        extends BpsException {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private WFWebServiceException getNextActivitiesMaybeArrivedWFWebServiceException;

    public GetNextActivitiesMaybeArrivedWFWebServiceException() {
        super();
    }

    /**
     * @param message
     */
    public GetNextActivitiesMaybeArrivedWFWebServiceException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetNextActivitiesMaybeArrivedWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public GetNextActivitiesMaybeArrivedWFWebServiceException(String message,
                                                              WFWebServiceException faultInfo) {
        super(message);
        this.getNextActivitiesMaybeArrivedWFWebServiceException = faultInfo;
    }

    /**
     * @param message
     * @param cause
     */
    public GetNextActivitiesMaybeArrivedWFWebServiceException(String message, WFWebServiceException faultInfo,
                                                              Throwable cause) {
        super(message, cause);
        this.getNextActivitiesMaybeArrivedWFWebServiceException = faultInfo;
    }

    /**
     * @return returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored detail as is, or null if it was never set.
        return getNextActivitiesMaybeArrivedWFWebServiceException;
    }

}
