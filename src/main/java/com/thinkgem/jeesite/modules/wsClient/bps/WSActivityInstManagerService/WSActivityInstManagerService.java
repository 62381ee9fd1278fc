/*
 * Declares the client-side contract for a SOAP service that manages workflow activity instances.
 * The JAX-WS runtime backs this interface with a proxy that turns each call into a wrapper-style
 * request element, sends it, and maps the reply or fault back to the caller. Every operation takes
 * userID first, followed by one or more identifiers, and all parameters are typed as String.
 * Numeric values such as begin and length in the query operation must therefore be converted by
 * the caller, for example begin 0 and length 20 passed as "0" and "20". Operations returning
 * String read the value from the out1 element of the response, while void operations take no value
 * from their response wrapper. Each operation declares its own exception type, so callers must
 * handle each failure separately.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the WSDL port type given by name and qualified by targetNamespace. The
 * same namespace URI is repeated in every RequestWrapper, ResponseWrapper, WebParam and WebResult,
 * and in the package-level XmlSchema. A change to it must be made in all of those places together,
 * or the request and response elements will stop matching what the service sends and expects. The
 * className attributes of the wrappers refer to bean classes in this same package by their fully
 * qualified names. Renaming or moving the package therefore also means updating each of those
 * className strings, since the runtime loads the wrapper beans through them.
 */
@WebService(targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", name = "WSActivityInstManagerService")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context that the JAX-WS runtime builds for this
        // interface. This makes the element factories and types that ObjectFactory declares known
        // whenever request and response wrappers are marshalled or unmarshalled. Without this
        // entry, types reachable only through that factory would not be part of the context and
        // could not be mapped. If new types are added to the package, they need to be reachable
        // from the wrapper beans or from ObjectFactory so this context still covers them.
        ObjectFactory.class
})
public interface WSActivityInstManagerService {


    /**
     * 
     * @param activityInstID
     * @param userID
     * @throws RestartActivityInstanceWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "restartActivityInstance", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.RestartActivityInstance")
    @ResponseWrapper(localName = "restartActivityInstanceResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.RestartActivityInstanceResponse")
    public void restartActivityInstance(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws RestartActivityInstanceWFWebServiceException
    ;

    /**
     * 
     * @param activityDefID
     * @param processInstID
     * @param userID
     * @throws FinishActivityInstByActivityIDWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "finishActivityInstByActivityID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.FinishActivityInstByActivityID")
    @ResponseWrapper(localName = "finishActivityInstByActivityIDResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.FinishActivityInstByActivityIDResponse")
    public void finishActivityInstByActivityID(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String processInstID,
            @WebParam(name = "activityDefID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityDefID)
            throws FinishActivityInstByActivityIDWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @throws ExecuteRollbackActionWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "executeRollbackAction", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.ExecuteRollbackAction")
    @ResponseWrapper(localName = "executeRollbackActionResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.ExecuteRollbackActionResponse")
    public void executeRollbackAction(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws ExecuteRollbackActionWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @throws ActivateActivityInstanceWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "activateActivityInstance", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.ActivateActivityInstance")
    @ResponseWrapper(localName = "activateActivityInstanceResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.ActivateActivityInstanceResponse")
    public void activateActivityInstance(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws ActivateActivityInstanceWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @throws TerminateActivityInstanceWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "terminateActivityInstance", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.TerminateActivityInstance")
    @ResponseWrapper(localName = "terminateActivityInstanceResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.TerminateActivityInstanceResponse")
    public void terminateActivityInstance(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws TerminateActivityInstanceWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws RemoveActivityInstanceWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
    @RequestWrapper(localName = "removeActivityInstance", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.RemoveActivityInstance")
    @ResponseWrapper(localName = "removeActivityInstanceResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.RemoveActivityInstanceResponse")
    public String removeActivityInstance(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws RemoveActivityInstanceWFWebServiceException
    ;

    /**
     * 
     * @param begin
     * @param processInstID
     * @param length
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws QueryActivityInstsByProcessInstIDWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
    @RequestWrapper(localName = "queryActivityInstsByProcessInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.QueryActivityInstsByProcessInstID")
    @ResponseWrapper(localName = "queryActivityInstsByProcessInstIDResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.QueryActivityInstsByProcessInstIDResponse")
    public String queryActivityInstsByProcessInstID(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String processInstID,
            @WebParam(name = "begin", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String begin,
            @WebParam(name = "length", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String length)
            throws QueryActivityInstsByProcessInstIDWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param destState
     * @param userID
     * @throws ChangeActivityInstStateWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "changeActivityInstState", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.ChangeActivityInstState")
    @ResponseWrapper(localName = "changeActivityInstStateResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.ChangeActivityInstStateResponse")
    public void changeActivityInstState(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID,
            @WebParam(name = "destState", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String destState)
            throws ChangeActivityInstStateWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws FindActivityInstByActivityInstIDWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
    @RequestWrapper(localName = "findActivityInstByActivityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.FindActivityInstByActivityInstID")
    @ResponseWrapper(localName = "findActivityInstByActivityInstIDResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.FindActivityInstByActivityInstIDResponse")
    public String findActivityInstByActivityInstID(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws FindActivityInstByActivityInstIDWFWebServiceException
    ;

    /**
     * 
     * @param activityDefID
     * @param processInstID
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws CreateAndStartActivityInstanceWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
    @RequestWrapper(localName = "createAndStartActivityInstance", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.CreateAndStartActivityInstance")
    @ResponseWrapper(localName = "createAndStartActivityInstanceResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.CreateAndStartActivityInstanceResponse")
    public String createAndStartActivityInstance(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "processInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String processInstID,
            @WebParam(name = "activityDefID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityDefID)
            throws CreateAndStartActivityInstanceWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws GetActivityInstStateWFWebServiceException
     */
    @WebMethod
    @WebResult(name = "out1", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
    @RequestWrapper(localName = "getActivityInstState", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.GetActivityInstState")
    @ResponseWrapper(localName = "getActivityInstStateResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.GetActivityInstStateResponse")
    public String getActivityInstState(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws GetActivityInstStateWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @throws FinishActivityInstanceWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "finishActivityInstance", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.FinishActivityInstance")
    @ResponseWrapper(localName = "finishActivityInstanceResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.FinishActivityInstanceResponse")
    public void finishActivityInstance(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws FinishActivityInstanceWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @throws ResumeActivityInstanceWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "resumeActivityInstance", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.ResumeActivityInstance")
    @ResponseWrapper(localName = "resumeActivityInstanceResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.ResumeActivityInstanceResponse")
    public void resumeActivityInstance(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws ResumeActivityInstanceWFWebServiceException
    ;

    /**
     * 
     * @param activityInstID
     * @param userID
     * @throws SuspendActivityInstanceWFWebServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "suspendActivityInstance", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.SuspendActivityInstance")
    @ResponseWrapper(localName = "suspendActivityInstanceResponse", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", className = "com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService.SuspendActivityInstanceResponse")
    public void suspendActivityInstance(
            @WebParam(name = "userID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String userID,
            @WebParam(name = "activityInstID", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
                    String activityInstID)
            throws SuspendActivityInstanceWFWebServiceException
    ;

}
