/*
 * Checked fault thrown by queryNextActivitesNeedAppointParticipant. The JAX-WS runtime creates it
 * when a SOAP fault's detail matches the @WebFault element below, passing the message and the
 * decoded WFWebServiceException. Callers then read that bean through getFaultInfo to get the
 * service's error number and text.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * The fault detail element name joins the operation name and WFWebServiceException with an
 * underscore. It must match the service's fault element exactly, or the runtime cannot map the
 * fault to this class.
 */
@WebFault(name = "queryNextActivitesNeedAppointParticipant_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
public class QueryNextActivitesNeedAppointParticipantWFWebServiceException extends BpsException {

    /**
     * Fault detail bean; it is null unless a constructor taking a WFWebServiceException was used.
     */
    private WFWebServiceException queryNextActivitesNeedAppointParticipantWFWebServiceException;

    /**
     * 默认构造函数初始化一个新的 <code>QueryNextActivitesNeedAppointParticipantWFWebServiceException</code>。
     */
    public QueryNextActivitesNeedAppointParticipantWFWebServiceException() {
        super();
    }

    /**
     * 构造函数初始化一个新的 <code>QueryNextActivitesNeedAppointParticipantWFWebServiceException</code>。
     * @param message
     */
    public QueryNextActivitesNeedAppointParticipantWFWebServiceException(String message) {
        super(message);
    }

    /**
     * 构造函数初始化一个新的 <code>QueryNextActivitesNeedAppointParticipantWFWebServiceException</code>。
     * @param message
     * @param cause
     */
    public QueryNextActivitesNeedAppointParticipantWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 构造函数初始化一个新的 <code>QueryNextActivitesNeedAppointParticipantWFWebServiceException</code>。
     * @param message
     * @param queryNextActivitesNeedAppointParticipantWFWebServiceException
     */
    public QueryNextActivitesNeedAppointParticipantWFWebServiceException(String message, WFWebServiceException queryNextActivitesNeedAppointParticipantWFWebServiceException) {
        // Only the message goes to the superclass; the fault bean is kept separately and is not
        // set as the cause.
        super(message);
        this.queryNextActivitesNeedAppointParticipantWFWebServiceException = queryNextActivitesNeedAppointParticipantWFWebServiceException;
    }

    /**
     * 构造函数初始化一个新的 <code>QueryNextActivitesNeedAppointParticipantWFWebServiceException</code>。
     * @param message
     * @param queryNextActivitesNeedAppointParticipantWFWebServiceException
     * @param cause
     */
    public QueryNextActivitesNeedAppointParticipantWFWebServiceException(String message, WFWebServiceException queryNextActivitesNeedAppointParticipantWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.queryNextActivitesNeedAppointParticipantWFWebServiceException = queryNextActivitesNeedAppointParticipantWFWebServiceException;
    }

    /**
     * 获取 QueryNextActivitesNeedAppointParticipantWFWebServiceException 异常的故障信息。
     */
    public WFWebServiceException getFaultInfo() {
        // May return null, as it does for exceptions created with the message-only or cause-only
        // constructors.
        return queryNextActivitesNeedAppointParticipantWFWebServiceException;
    }

}
