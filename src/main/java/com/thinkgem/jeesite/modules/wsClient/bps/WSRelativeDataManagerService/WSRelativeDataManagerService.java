/*
 * Declares remote operations that read, set and remove data of a process instance, each called
 * through a JAX-WS proxy as a wrapped SOAP request. Every operation sends the user ID and process
 * instance ID first and then a path or data string. The Java names p0 to p3 carry no meaning: only
 * argument position ties each value to its wire name in @WebParam. Each call is packed into the
 * class named by @RequestWrapper, answered through the @ResponseWrapper class, and a SOAP fault
 * comes back as that operation's own exception type.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
   targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
   name = "WSRelativeDataManagerService"
)
@XmlSeeAlso({ObjectFactory.class})
public interface WSRelativeDataManagerService {
   // Sends userID, processInstID and path inside a getRelativeDataBatch wrapper and returns the
   // reply's out1 element as one String; any parsing of that string is left to the caller.
   @WebMethod
   @WebResult(
      name = "out1",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   )
   @RequestWrapper(
      localName = "getRelativeDataBatch",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.GetRelativeDataBatch"
   )
   @ResponseWrapper(
      localName = "getRelativeDataBatchResponse",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.GetRelativeDataBatchResponse"
   )
   String getRelativeDataBatch(@WebParam(
      name = "userID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p0, @WebParam(
      name = "processInstID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p1, @WebParam(
      name = "path",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p2) throws GetRelativeDataBatchWFWebServiceException;

   // Sends relaData for the given path; the void return means the reply wrapper carries no value,
   // so success is shown only by no SetRelativeDataWFWebServiceException being thrown.
   @WebMethod
   @RequestWrapper(
      localName = "setRelativeData",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.SetRelativeData"
   )
   @ResponseWrapper(
      localName = "setRelativeDataResponse",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.SetRelativeDataResponse"
   )
   void setRelativeData(@WebParam(
      name = "userID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p0, @WebParam(
      name = "processInstID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p1, @WebParam(
      name = "path",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p2, @WebParam(
      name = "relaData",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p3) throws SetRelativeDataWFWebServiceException;

   // Unlike setRelativeData, it takes no path argument: the third parameter is the single
   // relaDatas string, and failure arrives as SetRelativeDataBatchWFWebServiceException.
   @WebMethod
   @RequestWrapper(
      localName = "setRelativeDataBatch",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.SetRelativeDataBatch"
   )
   @ResponseWrapper(
      localName = "setRelativeDataBatchResponse",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.SetRelativeDataBatchResponse"
   )
   void setRelativeDataBatch(@WebParam(
      name = "userID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p0, @WebParam(
      name = "processInstID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p1, @WebParam(
      name = "relaDatas",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p2) throws SetRelativeDataBatchWFWebServiceException;

   // The third parameter goes on the wire as an element named xpath, not path as in the other
   // operations, so callers must pass it in that position.
   @WebMethod
   @RequestWrapper(
      localName = "removeRelativeDataBatch",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.RemoveRelativeDataBatch"
   )
   @ResponseWrapper(
      localName = "removeRelativeDataBatchResponse",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.RemoveRelativeDataBatchResponse"
   )
   void removeRelativeDataBatch(@WebParam(
      name = "userID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p0, @WebParam(
      name = "processInstID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p1, @WebParam(
      name = "xpath",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p2) throws RemoveRelativeDataBatchWFWebServiceException;

   // Single-path read: same three inputs as getRelativeDataBatch, with the result taken from out1
   // in the getRelativeDataResponse wrapper and failures thrown as
   // GetRelativeDataWFWebServiceException.
   @WebMethod
   @WebResult(
      name = "out1",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   )
   @RequestWrapper(
      localName = "getRelativeData",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.GetRelativeData"
   )
   @ResponseWrapper(
      localName = "getRelativeDataResponse",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService",
      className = "com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.GetRelativeDataResponse"
   )
   String getRelativeData(@WebParam(
      name = "userID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p0, @WebParam(
      name = "processInstID",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p1, @WebParam(
      name = "path",
      targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService"
   ) String p2) throws GetRelativeDataWFWebServiceException;
}
