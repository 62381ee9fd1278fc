/*
 * Declares the client contract of a SOAP service for delegated work items: redo, reject, withdraw
 * and confirm take a user ID and a work item ID, the two delegate operations add participants and
 * a delegate type, and a query returns a string. A JAX-WS runtime builds a proxy from this
 * interface that packs each call's arguments into its @RequestWrapper bean, such as
 * RedoDelegatedWorkItem with its JAXBElement<String> fields, and reads the reply into its
 * @ResponseWrapper bean, which for a void call such as redo has no fields. Each operation throws
 * its own BpsException subclass, whose getFaultInfo returns a WFWebServiceException carrying
 * errorNO and message.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.primeton.com/WSDelegateManagerService", name = "WSDelegateManagerService")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds from this interface, so the types
    // it refers to are bound along with the wrapper beans. The wrapper fields and the message
    // field of WFWebServiceException are @XmlElementRef JAXBElement values, and JAXB can only
    // marshal or unmarshal such a field when the context knows a matching element declaration.
    // Removing this entry can therefore break both requests and the reading of fault details.
    ObjectFactory.class
})
public interface WSDelegateManagerService {


    /**
     * 
     * @param userID
     * @param workItemID
     * @throws RedoDelegatedWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "redoDelegatedWorkItem", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.RedoDelegatedWorkItem")
    @ResponseWrapper(localName = "redoDelegatedWorkItemResponse", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.RedoDelegatedWorkItemResponse")
    public void redoDelegatedWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String workItemID)
        throws RedoDelegatedWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param delegateType
     * @param xmlparticipants
     * @throws DelegateWorkItemDirectlyWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "delegateWorkItemDirectly", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.DelegateWorkItemDirectly")
    @ResponseWrapper(localName = "delegateWorkItemDirectlyResponse", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.DelegateWorkItemDirectlyResponse")
    public void delegateWorkItemDirectly(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String workItemID,
        @WebParam(name = "xmlparticipants", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String xmlparticipants,
        @WebParam(name = "delegateType", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String delegateType)
        throws DelegateWorkItemDirectlyWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @throws RejectDelegatedWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "rejectDelegatedWorkItem", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.RejectDelegatedWorkItem")
    @ResponseWrapper(localName = "rejectDelegatedWorkItemResponse", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.RejectDelegatedWorkItemResponse")
    public void rejectDelegatedWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String workItemID)
        throws RejectDelegatedWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param begin
     * @param userID
     * @param length
     * @param delegateType
     * @param fromer
     * @param toer
     * @return
     *     returns java.lang.String
     * @throws QueryDelegationWorkItemsWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
    @RequestWrapper(localName = "queryDelegationWorkItems", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.QueryDelegationWorkItems")
    @ResponseWrapper(localName = "queryDelegationWorkItemsResponse", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.QueryDelegationWorkItemsResponse")
    public String queryDelegationWorkItems(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String userID,
        @WebParam(name = "fromer", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String fromer,
        @WebParam(name = "toer", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String toer,
        @WebParam(name = "delegateType", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String delegateType,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String length)
        throws QueryDelegationWorkItemsWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @throws WithdrawDelegatedWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "withdrawDelegatedWorkItem", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.WithdrawDelegatedWorkItem")
    @ResponseWrapper(localName = "withdrawDelegatedWorkItemResponse", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.WithdrawDelegatedWorkItemResponse")
    public void withdrawDelegatedWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String workItemID)
        throws WithdrawDelegatedWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @param delegateType
     * @param xmlparticipants
     * @throws DelegateWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "delegateWorkItem", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.DelegateWorkItem")
    @ResponseWrapper(localName = "delegateWorkItemResponse", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.DelegateWorkItemResponse")
    public void delegateWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String workItemID,
        @WebParam(name = "xmlparticipants", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String xmlparticipants,
        @WebParam(name = "delegateType", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String delegateType)
        throws DelegateWorkItemWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param workItemID
     * @throws ConfirmDelegatedWorkItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "confirmDelegatedWorkItem", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.ConfirmDelegatedWorkItem")
    @ResponseWrapper(localName = "confirmDelegatedWorkItemResponse", targetNamespace = "http://www.primeton.com/WSDelegateManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService.ConfirmDelegatedWorkItemResponse")
    public void confirmDelegatedWorkItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String userID,
        @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSDelegateManagerService")
        String workItemID)
        throws ConfirmDelegatedWorkItemWFWebServiceException
    ;

}
