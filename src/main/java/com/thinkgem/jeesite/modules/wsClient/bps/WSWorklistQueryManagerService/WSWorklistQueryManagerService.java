/*
 * Declares the JAX-WS client contract for a remote worklist query service. Each method is one SOAP
 * operation. Its arguments are wrapped into the request bean named in @RequestWrapper. The out1
 * element is taken from the bean named in @ResponseWrapper and returned as a String. Every
 * parameter travels as a string, including the paging values begin and length and flags such as
 * forHistory, includeHistory or timeOutFlag, so callers format numbers and booleans themselves. A
 * remote failure arrives as that operation's own checked fault exception, whose getFaultInfo
 * exposes the server's WFWebServiceException with its errorNO and message.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "WSWorklistQueryManagerService")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context created for this interface. Fields annotated with
    // @XmlElementRef, such as out1 in the response beans and message in WFWebServiceException, are
    // bound through element declarations known to that context. Without this reference those
    // optional string elements may not be unmarshalled into their JAXBElement fields.
    ObjectFactory.class
})
public interface WSWorklistQueryManagerService {


    /**
     * 查询某个用户已授权给其他人的已完成任务（个人授权）.
     * 
     * @param scope
     * @param length
     * @param userID
     * @param begin
     * @param personID
     * @param forHistory
     * @return
     *     returns java.lang.String
     * @throws QueryPersonEntrustFinishedWorkItemsWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
    @RequestWrapper(localName = "queryPersonEntrustFinishedWorkItems", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryPersonEntrustFinishedWorkItems")
    @ResponseWrapper(localName = "queryPersonEntrustFinishedWorkItemsResponse", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryPersonEntrustFinishedWorkItemsResponse")
    public String queryPersonEntrustFinishedWorkItems(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String userID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String personID,
        @WebParam(name = "scope", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String scope,
        @WebParam(name = "forHistory", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String forHistory,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String length)
        throws QueryPersonEntrustFinishedWorkItemsWFWebServiceException
    ;

    /**
     * 获得待阅/待处理工作.
     * 
     * @param scope
     * @param length
     * @param type
     * @param userID
     * @param begin
     * @param state
     * @param timeOutFlag
     * @param title
     * @return
     *     returns java.lang.String
     * @throws QueryNotificationsWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
    @RequestWrapper(localName = "queryNotifications", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryNotifications")
    @ResponseWrapper(localName = "queryNotificationsResponse", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryNotificationsResponse")
    public String queryNotifications(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String userID,
        @WebParam(name = "title", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String title,
        @WebParam(name = "timeOutFlag", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String timeOutFlag,
        @WebParam(name = "type", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String type,
        @WebParam(name = "state", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String state,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String length)
        throws QueryNotificationsWFWebServiceException
    ;

    /**
     * 查询某个用户的待办任务（个人授权）.
     * 
     * @param scope
     * @param length
     * @param userID
     * @param begin
     * @param personID
     * @return
     *     returns java.lang.String
     * @throws QueryPersonEntrustWorkItemsWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
    @RequestWrapper(localName = "queryPersonEntrustWorkItems", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryPersonEntrustWorkItems")
    @ResponseWrapper(localName = "queryPersonEntrustWorkItemsResponse", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryPersonEntrustWorkItemsResponse")
    public String queryPersonEntrustWorkItems(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String userID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String personID,
        @WebParam(name = "scope", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String scope,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String length)
        throws QueryPersonEntrustWorkItemsWFWebServiceException
    ;

    /**
     * 查询某个用户的历史任务.
     * 
     * @param scope
     * @param length
     * @param userID
     * @param begin
     * @param personID
     * @param includeHistory
     * @return
     *     returns java.lang.String
     * @throws QueryPersonFinishedWorkItemsWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
    @RequestWrapper(localName = "queryPersonFinishedWorkItems", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryPersonFinishedWorkItems")
    @ResponseWrapper(localName = "queryPersonFinishedWorkItemsResponse", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryPersonFinishedWorkItemsResponse")
    public String queryPersonFinishedWorkItems(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String userID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String personID,
        @WebParam(name = "scope", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String scope,
        @WebParam(name = "includeHistory", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String includeHistory,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String length)
        throws QueryPersonFinishedWorkItemsWFWebServiceException
    ;

    /**
     * 该服务可以通过用户ID,任务的状态来查询任务.
     * 
     * @param state
     * @param length
     * @param userID
     * @param begin
     * @return
     *     returns java.lang.String
     * @throws QueryWorkItemsCriteriaWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
    @RequestWrapper(localName = "queryWorkItemsCriteria", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryWorkItemsCriteria")
    @ResponseWrapper(localName = "queryWorkItemsCriteriaResponse", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryWorkItemsCriteriaResponse")
    public String queryWorkItemsCriteria(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String userID,
        @WebParam(name = "state", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String state,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String length)
        throws QueryWorkItemsCriteriaWFWebServiceException
    ;

    /**
     * 该方法根据用户名、流程实例ID、活动定义ID来查询工作项.
     * 
     * @param userID
     * @param activityDefID
     * @param processInstID
     * @return
     *     returns java.lang.String
     * @throws QueryWorkItemsCriteriaWorkItemsWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
    @RequestWrapper(localName = "queryWorkItemsCriteriaWorkItems", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryWorkItemsCriteriaWorkItems")
    @ResponseWrapper(localName = "queryWorkItemsCriteriaWorkItemsResponse", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryWorkItemsCriteriaWorkItemsResponse")
    public String queryWorkItemsCriteriaWorkItems(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String userID,
        @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String processInstID,
        @WebParam(name = "activityDefID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String activityDefID)
        throws QueryWorkItemsCriteriaWorkItemsWFWebServiceException
    ;

    /**
     * 查询用户的待办任务.
     * 
     * @param permission
     * @param scope
     * @param length
     * @param userID
     * @param begin
     * @param personID
     * @return
     *     returns java.lang.String
     * @throws QueryPersonWorkItemsWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
    @RequestWrapper(localName = "queryPersonWorkItems", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryPersonWorkItems")
    @ResponseWrapper(localName = "queryPersonWorkItemsResponse", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService.QueryPersonWorkItemsResponse")
    public String queryPersonWorkItems(
        @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String userID,
        @WebParam(name = "personID", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String personID,
        @WebParam(name = "permission", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String permission,
        @WebParam(name = "scope", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String scope,
        @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String begin,
        @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService")
        String length)
        throws QueryPersonWorkItemsWFWebServiceException
    ;

}
