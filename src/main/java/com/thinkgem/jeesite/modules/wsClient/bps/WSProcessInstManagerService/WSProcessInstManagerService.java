/*
 * Declares the JAX-WS service endpoint interface through which the application calls a remote
 * process-instance management service over SOAP. A JAX-WS runtime builds a proxy from it. Each
 * call is packed into a request wrapper bean, sent as a wrapped element in the service namespace,
 * and answered by a response wrapper bean. Every parameter is a String, and every method takes
 * userID first. Methods that return a value read it from an element named out1. Void methods
 * report only success or a fault. No call order is enforced here, and any sequencing or validation
 * rules live in the remote service.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", name = "WSProcessInstManagerService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSProcessInstManagerService {

    // Sends four strings inside a queryPressListByProcessInstID element. begin and length are
    // paging values passed as text, for example begin "0" and length "20", and they are not parsed
    // or range-checked on this side. The out1 text is handed back unparsed, so the caller must
    // decode it. A mapped service fault surfaces as
    // QueryPressListByProcessInstIDWFWebServiceException. Transport or unmapped failures surface
    // as the runtime's unchecked WebServiceException instead.
    @WebMethod
    @RequestWrapper(localName = "queryPressListByProcessInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryPressListByProcessInstID")
    @ResponseWrapper(localName = "queryPressListByProcessInstIDResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryPressListByProcessInstIDResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String queryPressListByProcessInstID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String length
    ) throws QueryPressListByProcessInstIDWFWebServiceException;

    // This is a void operation, so the response wrapper carries no value that is read back. A
    // normal return means only that no fault came back. The wire element names come from localName
    // and the @WebParam names, not from the Java identifiers. Renaming the Java parameters is
    // therefore harmless, but editing those strings changes the message the service receives.
    @WebMethod
    @RequestWrapper(localName = "restartFinishedProcessInst", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.RestartFinishedProcessInst")
    @ResponseWrapper(localName = "restartFinishedProcessInstResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.RestartFinishedProcessInstResponse")
    public void restartFinishedProcessInst(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws RestartFinishedProcessInstWFWebServiceException;

    // Has the same four-string signature and paging-as-text rule as the press-list query, but goes
    // out under its own wrapper element. Swapping the annotations between the two methods would
    // silently call the other operation, because the Java signatures are indistinguishable.
    // Results arrive as out1 text. Faults map to
    // QueryAnnotateListByProcessInstIDWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "queryAnnotateListByProcessInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryAnnotateListByProcessInstID")
    @ResponseWrapper(localName = "queryAnnotateListByProcessInstIDResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryAnnotateListByProcessInstIDResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String queryAnnotateListByProcessInstID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String length
    ) throws QueryAnnotateListByProcessInstIDWFWebServiceException;

    // Uses the same parameter set as the other paged queries: userID, processInstID, begin and
    // length, all as text. Only the wrapper element names and the fault type,
    // QueryProcessInstancesWFWebServiceException, tell this call apart. A caller that passes
    // numbers must convert them with String.valueOf or similar, because no numeric overload
    // exists.
    @WebMethod
    @RequestWrapper(localName = "queryProcessInstances", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryProcessInstances")
    @ResponseWrapper(localName = "queryProcessInstancesResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryProcessInstancesResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String queryProcessInstances(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String length
    ) throws QueryProcessInstancesWFWebServiceException;

    // This void call takes only the user and instance identifiers. Success is inferred from the
    // absence of ResumeProcessInstanceWFWebServiceException, since nothing is returned to confirm
    // the new state. A caller that needs the state afterwards has to ask for it separately, for
    // example through getProcessInstState.
    @WebMethod
    @RequestWrapper(localName = "resumeProcessInstance", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ResumeProcessInstance")
    @ResponseWrapper(localName = "resumeProcessInstanceResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ResumeProcessInstanceResponse")
    public void resumeProcessInstance(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws ResumeProcessInstanceWFWebServiceException;

    // destState is sent verbatim as text. Which values are accepted is decided by the remote
    // service, since nothing here restricts it. An unaccepted value can only come back as
    // ChangeProcessInstStateWFWebServiceException or a runtime fault. Nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "changeProcessInstState", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ChangeProcessInstState")
    @ResponseWrapper(localName = "changeProcessInstStateResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ChangeProcessInstStateResponse")
    public void changeProcessInstState(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "destState", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String destState
    ) throws ChangeProcessInstStateWFWebServiceException;

    // Sends pressReason as free text next to the user and instance identifiers. The method and
    // element name excutePressProcessInstance must stay spelled exactly as given, because that
    // string is what the service matches on. This is a void call, and failure arrives as
    // ExcutePressProcessInstanceWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "excutePressProcessInstance", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ExcutePressProcessInstance")
    @ResponseWrapper(localName = "excutePressProcessInstanceResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ExcutePressProcessInstanceResponse")
    public void excutePressProcessInstance(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "pressReason", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String pressReason
    ) throws ExcutePressProcessInstanceWFWebServiceException;

    // Unlike the neighbouring queries, this one is keyed by processDefID rather than
    // processInstID. The element name on the wire is processDefID, taken from @WebParam, even
    // though the method name says ProcessID. Paging again uses begin and length as strings. The
    // out1 text is returned unparsed.
    @WebMethod
    @RequestWrapper(localName = "queryProcessInstsByProcessID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryProcessInstsByProcessID")
    @ResponseWrapper(localName = "queryProcessInstsByProcessIDResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryProcessInstsByProcessIDResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String queryProcessInstsByProcessID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processDefID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processDefID,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String length
    ) throws QueryProcessInstsByProcessIDWFWebServiceException;

    // Takes six strings. isStart is a String, not a boolean, so the caller chooses its textual
    // form, and nothing here converts or checks it. versionSign is likewise passed through
    // untouched. The out1 response is returned as text, and any identifier it may contain has to
    // be extracted by the caller. Faults map to CreateProcessInstanceWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "createProcessInstance", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.CreateProcessInstance")
    @ResponseWrapper(localName = "createProcessInstanceResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.CreateProcessInstanceResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String createProcessInstance(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processDefName", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processDefName,
        @WebParam(name = "processInstName", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstName,
        @WebParam(name = "processInstDesc", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstDesc,
        @WebParam(name = "isStart", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String isStart,
        @WebParam(name = "versionSign", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String versionSign
    ) throws CreateProcessInstanceWFWebServiceException;

    // Identifies the target by both processInstID and activityID, and both are sent as separate
    // elements. A null argument is handed to JAXB as is, and how the service treats a missing
    // element is decided remotely. The result comes back as out1 text.
    @WebMethod
    @RequestWrapper(localName = "getProbableParticipants", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.GetProbableParticipants")
    @ResponseWrapper(localName = "getProbableParticipantsResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.GetProbableParticipantsResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String getProbableParticipants(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "activityID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String activityID
    ) throws GetProbableParticipantsWFWebServiceException;

    // This is a void call with only user and instance identifiers. As with the other
    // state-changing void methods, a normal return is the only success signal. Errors raised by
    // the service arrive as SuspendProcessInstanceWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "suspendProcessInstance", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.SuspendProcessInstance")
    @ResponseWrapper(localName = "suspendProcessInstanceResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.SuspendProcessInstanceResponse")
    public void suspendProcessInstance(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws SuspendProcessInstanceWFWebServiceException;

    // Unlike the other state-changing calls here, which return void, this one declares @WebResult.
    // It hands back out1 text, so a caller may need to inspect the returned string as well as
    // catch DeleteProcessInstanceWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "deleteProcessInstance", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.DeleteProcessInstance")
    @ResponseWrapper(localName = "deleteProcessInstanceResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.DeleteProcessInstanceResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String deleteProcessInstance(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws DeleteProcessInstanceWFWebServiceException;

    // Keyed by actInstID, an activity-instance identifier, rather than by a process instance.
    // Passing a process instance ID here still compiles, because every parameter is a String. Only
    // the service can reject the mix-up. The answer is returned as out1 text.
    @WebMethod
    @RequestWrapper(localName = "getNextActivitiesMaybeArrived", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.GetNextActivitiesMaybeArrived")
    @ResponseWrapper(localName = "getNextActivitiesMaybeArrivedResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.GetNextActivitiesMaybeArrivedResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String getNextActivitiesMaybeArrived(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "actInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String actInstID
    ) throws GetNextActivitiesMaybeArrivedWFWebServiceException;

    // This two-argument query returns out1 text for one process instance. There is no paging, so
    // the whole answer arrives in a single string. The fault type is
    // QueryProcessInstDetailWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "queryProcessInstDetail", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryProcessInstDetail")
    @ResponseWrapper(localName = "queryProcessInstDetailResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryProcessInstDetailResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String queryProcessInstDetail(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws QueryProcessInstDetailWFWebServiceException;

    // Sends everything to be set in one string under the element name attrubute. That spelling is
    // the wire name and must be kept as is. How the string is structured is up to the caller and
    // the service, since this method only transmits it. This is a void call.
    @WebMethod
    @RequestWrapper(localName = "setProcessInstAttributeBatch", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.SetProcessInstAttributeBatch")
    @ResponseWrapper(localName = "setProcessInstAttributeBatchResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.SetProcessInstAttributeBatchResponse")
    public void setProcessInstAttributeBatch(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "attrubute", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String attrubute
    ) throws SetProcessInstAttributeBatchWFWebServiceException;

    // Takes subActInstID as its lookup key and returns out1 text. Because the result is a single
    // String, any list it holds must be split by the caller. Faults map to
    // QuerySubProcessInstIDsByActivityInstIDWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "querySubProcessInstIDsByActivityInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QuerySubProcessInstIDsByActivityInstID")
    @ResponseWrapper(localName = "querySubProcessInstIDsByActivityInstIDResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QuerySubProcessInstIDsByActivityInstIDResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String querySubProcessInstIDsByActivityInstID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "subActInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String subActInstID
    ) throws QuerySubProcessInstIDsByActivityInstIDWFWebServiceException;

    // This is a void call on an existing processInstID. It pairs naturally with
    // createProcessInstAlone, whose returned text the caller must turn into the ID expected here.
    // Nothing in this interface checks that the instance exists first.
    @WebMethod
    @RequestWrapper(localName = "startProcessInstance", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.StartProcessInstance")
    @ResponseWrapper(localName = "startProcessInstanceResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.StartProcessInstanceResponse")
    public void startProcessInstance(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws StartProcessInstanceWFWebServiceException;

    // Carries the widest parameter list here: seven strings, with begin and length last. No
    // process instance is named. The query instead uses personID, authType, parentCatalogID and
    // multilevel, all passed as text without checks. A flag such as multilevel is therefore
    // whatever string the caller supplies. The result is out1 text.
    @WebMethod
    @RequestWrapper(localName = "queryProcessInstsByBizCatalogUUID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryProcessInstsByBizCatalogUUID")
    @ResponseWrapper(localName = "queryProcessInstsByBizCatalogUUIDResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.QueryProcessInstsByBizCatalogUUIDResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String queryProcessInstsByBizCatalogUUID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String personID,
        @WebParam(name = "authType", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String authType,
        @WebParam(name = "parentCatalogID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String parentCatalogID,
        @WebParam(name = "multilevel", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String multilevel,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String length
    ) throws QueryProcessInstsByBizCatalogUUIDWFWebServiceException;

    // Takes the same two identifiers as startProcessInstance but goes out under a different
    // wrapper element. It has its own fault type,
    // StartProcessInstAndFinishFirstWorkItemWFWebServiceException. Choosing between the two
    // methods selects a different remote operation. This is a void call.
    @WebMethod
    @RequestWrapper(localName = "startProcessInstAndFinishFirstWorkItem", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.StartProcessInstAndFinishFirstWorkItem")
    @ResponseWrapper(localName = "startProcessInstAndFinishFirstWorkItemResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.StartProcessInstAndFinishFirstWorkItemResponse")
    public void startProcessInstAndFinishFirstWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws StartProcessInstAndFinishFirstWorkItemWFWebServiceException;

    // Returns out1 text for a single instance. The state value is not mapped to an enum or number
    // here, so callers compare the raw string. Faults arrive as
    // GetProcessInstStateWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "getProcessInstState", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.GetProcessInstState")
    @ResponseWrapper(localName = "getProcessInstStateResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.GetProcessInstStateResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String getProcessInstState(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
            java.lang.String userID,
            @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
            java.lang.String processInstID
    ) throws GetProcessInstStateWFWebServiceException;




    // annotateInfo is sent as free text beside the user and instance identifiers. The
    // excuteAnnotateProcessInstance wire name must be kept exactly, because localName fixes it.
    // This is a void call, and failures arrive as
    // ExcuteAnnotateProcessInstanceWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "excuteAnnotateProcessInstance", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ExcuteAnnotateProcessInstance")
    @ResponseWrapper(localName = "excuteAnnotateProcessInstanceResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ExcuteAnnotateProcessInstanceResponse")
    public void excuteAnnotateProcessInstance(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "annotateInfo", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String annotateInfo
    ) throws ExcuteAnnotateProcessInstanceWFWebServiceException;

    // strategy is transmitted verbatim. Which values are meaningful is decided remotely, and an
    // unrecognised one can only be reported back as
    // ClearProcessInstTimeLimitWFWebServiceException. Nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "clearProcessInstTimeLimit", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ClearProcessInstTimeLimit")
    @ResponseWrapper(localName = "clearProcessInstTimeLimitResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.ClearProcessInstTimeLimitResponse")
    public void clearProcessInstTimeLimit(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID,
        @WebParam(name = "strategy", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String strategy
    ) throws ClearProcessInstTimeLimitWFWebServiceException;

    // This is a void call with user and instance identifiers. It is a separate remote operation
    // from terminateProcessInstanceAndCompensate, with its own wrapper elements and its own
    // declared fault, TerminateProcessInstanceWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "terminateProcessInstance", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.TerminateProcessInstance")
    @ResponseWrapper(localName = "terminateProcessInstanceResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.TerminateProcessInstanceResponse")
    public void terminateProcessInstance(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws TerminateProcessInstanceWFWebServiceException;

    // Has the same two-string signature as terminateProcessInstance but a distinct wrapper and
    // fault type. Only these annotations decide which remote operation runs. Callers handling both
    // must catch TerminateProcessInstanceAndCompensateWFWebServiceException separately.
    @WebMethod
    @RequestWrapper(localName = "terminateProcessInstanceAndCompensate", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.TerminateProcessInstanceAndCompensate")
    @ResponseWrapper(localName = "terminateProcessInstanceAndCompensateResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.TerminateProcessInstanceAndCompensateResponse")
    public void terminateProcessInstanceAndCompensate(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstID
    ) throws TerminateProcessInstanceAndCompensateWFWebServiceException;

    // Sends the same fields as createProcessInstance except isStart, so the request has no start
    // flag. The out1 text is returned unparsed. The caller must extract from it whatever
    // startProcessInstance or other instance-level calls need. Faults arrive as
    // CreateProcessInstAloneWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "createProcessInstAlone", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.CreateProcessInstAlone")
    @ResponseWrapper(localName = "createProcessInstAloneResponse", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.CreateProcessInstAloneResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
    public String createProcessInstAlone(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String userID,
        @WebParam(name = "processDefName", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processDefName,
        @WebParam(name = "processInstName", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstName,
        @WebParam(name = "processInstDesc", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String processInstDesc,
        @WebParam(name = "versionSign", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
        java.lang.String versionSign
    ) throws CreateProcessInstAloneWFWebServiceException;
}
