/*
 * Service endpoint interface for the two remote operations, implemented by the port proxy from
 * ComCgdcTechBpmActivitybackoper. Each call packs its arguments into a request wrapper class,
 * sends it, and unpacks the response wrapper, turning a named SOAP fault into the matching checked
 * exception.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso brings ObjectFactory into the JAXB context, which is how the scoped element
 * declarations behind the JAXBElement fields become known.
 */
@WebService(targetNamespace = "http://www.primeton.com/WSBackActivityManagerService", name = "WSBackActivityManagerService")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface WSBackActivityManagerService {


    // Sends userID, currentActInstID and destActDefID in a GetPreviousActivities wrapper and
    // returns the string from the response's out1 element; a
    // getPreviousActivities_WFWebServiceException fault surfaces as
    // GetPreviousActivitiesWFWebServiceException.
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
    @RequestWrapper(localName = "getPreviousActivities", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService.GetPreviousActivities")
    @ResponseWrapper(localName = "getPreviousActivitiesResponse", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService.GetPreviousActivitiesResponse")
    public String getPreviousActivities(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
            String userID,
            @WebParam(name = "currentActInstID", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
            String currentActInstID,
            @WebParam(name = "destActDefID", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
            String destActDefID)
            throws GetPreviousActivitiesWFWebServiceException;

    // Request-response despite the void result: the four arguments go out in a BackActivity
    // wrapper in declared order, the call waits for the empty backActivityResponse before
    // returning, and a backActivity_WFWebServiceException fault surfaces as
    // BackActivityWFWebServiceException.
    @WebMethod
    @RequestWrapper(localName = "backActivity", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService.BackActivity")
    @ResponseWrapper(localName = "backActivityResponse", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService.BackActivityResponse")
    public void backActivity(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
            String userID,
            @WebParam(name = "currentActInstID", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
            String currentActInstID,
            @WebParam(name = "destActInstID", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
            String destActInstID,
            @WebParam(name = "rollBackStrategy", targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
            String rollBackStrategy)
            throws BackActivityWFWebServiceException
            ;

}
