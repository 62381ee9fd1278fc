/*
 * Declares a JAX-WS service endpoint interface for a remote work-item manager reached over SOAP. A
 * caller calls one of its operations through a client proxy that the JAX-WS runtime builds from
 * this interface. Each operation takes the acting userID first, then a work item, activity
 * instance or notification identifier, and sometimes an extra string argument. Every value crosses
 * the wire as a String, including the begin and length paging values and flags such as
 * fetchParticipant. An operation either returns nothing or returns one String carried in an
 * element named out1. Each operation declares its own checked exception type for a failure, and
 * the interface holds no state and fixes no order of calls.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", name = "WSWorkItemManagerService")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context built for this interface, so the classes
    // and elements it declares become known to the marshaller. Each RequestWrapper and
    // ResponseWrapper className names a bean in this same package that the runtime loads by that
    // exact name. Renaming or moving any of those beans without updating the matching annotation
    // breaks that operation when its request or response is marshalled.
    ObjectFactory.class
})
public interface WSWorkItemManagerService {


    /**
     * 
     * @param userID
     * @param workItemID
     * @param annotateInfo
     * @throws ExcuteAnnotateTaskWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "excuteAnnotateTask", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ExcuteAnnotateTask")
    @ResponseWrapper(localName = "excuteAnnotateTaskResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ExcuteAnnotateTaskResponse")
    public void excuteAnnotateTask(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "annotateInfo", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String annotateInfo)
        throws ExcuteAnnotateTaskWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param transactionSpan
     * @throws FinishWorkItem4PersonWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "finishWorkItem4Person", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.FinishWorkItem4Person")
    @ResponseWrapper(localName = "finishWorkItem4PersonResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.FinishWorkItem4PersonResponse")
    public void finishWorkItem4Person(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "transactionSpan", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String transactionSpan)
        throws FinishWorkItem4PersonWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param participantxml
     * @throws AddWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "addWorkItem", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.AddWorkItem")
    @ResponseWrapper(localName = "addWorkItemResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.AddWorkItemResponse")
    public void addWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "participantxml", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String participantxml)
        throws AddWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param begin
     * @param length
     * @param workItemID
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws QueryAnnotateListByTaskIDWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "queryAnnotateListByTaskID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryAnnotateListByTaskID")
    @ResponseWrapper(localName = "queryAnnotateListByTaskIDResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryAnnotateListByTaskIDResponse")
    public String queryAnnotateListByTaskID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String length)
        throws QueryAnnotateListByTaskIDWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param personID
     * @throws ReassignWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "reassignWorkItem", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ReassignWorkItem")
    @ResponseWrapper(localName = "reassignWorkItemResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ReassignWorkItemResponse")
    public void reassignWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String personID)
        throws ReassignWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @throws WithdrawWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "withdrawWorkItem", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.WithdrawWorkItem")
    @ResponseWrapper(localName = "withdrawWorkItemResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.WithdrawWorkItemResponse")
    public void withdrawWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws WithdrawWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param name
     * @return
     *     returns java.lang.String
     * @throws ModifyWorkItemNameWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "modifyWorkItemName", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ModifyWorkItemName")
    @ResponseWrapper(localName = "modifyWorkItemNameResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ModifyWorkItemNameResponse")
    public String modifyWorkItemName(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "name", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String name)
        throws ModifyWorkItemNameWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @return
     *     returns java.lang.String
     * @throws ClearWorkItemParticipantWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "clearWorkItemParticipant", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ClearWorkItemParticipant")
    @ResponseWrapper(localName = "clearWorkItemParticipantResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ClearWorkItemParticipantResponse")
    public String clearWorkItemParticipant(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws ClearWorkItemParticipantWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @return
     *     returns java.lang.String
     * @throws RemoveWorkItemWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "removeWorkItem", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.RemoveWorkItem")
    @ResponseWrapper(localName = "removeWorkItemResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.RemoveWorkItemResponse")
    public String removeWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws RemoveWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param participantArr
     * @throws ReassignWorkItemExWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "reassignWorkItemEx", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ReassignWorkItemEx")
    @ResponseWrapper(localName = "reassignWorkItemExResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ReassignWorkItemExResponse")
    public void reassignWorkItemEx(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "participantArr", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String participantArr)
        throws ReassignWorkItemExWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param fetchParticipant
     * @return
     *     returns java.lang.String
     * @throws QueryNextWorkItemsByActivityInstIDWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "queryNextWorkItemsByActivityInstID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryNextWorkItemsByActivityInstID")
    @ResponseWrapper(localName = "queryNextWorkItemsByActivityInstIDResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryNextWorkItemsByActivityInstIDResponse")
    public String queryNextWorkItemsByActivityInstID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "fetchParticipant", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String fetchParticipant)
        throws QueryNextWorkItemsByActivityInstIDWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param personID
     * @throws AssignWorkItemToPersonWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "assignWorkItemToPerson", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.AssignWorkItemToPerson")
    @ResponseWrapper(localName = "assignWorkItemToPersonResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.AssignWorkItemToPersonResponse")
    public void assignWorkItemToPerson(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String personID)
        throws AssignWorkItemToPersonWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @throws TerminateWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "terminateWorkItem", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.TerminateWorkItem")
    @ResponseWrapper(localName = "terminateWorkItemResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.TerminateWorkItemResponse")
    public void terminateWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws TerminateWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param begin
     * @param length
     * @param workItemID
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws QueryPressListByTaskIDWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "queryPressListByTaskID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryPressListByTaskID")
    @ResponseWrapper(localName = "queryPressListByTaskIDResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryPressListByTaskIDResponse")
    public String queryPressListByTaskID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String length)
        throws QueryPressListByTaskIDWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @return
     *     returns java.lang.String
     * @throws QueryWorkItemUrlWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "queryWorkItemUrl", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryWorkItemUrl")
    @ResponseWrapper(localName = "queryWorkItemUrlResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryWorkItemUrlResponse")
    public String queryWorkItemUrl(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws QueryWorkItemUrlWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @return
     *     returns java.lang.String
     * @throws QueryWorkItemParticipantInfoWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "queryWorkItemParticipantInfo", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryWorkItemParticipantInfo")
    @ResponseWrapper(localName = "queryWorkItemParticipantInfoResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryWorkItemParticipantInfoResponse")
    public String queryWorkItemParticipantInfo(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws QueryWorkItemParticipantInfoWFWebServiceException
    ;

    /**
     * 
     * @param url
     * @param userID
     * @param workItemID
     * @param urlType
     * @return
     *     returns java.lang.String
     * @throws ModifyWorkItemUrlWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "modifyWorkItemUrl", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ModifyWorkItemUrl")
    @ResponseWrapper(localName = "modifyWorkItemUrlResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ModifyWorkItemUrlResponse")
    public String modifyWorkItemUrl(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "urlType", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String urlType,
        @WebParam(name = "url", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String url)
        throws ModifyWorkItemUrlWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param notificationID
     * @throws ConfirmNotificationWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "confirmNotification", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ConfirmNotification")
    @ResponseWrapper(localName = "confirmNotificationResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ConfirmNotificationResponse")
    public void confirmNotification(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "notificationID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String notificationID)
        throws ConfirmNotificationWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param participantID
     * @param participantName
     * @param participantTypeCode
     * @throws AddWorkItemParticipantWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "addWorkItemParticipant", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.AddWorkItemParticipant")
    @ResponseWrapper(localName = "addWorkItemParticipantResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.AddWorkItemParticipantResponse")
    public void addWorkItemParticipant(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "participantID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String participantID,
        @WebParam(name = "participantName", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String participantName,
        @WebParam(name = "participantTypeCode", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String participantTypeCode)
        throws AddWorkItemParticipantWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @throws FinishWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "finishWorkItem", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.FinishWorkItem")
    @ResponseWrapper(localName = "finishWorkItemResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.FinishWorkItemResponse")
    public void finishWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws FinishWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param pressReason
     * @param userID
     * @param workItemID
     * @throws ExcutePressTaskWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "excutePressTask", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ExcutePressTask")
    @ResponseWrapper(localName = "excutePressTaskResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.ExcutePressTaskResponse")
    public void excutePressTask(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "pressReason", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String pressReason)
        throws ExcutePressTaskWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param begin
     * @param length
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws QueryWorkItemsByActivityInstIDWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "queryWorkItemsByActivityInstID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryWorkItemsByActivityInstID")
    @ResponseWrapper(localName = "queryWorkItemsByActivityInstIDResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryWorkItemsByActivityInstIDResponse")
    public String queryWorkItemsByActivityInstID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String activityInstID,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String length)
        throws QueryWorkItemsByActivityInstIDWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param participant
     * @return
     *     returns java.lang.String
     * @throws RemoveWorkItemParticipantWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "removeWorkItemParticipant", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.RemoveWorkItemParticipant")
    @ResponseWrapper(localName = "removeWorkItemParticipantResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.RemoveWorkItemParticipantResponse")
    public String removeWorkItemParticipant(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "participant", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String participant)
        throws RemoveWorkItemParticipantWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @throws AssignWorkItemToSelfWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "assignWorkItemToSelf", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.AssignWorkItemToSelf")
    @ResponseWrapper(localName = "assignWorkItemToSelfResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.AssignWorkItemToSelfResponse")
    public void assignWorkItemToSelf(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws AssignWorkItemToSelfWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @return
     *     returns java.lang.String
     * @throws QueryWorkItemDetailWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "queryWorkItemDetail", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryWorkItemDetail")
    @ResponseWrapper(localName = "queryWorkItemDetailResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryWorkItemDetailResponse")
    public String queryWorkItemDetail(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID)
        throws QueryWorkItemDetailWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param fetchParticipant
     * @return
     *     returns java.lang.String
     * @throws QueryNextWorkItemsByWorkItemIDWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
    @RequestWrapper(localName = "queryNextWorkItemsByWorkItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryNextWorkItemsByWorkItemID")
    @ResponseWrapper(localName = "queryNextWorkItemsByWorkItemIDResponse", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService.QueryNextWorkItemsByWorkItemIDResponse")
    public String queryNextWorkItemsByWorkItemID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String workItemID,
        @WebParam(name = "fetchParticipant", targetNamespace = "http://www.primeton.com/WSWorkItemManagerService")
        String fetchParticipant)
        throws QueryNextWorkItemsByWorkItemIDWFWebServiceException
    ;

}
