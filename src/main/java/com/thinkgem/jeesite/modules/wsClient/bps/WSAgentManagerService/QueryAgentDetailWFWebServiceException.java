/*
 * Represents the queryAgentDetail fault as a BpsException whose detail is a WFWebServiceException
 * bean, carrying errorNO and message, exposed through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here must match the fault element the service sends, or the fault will
 * not map to this class.
 */
@WebFault(name = "queryAgentDetail_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class QueryAgentDetailWFWebServiceException
    extends BpsException
{

    /**
     * Left null by the constructors that take only a message or cause.
     */
    private WFWebServiceException queryAgentDetailWFWebServiceException;

    public QueryAgentDetailWFWebServiceException() {
        super();
    }

    public QueryAgentDetailWFWebServiceException(String message) {
        super(message);
    }

    public QueryAgentDetailWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * A message plus the fault bean, with no cause chained.
     */
    public QueryAgentDetailWFWebServiceException(String message, WFWebServiceException queryAgentDetailWFWebServiceException) {
        super(message);
        this.queryAgentDetailWFWebServiceException = queryAgentDetailWFWebServiceException;
    }

    public QueryAgentDetailWFWebServiceException(String message, WFWebServiceException queryAgentDetailWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryAgentDetailWFWebServiceException = queryAgentDetailWFWebServiceException;
    }

    /**
     * Returns the stored bean as is; callers check for null before reading errorNO.
     */
    public WFWebServiceException getFaultInfo() {
        return this.queryAgentDetailWFWebServiceException;
    }

}
