/*
 * Checked fault for queryAppointedActivityParticipants. When the service answers with a SOAP fault
 * whose detail is the queryAppointedActivityParticipants_WFWebServiceException element, the JAX-WS
 * runtime builds this exception and hands it the decoded WFWebServiceException bean. Callers catch
 * it from the service method and read errorNO and message through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace are matched against the fault detail element, so they must agree
 * with the service's WSDL; otherwise the fault arrives as a generic SOAPFaultException instead of
 * this class.
 */
@WebFault(name = "queryAppointedActivityParticipants_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
public class QueryAppointedActivityParticipantsWFWebServiceException extends BpsException {

    /**
     * Holds the fault detail; it stays null when one of the first three constructors is used.
     */
    private WFWebServiceException queryAppointedActivityParticipantsWFWebServiceException;

    /**
     * 默认构造函数初始化一个新的 <code>QueryAppointedActivityParticipantsWFWebServiceException</code>。
     */
    public QueryAppointedActivityParticipantsWFWebServiceException() {
        super();
    }

    /**
     * 构造函数初始化一个新的 <code>QueryAppointedActivityParticipantsWFWebServiceException</code>。
     * @param message
     */
    public QueryAppointedActivityParticipantsWFWebServiceException(String message) {
        super(message);
    }

    /**
     * 构造函数初始化一个新的 <code>QueryAppointedActivityParticipantsWFWebServiceException</code>。
     * @param message
     * @param cause
     */
    public QueryAppointedActivityParticipantsWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 构造函数初始化一个新的 <code>QueryAppointedActivityParticipantsWFWebServiceException</code>。
     * @param message
     * @param queryAppointedActivityParticipantsWFWebServiceException
     */
    public QueryAppointedActivityParticipantsWFWebServiceException(String message, WFWebServiceException queryAppointedActivityParticipantsWFWebServiceException) {
        super(message);
        this.queryAppointedActivityParticipantsWFWebServiceException = queryAppointedActivityParticipantsWFWebServiceException;
    }

    /**
     * 构造函数初始化一个新的 <code>QueryAppointedActivityParticipantsWFWebServiceException</code>。
     * @param message
     * @param queryAppointedActivityParticipantsWFWebServiceException
     * @param cause
     */
    public QueryAppointedActivityParticipantsWFWebServiceException(String message, WFWebServiceException queryAppointedActivityParticipantsWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryAppointedActivityParticipantsWFWebServiceException = queryAppointedActivityParticipantsWFWebServiceException;
    }

    /**
     * 获取 QueryAppointedActivityParticipantsWFWebServiceException 异常的故障信息。
     */
    public WFWebServiceException getFaultInfo() {
        // Returns null when the exception was built without fault detail, so callers should check
        // before reading errorNO or message.
        return queryAppointedActivityParticipantsWFWebServiceException;
    }

}
