/*
 * Maps the fault of the published-processes query onto a checked exception derived from
 * BpsException. The runtime matches the fault element named in the annotation. Callers reach its
 * WFWebServiceException detail, which holds an error number and a message, through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "queryPublishedProcesses_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
public class QueryPublishedProcessesWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException queryPublishedProcessesWFWebServiceException;

    /**
     * Neither this constructor nor the following two sets the fault bean, so getFaultInfo yields
     * null.
     */
    public QueryPublishedProcessesWFWebServiceException() {
        super();
    }

    public QueryPublishedProcessesWFWebServiceException(String message) {
        super(message);
    }

    public QueryPublishedProcessesWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean as the fault detail, while the message alone goes to the superclass.
     */
    public QueryPublishedProcessesWFWebServiceException(String message, WFWebServiceException queryPublishedProcessesWFWebServiceException) {
        super(message);
        this.queryPublishedProcessesWFWebServiceException = queryPublishedProcessesWFWebServiceException;
    }

    public QueryPublishedProcessesWFWebServiceException(String message, WFWebServiceException queryPublishedProcessesWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryPublishedProcessesWFWebServiceException = queryPublishedProcessesWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Returns the same bean reference that was passed to the constructor.
        return queryPublishedProcessesWFWebServiceException;
    }

}
