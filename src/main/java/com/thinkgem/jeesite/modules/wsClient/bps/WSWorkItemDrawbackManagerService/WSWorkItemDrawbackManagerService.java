/*
 * Declares, through JAX-WS annotations, the client-side contract of a SOAP service for drawing
 * back work items, so a JAX-WS runtime can build a proxy from it. Each call's arguments are
 * wrapped into the request bean named in its RequestWrapper and marshalled with the JAXB types
 * that this package's ObjectFactory registers. The reply is read from the matching response bean.
 * Service faults come back as the checked exception in each throws clause.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, which registers the scoped element
 * declarations that the wrapper beans use, such as workItemID inside IsDrawbackEnable.
 */
@WebService(targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "WSWorkItemDrawbackManagerService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSWorkItemDrawbackManagerService {

    // Sends userID and workItemID inside an isDrawbackEnable element and returns the text of the
    // out1 element of the response. The answer is a String, not a boolean, so the caller decides
    // how to read it.
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService")
    @RequestWrapper(localName = "isDrawbackEnable", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService.IsDrawbackEnable")
    @ResponseWrapper(localName = "isDrawbackEnableResponse", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService.IsDrawbackEnableResponse")
    public java.lang.String isDrawbackEnable(

    @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService")
    java.lang.String userID,
    @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService")
    java.lang.String workItemID
    )
        throws IsDrawbackEnableWFWebServiceException
    ;

    // Has no WebResult, so the empty drawbackWorkItemResponse is discarded and success shows only
    // as a return without DrawbackWorkItemWFWebServiceException. Both flag arguments travel as
    // strings.
    @WebMethod
    @RequestWrapper(localName = "drawbackWorkItem", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService.DrawbackWorkItem")
    @ResponseWrapper(localName = "drawbackWorkItemResponse", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService.DrawbackWorkItemResponse")
    public void drawbackWorkItem(

    @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService")
    java.lang.String userID,
    @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService")
    java.lang.String workItemID,
    @WebParam(name = "isRestartAllWI", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService")
    java.lang.String isRestartAllWI,
    @WebParam(name = "isCallRollbackEvent", targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService")
    java.lang.String isCallRollbackEvent
    )
        throws DrawbackWorkItemWFWebServiceException
    ;
}
