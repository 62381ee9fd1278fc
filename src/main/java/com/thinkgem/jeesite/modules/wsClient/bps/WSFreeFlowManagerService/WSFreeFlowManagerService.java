/*
 * Client-side JAX-WS service endpoint interface for a remote free-flow workflow manager, with each
 * method mapped to one SOAP operation in the target namespace. The arguments of each call are
 * wrapped into the request bean named in its @RequestWrapper, and any result is unwrapped from the
 * bean named in its @ResponseWrapper. A JAX-WS runtime builds a proxy from this interface, and a
 * SOAP fault comes back as the operation's own exception type; for removeAppointedNextActivities
 * that exception carries an error number and message as its fault info. @XmlSeeAlso pulls
 * ObjectFactory into the JAXB context, so the wrapper and fault beans can be created and bound.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The proxy builds its message QNames from this name and targetNamespace, so they have to match
 * the service's WSDL port type.
 */
@WebService(targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "WSFreeFlowManagerService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSFreeFlowManagerService {

    // The String result is taken from the out1 element of the response wrapper. userID and
    // workItemID are sent as qualified child elements of the request wrapper, in that order.
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
    @RequestWrapper(localName = "queryAppointedNextActivities", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.QueryAppointedNextActivities")
    @WebMethod
    @ResponseWrapper(localName = "queryAppointedNextActivitiesResponse", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.QueryAppointedNextActivitiesResponse")
    String queryAppointedNextActivities(

            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String workItemID
    ) throws QueryAppointedNextActivitiesWFWebServiceException;

    // Returns its answer as the String in out1 rather than as a boolean, so callers have to
    // compare text. A server fault arrives as IsFreeActivityWFWebServiceException.
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
    @RequestWrapper(localName = "isFreeActivity", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.IsFreeActivity")
    @WebMethod
    @ResponseWrapper(localName = "isFreeActivityResponse", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.IsFreeActivityResponse")
    String isFreeActivity(

            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String workItemID
    ) throws IsFreeActivityWFWebServiceException;

    // Has no @WebResult and returns void, so nothing is read back; success shows only as the
    // absence of AppointNextActivitiesWFWebServiceException. The four arguments are sent in the
    // order userID, workItemID, appointStrategy, activityDefID.
    @RequestWrapper(localName = "appointNextActivities", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.AppointNextActivities")
    @WebMethod
    @ResponseWrapper(localName = "appointNextActivitiesResponse", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.AppointNextActivitiesResponse")
    void appointNextActivities(

            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String workItemID,
            @WebParam(name = "appointStrategy", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String appointStrategy,
            @WebParam(name = "activityDefID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String activityDefID
    ) throws AppointNextActivitiesWFWebServiceException;

    // The request bean holds these three values as JAXBElement<String> fields in this same order,
    // and the response bean has no content. A normal return therefore means success, and a failure
    // surfaces as RemoveAppointedNextActivitiesWFWebServiceException.
    @RequestWrapper(localName = "removeAppointedNextActivities", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.RemoveAppointedNextActivities")
    @WebMethod
    @ResponseWrapper(localName = "removeAppointedNextActivitiesResponse", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.RemoveAppointedNextActivitiesResponse")
    void removeAppointedNextActivities(

            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String workItemID,
            @WebParam(name = "activityDefID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String activityDefID
    ) throws RemoveAppointedNextActivitiesWFWebServiceException;

    // Takes activityInstID in the slot where appointNextActivities takes workItemID. The other
    // three parameters and the void, fault-only result are the same.
    @RequestWrapper(localName = "appointNextActivitiesByActivityInstID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.AppointNextActivitiesByActivityInstID")
    @WebMethod
    @ResponseWrapper(localName = "appointNextActivitiesByActivityInstIDResponse", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.AppointNextActivitiesByActivityInstIDResponse")
    void appointNextActivitiesByActivityInstID(

            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String activityInstID,
            @WebParam(name = "appointStrategy", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String appointStrategy,
            @WebParam(name = "activityDefID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String activityDefID
    ) throws AppointNextActivitiesByActivityInstIDWFWebServiceException;

    // Takes the same userID and workItemID pair as queryAppointedNextActivities and likewise
    // returns a String from out1. A server fault is rethrown as
    // QueryNextFreeActivityScopeWFWebServiceException.
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
    @RequestWrapper(localName = "queryNextFreeActivityScope", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.QueryNextFreeActivityScope")
    @WebMethod
    @ResponseWrapper(localName = "queryNextFreeActivityScopeResponse", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService.QueryNextFreeActivityScopeResponse")
    String queryNextFreeActivityScope(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String userID,
            @WebParam(name = "workItemID", targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
                    String workItemID
    ) throws QueryNextFreeActivityScopeWFWebServiceException;
}
