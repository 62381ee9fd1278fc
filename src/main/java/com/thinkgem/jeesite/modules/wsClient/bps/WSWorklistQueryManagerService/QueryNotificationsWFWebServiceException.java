/*
 * Wraps a SOAP fault from the worklist query service's query-notifications operation as a Java
 * exception for JAX-WS clients. @WebFault binds it to the fault element in the worklist query
 * namespace. The constructors that take a WFWebServiceException keep the decoded detail for
 * getFaultInfo, and the other constructors leave it null.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Wrapper Bean: from "http://www.primeton.com/WSWorklistQueryManagerService", queryNotifications_WFWebServiceException
 * 
 */
@WebFault(name = "queryNotifications_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
public class QueryNotificationsWFWebServiceException extends BpsException {

    /**
     * Detail bean from the fault message; null after the no-argument, message-only or
     * message-and-cause constructors.
     */
    private WFWebServiceException queryNotificationsWFWebServiceException;

    public QueryNotificationsWFWebServiceException() {
        super();
    }

    public QueryNotificationsWFWebServiceException(String message) {
        super(message);
    }

    public QueryNotificationsWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when the detail is known but there is no lower-level exception to chain.
     */
    public QueryNotificationsWFWebServiceException(String message, WFWebServiceException queryNotificationsWFWebServiceException) {
        super(message);
        this.queryNotificationsWFWebServiceException = queryNotificationsWFWebServiceException;
    }

    /**
     * Keeps both the fault detail and the chained cause.
     */
    public QueryNotificationsWFWebServiceException(String message, WFWebServiceException queryNotificationsWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryNotificationsWFWebServiceException = queryNotificationsWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the stored reference itself; callers should expect null when no detail was
        // supplied.
        return this.queryNotificationsWFWebServiceException;
    }

}
