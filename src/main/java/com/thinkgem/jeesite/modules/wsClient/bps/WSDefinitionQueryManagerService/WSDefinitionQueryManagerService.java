package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WS定义查询访问接口
 */
@WebService(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "WSDefinitionQueryManagerService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSDefinitionQueryManagerService {

    /**
     * 判断节点是否为多实例
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "isMultiWorkItem", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.IsMultiWorkItem")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
    @ResponseWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "isMultiWorkItemResponse", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.IsMultiWorkItemResponse")
    public java.lang.String isMultiWorkItem(
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID")
            java.lang.String userID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID")
            java.lang.String processDefID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "activityDefID")
            java.lang.String activityDefID
    ) throws IsMultiWorkItemWFWebServiceException;

    /**
     * 查询已发布的流程
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "queryPublishedProcesses", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.QueryPublishedProcesses")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
    @ResponseWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "queryPublishedProcessesResponse", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.QueryPublishedProcessesResponse")
    public java.lang.String queryPublishedProcesses(
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID")
            java.lang.String userID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "begin")
            java.lang.String begin,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "length")
            java.lang.String length
    ) throws QueryPublishedProcessesWFWebServiceException;

    /**
     * 获取流程或节点扩展属性
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "getExtendAttribute", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.GetExtendAttribute")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
    @ResponseWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "getExtendAttributeResponse", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.GetExtendAttributeResponse")
    public java.lang.String getExtendAttribute(
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID")
            java.lang.String userID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID")
            java.lang.String processDefID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "activityDefID")
            java.lang.String activityDefID
    ) throws GetExtendAttributeWFWebServiceException;

    /**
     * 获取指定版本的流程
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "getProcessWithVersion", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.GetProcessWithVersion")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
    @ResponseWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "getProcessWithVersionResponse", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.GetProcessWithVersionResponse")
    public java.lang.String getProcessWithVersion(
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID")
            java.lang.String userID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefName")
            java.lang.String processDefName,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "version")
            java.lang.String version
    ) throws GetProcessWithVersionWFWebServiceException;

    /**
     * 查询后续节点
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "queryNextActivities", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.QueryNextActivities")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
    @ResponseWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "queryNextActivitiesResponse", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.QueryNextActivitiesResponse")
    public java.lang.String queryNextActivities(
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID")
            java.lang.String userID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID")
            java.lang.String processDefID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "activityDefID")
            java.lang.String activityDefID
    ) throws QueryNextActivitiesWFWebServiceException;

    /**
     * 获取指定名称的流程
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "getProcess", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.GetProcess")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
    @ResponseWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "getProcessResponse", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.GetProcessResponse")
    public java.lang.String getProcess(
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID")
            java.lang.String userID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID")
            java.lang.String processDefID
    ) throws GetProcessWFWebServiceException;

    /**
     * 查询前序节点
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "queryPreviousActivities", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.QueryPreviousActivities")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
    @ResponseWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "queryPreviousActivitiesResponse", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.QueryPreviousActivitiesResponse")
    public java.lang.String queryPreviousActivities(
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID")
            java.lang.String userID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID")
            java.lang.String processDefID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "activityDefID")
            java.lang.String activityDefID
    ) throws QueryPreviousActivitiesWFWebServiceException;

    /**
     * 查询流程的各节点ID
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "queryActivitiesOfProcess", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.QueryActivitiesOfProcess")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService")
    @ResponseWrapper(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", localName = "queryActivitiesOfProcessResponse", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService.QueryActivitiesOfProcessResponse")
    public java.lang.String queryActivitiesOfProcess(
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID")
            java.lang.String userID,
            @WebParam(targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID")
            java.lang.String processDefID
    ) throws QueryActivitiesOfProcessWFWebServiceException;
}
