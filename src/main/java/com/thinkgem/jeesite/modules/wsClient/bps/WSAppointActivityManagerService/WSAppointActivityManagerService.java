/*
 * Client-side JAX-WS interface for the appoint-activity service; a proxy created for it turns each
 * call into a document/literal wrapped SOAP request. The runtime packs the arguments into the bean
 * named in @RequestWrapper by matching @WebParam names and sends it. It then unwraps the out1
 * element of the @ResponseWrapper bean into the String result, or throws the matching @WebFault
 * exception when a SOAP fault comes back.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "WSAppointActivityManagerService")
@XmlSeeAlso({
        // Binds ObjectFactory into the same JAXB context as the wrapper beans. JAXB needs this
        // whenever an @XmlElementRef of type JAXBElement must be resolved to a declared element.
        ObjectFactory.class
})
public interface WSAppointActivityManagerService {
    // Sends userID and workItemID and returns the service's out1 text unchanged, with its format
    // left to the service. Failures arrive as
    // QueryNextActivitesNeedAppointParticipantWFWebServiceException.
    @RequestWrapper(localName = "queryNextActivitesNeedAppointParticipant",
            targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService",
            className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService.QueryNextActivitesNeedAppointParticipant")
    @WebMethod
    @ResponseWrapper(localName = "queryNextActivitesNeedAppointParticipantResponse", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService",
            className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService.QueryNextActivitesNeedAppointParticipantResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
    public String queryNextActivitesNeedAppointParticipant(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String workItemID)
            throws QueryNextActivitesNeedAppointParticipantWFWebServiceException
    ;

    // Uses the same wrapping with a third activityDefID argument. The three @WebParam names must
    // match the propOrder fields of QueryAppointedActivityParticipants, or JAX-WS cannot map the
    // arguments into the request bean.
    @RequestWrapper(localName = "queryAppointedActivityParticipants",
            targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService",
            className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService.QueryAppointedActivityParticipants")
    @WebMethod
    @ResponseWrapper(localName = "queryAppointedActivityParticipantsResponse", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService",
            className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService.QueryAppointedActivityParticipantsResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
    public String queryAppointedActivityParticipants(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String workItemID,
            @WebParam(name = "activityDefID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String activityDefID)
            throws QueryAppointedActivityParticipantsWFWebServiceException
    ;

    // Returns nothing and has no @WebResult, so the response wrapper's content is ignored and
    // success is shown only by the absence of a fault. participantsxml is passed as a plain
    // string, so any XML it holds is escaped as text inside the request element rather than nested
    // as elements.
    @RequestWrapper(localName = "appointActivityParticipant",
            targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService",
            className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService.AppointActivityParticipant")
    @WebMethod
    @ResponseWrapper(localName = "appointActivityParticipantResponse", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService",
            className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService.AppointActivityParticipantResponse")
    public void appointActivityParticipant(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String workItemID,
            @WebParam(name = "activityDefID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String activityDefID,
            @WebParam(name = "participantsxml", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String participantsxml)
            throws AppointActivityParticipantWFWebServiceException
    ;

    // Takes the same two arguments as queryNextActivitesNeedAppointParticipant and returns out1 as
    // a String rather than a boolean, so callers must interpret the text themselves. Errors
    // surface as IsNeedAppointNextActivityParticipantWFWebServiceException.
    @RequestWrapper(localName = "isNeedAppointNextActivityParticipant",
            targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService",
            className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService.IsNeedAppointNextActivityParticipant")
    @WebMethod
    @ResponseWrapper(localName = "isNeedAppointNextActivityParticipantResponse", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService",
            className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService.IsNeedAppointNextActivityParticipantResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
    public String isNeedAppointNextActivityParticipant(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService")
            String workItemID)
            throws IsNeedAppointNextActivityParticipantWFWebServiceException
    ;

}
