/*
 * Signals a queryProcessInstsByProcessID failure as a checked BpsException. It stores the server's
 * WFWebServiceException so callers can read the detail through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The runtime ties SOAP faults to this class by this name and namespace. Any mismatch would bypass
 * the mapping.
 */
@WebFault(name = "queryProcessInstsByProcessID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class QueryProcessInstsByProcessIDWFWebServiceException extends BpsException {

    /**
     * Null unless supplied through the bean-taking constructors.
     */
    private WFWebServiceException queryProcessInstsByProcessIDWFWebServiceException;

    public QueryProcessInstsByProcessIDWFWebServiceException() {
        super();
    }

    public QueryProcessInstsByProcessIDWFWebServiceException(String message) {
        super(message);
    }

    public QueryProcessInstsByProcessIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public QueryProcessInstsByProcessIDWFWebServiceException(String message, WFWebServiceException queryProcessInstsByProcessIDWFWebServiceException) {
        super(message);
        this.queryProcessInstsByProcessIDWFWebServiceException = queryProcessInstsByProcessIDWFWebServiceException;
    }

    /**
     * Keeps both the fault bean and a Java cause, so the detail and the underlying error are
     * available together.
     */
    public QueryProcessInstsByProcessIDWFWebServiceException(String message, WFWebServiceException queryProcessInstsByProcessIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryProcessInstsByProcessIDWFWebServiceException = queryProcessInstsByProcessIDWFWebServiceException;
    }

    /**
     * A message-only or cause-only construction makes this return null.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryProcessInstsByProcessIDWFWebServiceException;
    }
}
