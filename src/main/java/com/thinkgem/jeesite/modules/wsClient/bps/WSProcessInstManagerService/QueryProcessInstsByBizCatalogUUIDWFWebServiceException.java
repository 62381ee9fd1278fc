/*
 * Wraps the WFWebServiceException fault detail returned by queryProcessInstsByBizCatalogUUID in a
 * checked BpsException. JAX-WS builds it from a matching SOAP fault, and callers read the detail
 * back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault element name is specific to this operation. Renaming it would stop the runtime from
 * mapping the fault here.
 */
@WebFault(name = "queryProcessInstsByBizCatalogUUID_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class QueryProcessInstsByBizCatalogUUIDWFWebServiceException extends BpsException {

    /**
     * Holds the fault bean as received. It is null when one of the first three constructors is
     * used.
     */
    private WFWebServiceException queryProcessInstsByBizCatalogUUIDWFWebServiceException;

    public QueryProcessInstsByBizCatalogUUIDWFWebServiceException() {
        super();
    }

    public QueryProcessInstsByBizCatalogUUIDWFWebServiceException(String message) {
        super(message);
    }

    public QueryProcessInstsByBizCatalogUUIDWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message-plus-bean form is the constructor shape JAX-WS expects when raising the
     * exception from a received fault.
     */
    public QueryProcessInstsByBizCatalogUUIDWFWebServiceException(String message, WFWebServiceException queryProcessInstsByBizCatalogUUIDWFWebServiceException) {
        super(message);
        this.queryProcessInstsByBizCatalogUUIDWFWebServiceException = queryProcessInstsByBizCatalogUUIDWFWebServiceException;
    }

    public QueryProcessInstsByBizCatalogUUIDWFWebServiceException(String message, WFWebServiceException queryProcessInstsByBizCatalogUUIDWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryProcessInstsByBizCatalogUUIDWFWebServiceException = queryProcessInstsByBizCatalogUUIDWFWebServiceException;
    }

    /**
     * Check for null before reading this, because only the bean-taking constructors fill it.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryProcessInstsByBizCatalogUUIDWFWebServiceException;
    }
}
