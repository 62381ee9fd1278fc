/*
 * Declares the JAX-WS client contract for a remote agent-management SOAP service that exposes
 * thirteen operations for creating, modifying, querying and deleting agents, their items and
 * candidates. A JAX-WS runtime builds a proxy from this interface, and each call becomes one
 * document/wrapped request: the arguments are packed into the request wrapper bean named on the
 * method, sent, and the "out1" element of the response wrapper is returned. Every operation takes
 * userID as its first argument and exchanges only strings. Structured data such as item lists or
 * agent XML travels as already-encoded text. Every operation declares its own checked fault
 * exception; clearAgentItem is the only one that returns nothing. The interface holds no state and
 * imposes no call order itself.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.primeton.com/WSAgentManagerService", name = "WSAgentManagerService")
@XmlSeeAlso({
    // Registering ObjectFactory pulls the classes it creates into the JAXB context built for this
    // interface. Without it, JAXB could not marshal or unmarshal types that are reachable only
    // through the factory, such as wrapper and fault beans.
    ObjectFactory.class
})
public interface WSAgentManagerService {


    /**
     * 
     * @param agentFrom
     * @param endTime
     * @param userID
     * @param agentToStr
     * @param agentReason
     * @param agentType
     * @param agentItemListStr
     * @param startTime
     * @return
     *     returns java.lang.String
     * @throws CreateAgentWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "createAgent", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.CreateAgent")
    @ResponseWrapper(localName = "createAgentResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.CreateAgentResponse")
    public String createAgent(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentFrom", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentFrom,
        @WebParam(name = "agentToStr", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentToStr,
        @WebParam(name = "agentType", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentType,
        @WebParam(name = "startTime", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String startTime,
        @WebParam(name = "endTime", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String endTime,
        @WebParam(name = "agentItemListStr", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentItemListStr,
        @WebParam(name = "agentReason", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentReason)
        throws CreateAgentWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param agentID
     * @throws ClearAgentItemWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "clearAgentItem", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.ClearAgentItem")
    @ResponseWrapper(localName = "clearAgentItemResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.ClearAgentItemResponse")
    public void clearAgentItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentID)
        throws ClearAgentItemWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param agentID
     * @return
     *     returns java.lang.String
     * @throws QueryAgentItemsByAgentIDWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "queryAgentItemsByAgentID", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentItemsByAgentID")
    @ResponseWrapper(localName = "queryAgentItemsByAgentIDResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentItemsByAgentIDResponse")
    public String queryAgentItemsByAgentID(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentID)
        throws QueryAgentItemsByAgentIDWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param agentXml
     * @param personID
     * @return
     *     returns java.lang.String
     * @throws DeleteCandidateWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "deleteCandidate", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.DeleteCandidate")
    @ResponseWrapper(localName = "deleteCandidateResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.DeleteCandidateResponse")
    public String deleteCandidate(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String personID,
        @WebParam(name = "agentXml", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentXml)
        throws DeleteCandidateWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param agentTo
     * @param whole
     * @return
     *     returns java.lang.String
     * @throws QueryAgentByAgentToWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "queryAgentByAgentTo", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentByAgentTo")
    @ResponseWrapper(localName = "queryAgentByAgentToResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentByAgentToResponse")
    public String queryAgentByAgentTo(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentTo", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentTo,
        @WebParam(name = "whole", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String whole)
        throws QueryAgentByAgentToWFWebServiceException
    ;

    /**
     * 
     * @param agentFromID
     * @param agentTo
     * @param agentReason
     * @param endTime
     * @param userID
     * @param agentID
     * @param startTime
     * @return
     *     returns java.lang.String
     * @throws ModifyAgentWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "modifyAgent", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.ModifyAgent")
    @ResponseWrapper(localName = "modifyAgentResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.ModifyAgentResponse")
    public String modifyAgent(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentID,
        @WebParam(name = "agentFromID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentFromID,
        @WebParam(name = "agentTo", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentTo,
        @WebParam(name = "startTime", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String startTime,
        @WebParam(name = "endTime", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String endTime,
        @WebParam(name = "agentReason", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentReason)
        throws ModifyAgentWFWebServiceException
    ;

    /**
     * 
     * @param type
     * @param userID
     * @param agentID
     * @param agentItemList
     * @return
     *     returns java.lang.String
     * @throws ModifyAgentItemWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "modifyAgentItem", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.ModifyAgentItem")
    @ResponseWrapper(localName = "modifyAgentItemResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.ModifyAgentItemResponse")
    public String modifyAgentItem(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentID,
        @WebParam(name = "type", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String type,
        @WebParam(name = "agentItemList", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentItemList)
        throws ModifyAgentItemWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param personID
     * @return
     *     returns java.lang.String
     * @throws ResetCandidateWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "resetCandidate", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.ResetCandidate")
    @ResponseWrapper(localName = "resetCandidateResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.ResetCandidateResponse")
    public String resetCandidate(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String personID)
        throws ResetCandidateWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param agentID
     * @return
     *     returns java.lang.String
     * @throws DeleteAgentBatchWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "deleteAgentBatch", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.DeleteAgentBatch")
    @ResponseWrapper(localName = "deleteAgentBatchResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.DeleteAgentBatchResponse")
    public String deleteAgentBatch(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentID)
        throws DeleteAgentBatchWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param agentFrom
     * @return
     *     returns java.lang.String
     * @throws QueryAgentByAgentFromWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "queryAgentByAgentFrom", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentByAgentFrom")
    @ResponseWrapper(localName = "queryAgentByAgentFromResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentByAgentFromResponse")
    public String queryAgentByAgentFrom(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentFrom", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentFrom)
        throws QueryAgentByAgentFromWFWebServiceException
    ;

    /**
     * 
     * @param flatToLeaf
     * @param userID
     * @param agentFrom
     * @return
     *     returns java.lang.String
     * @throws QueryAgentCandidateWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "queryAgentCandidate", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentCandidate")
    @ResponseWrapper(localName = "queryAgentCandidateResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentCandidateResponse")
    public String queryAgentCandidate(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentFrom", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentFrom,
        @WebParam(name = "flatToLeaf", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String flatToLeaf)
        throws QueryAgentCandidateWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param agentXml
     * @param personID
     * @return
     *     returns java.lang.String
     * @throws AddCandidateWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "addCandidate", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.AddCandidate")
    @ResponseWrapper(localName = "addCandidateResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.AddCandidateResponse")
    public String addCandidate(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String personID,
        @WebParam(name = "agentXml", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentXml)
        throws AddCandidateWFWebServiceException
    ;

    /**
     * 
     * @param userID
     * @param agentID
     * @return
     *     returns java.lang.String
     * @throws QueryAgentDetailWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
    @RequestWrapper(localName = "queryAgentDetail", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentDetail")
    @ResponseWrapper(localName = "queryAgentDetailResponse", targetNamespace = "http://www.primeton.com/WSAgentManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService.QueryAgentDetailResponse")
    public String queryAgentDetail(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String userID,
        @WebParam(name = "agentID", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
        String agentID)
        throws QueryAgentDetailWFWebServiceException
    ;

}
