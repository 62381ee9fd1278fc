/*
 * Declares the operations of a remote global transaction service as a JAX-WS endpoint interface,
 * from which a JAX-WS runtime builds a client proxy. Each call is sent inside the request wrapper
 * class named in its RequestWrapper, and its reply is read from the matching response wrapper
 * class. The interface holds no state of its own. begin and getStatus hand back the string element
 * out1, while rollback, commit and getClientGlobalTransactionManager return nothing. Each
 * operation declares its own fault exception, so callers must catch a different type for each
 * call.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adds ObjectFactory to the JAXB context, so the types it refers to can be bound when the proxy
 * marshals requests and unmarshals replies.
 */
@WebService(targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", name = "WSGlobalTransactionManagerService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSGlobalTransactionManagerService {

    // Takes no arguments. The out1 element of the reply, in the service namespace, becomes the
    // returned string, and a service fault arrives as GetStatusWFWebServiceException.
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.GetStatus")
    @WebMethod
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.GetStatusResponse")
    public java.lang.String getStatus() throws GetStatusWFWebServiceException;

    // Works the same way as getStatus. The string comes from the out1 element of beginResponse,
    // and a fault is raised as BeginWFWebServiceException.
    @RequestWrapper(localName = "begin", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.Begin")
    @WebMethod
    @ResponseWrapper(localName = "beginResponse", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.BeginResponse")
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService")
    public java.lang.String begin() throws BeginWFWebServiceException;

    // Has no WebResult, so the rollbackResponse wrapper carries no value back. A normal return
    // means success, and a failure shows up only as RollbackWFWebServiceException.
    @RequestWrapper(localName = "rollback", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.Rollback")
    @WebMethod
    @ResponseWrapper(localName = "rollbackResponse", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.RollbackResponse")
    public void rollback() throws RollbackWFWebServiceException;

    // Like rollback, returns nothing. A normal return means success, and failure is reported only
    // through CommitWFWebServiceException.
    @RequestWrapper(localName = "commit", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.Commit")
    @WebMethod
    @ResponseWrapper(localName = "commitResponse", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.CommitResponse")
    public void commit() throws CommitWFWebServiceException;

    // Returns void as well, so the caller learns only whether a
    // GetClientGlobalTransactionManagerWFWebServiceException was raised.
    @RequestWrapper(localName = "getClientGlobalTransactionManager", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.GetClientGlobalTransactionManager")
    @WebMethod
    @ResponseWrapper(localName = "getClientGlobalTransactionManagerResponse", targetNamespace = "http://www.primeton.com/WSGlobalTransactionManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService.GetClientGlobalTransactionManagerResponse")
    public void getClientGlobalTransactionManager() throws GetClientGlobalTransactionManagerWFWebServiceException;
}
