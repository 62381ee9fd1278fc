package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * element interface generated in the com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * 
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * 
 * element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each of the fourteen fault QNames below joins an operation name to _WFWebServiceException.
     * All of them wrap the same WFWebServiceException type, so the element name is the only thing
     * that tells which operation raised a fault. Every one uses the service namespace.
     */
    private final static QName _ActivateActivityInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "activateActivityInstance_WFWebServiceException");

    private final static QName _RestartActivityInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "restartActivityInstance_WFWebServiceException");

    private final static QName _FinishActivityInstByActivityIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "finishActivityInstByActivityID_WFWebServiceException");
   
    private final static QName _FindActivityInstByActivityInstIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "findActivityInstByActivityInstID_WFWebServiceException");

    private final static QName _ExecuteRollbackActionWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "executeRollbackAction_WFWebServiceException");

    private final static QName _ChangeActivityInstStateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "changeActivityInstState_WFWebServiceException");
 
    private final static QName _CreateAndStartActivityInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "createAndStartActivityInstance_WFWebServiceException");

    private final static QName _QueryActivityInstsByProcessInstIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "queryActivityInstsByProcessInstID_WFWebServiceException");

    private final static QName _ResumeActivityInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "resumeActivityInstance_WFWebServiceException");

    private final static QName _RemoveActivityInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "removeActivityInstance_WFWebServiceException");

    private final static QName _FinishActivityInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "finishActivityInstance_WFWebServiceException");

    private final static QName _GetActivityInstStateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "getActivityInstState_WFWebServiceException");

    private final static QName _TerminateActivityInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "terminateActivityInstance_WFWebServiceException");

    private final static QName _SuspendActivityInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "suspendActivityInstance_WFWebServiceException");

    /**
     * Every userID factory below uses this constant, whatever the request type; the Suspend prefix
     * in the field name does not limit where it is used. Fourteen request types depend on it, so
     * changing the local part renames userID in all of them at once.
     */
    private final static QName _SuspendActivityInstanceUserID_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "userID");

    /**
     * Shared by the activityInstID factories of eleven request types, from suspend through remove.
     * Only the scope class passed with it tells the JAXB runtime which request the element belongs
     * to.
     */
    private final static QName _SuspendActivityInstanceActivityInstID_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "activityInstID");

    /**
     * out1 is the single result element of five different response types: query, get state,
     * create-and-start, remove and find. Renaming it changes the expected result element of all
     * five.
     */
    private final static QName _QueryActivityInstsByProcessInstIDResponseOut1_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "out1");

    /**
     * Shared by the processInstID factories of FinishActivityInstByActivityID,
     * CreateAndStartActivityInstance and QueryActivityInstsByProcessInstID.
     */
    private final static QName _FinishActivityInstByActivityIDProcessInstID_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "processInstID");

    /**
     * Used only by FinishActivityInstByActivityID and CreateAndStartActivityInstance, the two
     * requests that address an activity by its definition rather than its instance.
     */
    private final static QName _FinishActivityInstByActivityIDActivityDefID_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "activityDefID");

    private final static QName _ChangeActivityInstStateDestState_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "destState");

    private final static QName _QueryActivityInstsByProcessInstIDLength_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "length");

    private final static QName _QueryActivityInstsByProcessInstIDBegin_QNAME = new QName("http://www.primeton.com/WSActivityInstManagerService", "begin");

    /**
     * Unlike every other QName in this factory, this one lives in the exception model namespace,
     * not the service namespace. JAXB matches elements by namespace and local name together, so
     * moving message into the service namespace would stop it matching the message child of
     * WFWebServiceException.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * 
     * com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActivityInstState }
     * 
     * @return the new instance
     */
    public GetActivityInstState createGetActivityInstState() {
        // Each no-argument factory returns a new, unpopulated instance on every call. Nothing is
        // cached or shared, so callers may change the result freely.
        return new GetActivityInstState();
    }

    /**
     * Create an instance of {@link ResumeActivityInstance}
     * 
     * @return the new instance
     */
    public ResumeActivityInstance createResumeActivityInstance() {
        return new ResumeActivityInstance();
    }
    
    /**
     * Create an instance of {@link QueryActivityInstsByProcessInstIDResponse}
     * 
     * @return the new instance
     */
    public QueryActivityInstsByProcessInstIDResponse createQueryActivityInstsByProcessInstIDResponse() {
        return new QueryActivityInstsByProcessInstIDResponse();
    }


    /**
     * Create an instance of {@link ChangeActivityInstStateResponse }
     * 
     * @return the new instance
     */
    public ChangeActivityInstStateResponse createChangeActivityInstStateResponse() {
        return new ChangeActivityInstStateResponse();
    }

    /**
     * Create an instance of {@link FinishActivityInstByActivityID }
     * 
     * @return the new instance
     */
    public FinishActivityInstByActivityID createFinishActivityInstByActivityID() {
        return new FinishActivityInstByActivityID();
    }

    /**
     * Create an instance of {@link RestartActivityInstance }
     * 
     * @return the new instance
     */
    public RestartActivityInstance createRestartActivityInstance() {
        return new RestartActivityInstance();
    }

    /**
     * Create an instance of {@link GetActivityInstStateResponse }
     * 
     * @return the new instance
     */
    public GetActivityInstStateResponse createGetActivityInstStateResponse() {
        return new GetActivityInstStateResponse();
    }

    /**
     * Create an instance of {@link FinishActivityInstanceResponse }
     * 
     * @return the new instance
     */
    public FinishActivityInstanceResponse createFinishActivityInstanceResponse() {
        return new FinishActivityInstanceResponse();
    }

    /**
     * Create an instance of {@link ActivateActivityInstanceResponse }
     * 
     * @return the new instance
     */
    public ActivateActivityInstanceResponse createActivateActivityInstanceResponse() {
        return new ActivateActivityInstanceResponse();
    }

    /**
     * Create an instance of {@link ActivateActivityInstance }
     * 
     * @return the new instance
     */
    public ActivateActivityInstance createActivateActivityInstance() {
        return new ActivateActivityInstance();
    }

    /**
     * Create an instance of {@link CreateAndStartActivityInstance }
     * 
     * @return the new instance
     */
    public CreateAndStartActivityInstance createCreateAndStartActivityInstance() {
        return new CreateAndStartActivityInstance();
    }

    /**
     * Create an instance of {@link FinishActivityInstByActivityIDResponse }
     * 
     * @return the new instance
     */
    public FinishActivityInstByActivityIDResponse createFinishActivityInstByActivityIDResponse() {
        return new FinishActivityInstByActivityIDResponse();
    }

    /**
     * Create an instance of {@link RemoveActivityInstance }
     * 
     * @return the new instance
     */
    public RemoveActivityInstance createRemoveActivityInstance() {
        return new RemoveActivityInstance();
    }

    /**
     * Create an instance of {@link CreateAndStartActivityInstanceResponse }
     * 
     * @return the new instance
     */
    public CreateAndStartActivityInstanceResponse createCreateAndStartActivityInstanceResponse() {
        return new CreateAndStartActivityInstanceResponse();
    }

    /**
     * Create an instance of {@link RemoveActivityInstanceResponse }
     * 
     * @return the new instance
     */
    public RemoveActivityInstanceResponse createRemoveActivityInstanceResponse() {
        return new RemoveActivityInstanceResponse();
    }

    /**
     * Create an instance of {@link RestartActivityInstanceResponse }
     * 
     * @return the new instance
     */
    public RestartActivityInstanceResponse createRestartActivityInstanceResponse() {
        return new RestartActivityInstanceResponse();
    }

    /**
     * Create an instance of {@link FindActivityInstByActivityInstIDResponse }
     * 
     * @return the new instance
     */
    public FindActivityInstByActivityInstIDResponse createFindActivityInstByActivityInstIDResponse() {
        return new FindActivityInstByActivityInstIDResponse();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     * @return the new instance
     */
    public WFWebServiceException createWFWebServiceException() {
        // Builds the fault body only. To send it as a fault element, wrap it with one of the
        // operation-specific factories below, which supply the element name.
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link SuspendActivityInstance }
     * 
     * @return the new instance
     */
    public SuspendActivityInstance createSuspendActivityInstance() {
        return new SuspendActivityInstance();
    }

    /**
     * Create an instance of {@link SuspendActivityInstanceResponse }
     * 
     * @return the new instance
     */
    public SuspendActivityInstanceResponse createSuspendActivityInstanceResponse() {
        return new SuspendActivityInstanceResponse();
    }

    /**
     * Create an instance of {@link ResumeActivityInstanceResponse }
     * 
     * @return the new instance
     */
    public ResumeActivityInstanceResponse createResumeActivityInstanceResponse() {
        return new ResumeActivityInstanceResponse();
    }

    /**
     * Create an instance of {@link ExecuteRollbackAction }
     * 
     * @return the new instance
     */
    public ExecuteRollbackAction createExecuteRollbackAction() {
        return new ExecuteRollbackAction();
    }

    /**
     * Create an instance of {@link TerminateActivityInstance }
     * 
     * @return the new instance
     */
    public TerminateActivityInstance createTerminateActivityInstance() {
        return new TerminateActivityInstance();
    }

    /**
     * Create an instance of {@link ChangeActivityInstState }
     * 
     * @return the new instance
     */
    public ChangeActivityInstState createChangeActivityInstState() {
        return new ChangeActivityInstState();
    }

    /**
     * Create an instance of {@link FindActivityInstByActivityInstID }
     * 
     * @return the new instance
     */
    public FindActivityInstByActivityInstID createFindActivityInstByActivityInstID() {
        return new FindActivityInstByActivityInstID();
    }

    /**
     * Create an instance of {@link ExecuteRollbackActionResponse }
     * 
     * @return the new instance
     */
    public ExecuteRollbackActionResponse createExecuteRollbackActionResponse() {
        return new ExecuteRollbackActionResponse();
    }

    /**
     * Create an instance of {@link FinishActivityInstance }
     * 
     * @return the new instance
     */
    public FinishActivityInstance createFinishActivityInstance() {
        return new FinishActivityInstance();
    }
    
    /**
     * Create an instance of {@link QueryActivityInstsByProcessInstID }
     * 
     * @return the new instance
     */
    public QueryActivityInstsByProcessInstID createQueryActivityInstsByProcessInstID() {
        return new QueryActivityInstsByProcessInstID();
    }
    
    /**
     * Create an instance of {@link Void }
     * 
     * @return the new instance
     */
    public Void createVoid() {
        // Void here has to be a class of this package. java.lang.Void has only a private
        // constructor, so this line compiles only because a same-package type named Void takes
        // precedence over the implicit java.lang import. Renaming or moving that class turns this
        // into a compile error.
        return new Void();
    }

    /**
     * Create an instance of {@link TerminateActivityInstanceResponse }
     * 
     * @return the new instance
     */
    public TerminateActivityInstanceResponse createTerminateActivityInstanceResponse() {
        return new TerminateActivityInstanceResponse();
    }
    
    /**
     * The namespace and name here must equal the QName constant passed to the JAXBElement below.
     * The annotation is what the JAXB context registers for reading, and the constant is what gets
     * written, so if the two diverge a marshalled fault no longer reads back as the same element.
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activateActivityInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createActivateActivityInstanceWFWebServiceException(WFWebServiceException value) {
        // A null scope makes this a global element: the fault is marshalled as a top-level element
        // rather than as a child of a request or response type. This matches the annotation above,
        // which declares no scope.
        return new JAXBElement<WFWebServiceException>(_ActivateActivityInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "restartActivityInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRestartActivityInstanceWFWebServiceException(WFWebServiceException value) {
        // Fault element for the restart operation; it uses the global scope like every fault
        // factory here.
        return new JAXBElement<WFWebServiceException>(_RestartActivityInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "finishActivityInstByActivityID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createFinishActivityInstByActivityIDWFWebServiceException(WFWebServiceException value) {
        // Fault element for finishing by activity definition, which is separate from the plain
        // finish fault further down.
        return new JAXBElement<WFWebServiceException>(_FinishActivityInstByActivityIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "findActivityInstByActivityInstID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createFindActivityInstByActivityInstIDWFWebServiceException(WFWebServiceException value) {
        // Fault element for the find-by-instance operation.
        return new JAXBElement<WFWebServiceException>(_FindActivityInstByActivityInstIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "executeRollbackAction_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createExecuteRollbackActionWFWebServiceException(WFWebServiceException value) {
        // Fault element for the rollback operation.
        return new JAXBElement<WFWebServiceException>(_ExecuteRollbackActionWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "changeActivityInstState_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createChangeActivityInstStateWFWebServiceException(WFWebServiceException value) {
        // Fault element for the change-state operation.
        return new JAXBElement<WFWebServiceException>(_ChangeActivityInstStateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "createAndStartActivityInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createCreateAndStartActivityInstanceWFWebServiceException(WFWebServiceException value) {
        // Fault element for the create-and-start operation.
        return new JAXBElement<WFWebServiceException>(_CreateAndStartActivityInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "queryActivityInstsByProcessInstID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryActivityInstsByProcessInstIDWFWebServiceException(WFWebServiceException value) {
        // Fault element for the paged query by process instance.
        return new JAXBElement<WFWebServiceException>(_QueryActivityInstsByProcessInstIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "resumeActivityInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createResumeActivityInstanceWFWebServiceException(WFWebServiceException value) {
        // Fault element for the resume operation.
        return new JAXBElement<WFWebServiceException>(_ResumeActivityInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "removeActivityInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRemoveActivityInstanceWFWebServiceException(WFWebServiceException value) {
        // Fault element for the remove operation.
        return new JAXBElement<WFWebServiceException>(_RemoveActivityInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "finishActivityInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createFinishActivityInstanceWFWebServiceException(WFWebServiceException value) {
        // Fault element for the plain finish operation, which is separate from the
        // finish-by-activity fault above.
        return new JAXBElement<WFWebServiceException>(_FinishActivityInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "getActivityInstState_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetActivityInstStateWFWebServiceException(WFWebServiceException value) {
        // Fault element for the get-state operation.
        return new JAXBElement<WFWebServiceException>(_GetActivityInstStateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "terminateActivityInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createTerminateActivityInstanceWFWebServiceException(WFWebServiceException value) {
        // Fault element for the terminate operation.
        return new JAXBElement<WFWebServiceException>(_TerminateActivityInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "suspendActivityInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createSuspendActivityInstanceWFWebServiceException(WFWebServiceException value) {
        // Fault element for the suspend operation.
        return new JAXBElement<WFWebServiceException>(_SuspendActivityInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = SuspendActivityInstance.class)
    public JAXBElement<String> createSuspendActivityInstanceUserID(String value) {
        // The scope class passed here must agree with the scope in the annotation above. The same
        // userID name is declared once for each request type, and those declarations differ only
        // by scope. A null value is accepted; the resulting JAXBElement then reports isNil() as
        // true.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, SuspendActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = SuspendActivityInstance.class)
    public JAXBElement<String> createSuspendActivityInstanceActivityInstID(String value) {
        // Same QName as every other activityInstID element; the SuspendActivityInstance scope is
        // the only thing that binds this element to the suspend request.
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, SuspendActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = GetActivityInstState.class)
    public JAXBElement<String> createGetActivityInstStateUserID(String value) {
        // Reuses the userID QName declared alongside the suspend request. Only the
        // GetActivityInstState scope separates this element from the other thirteen userID
        // elements.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, GetActivityInstState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = GetActivityInstState.class)
    public JAXBElement<String> createGetActivityInstStateActivityInstID(String value) {
        // Scoped to GetActivityInstState. Changing the scope to another request class here without
        // changing the annotation would give two different scopes for one declaration.
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, GetActivityInstState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = ResumeActivityInstance.class)
    public JAXBElement<String> createResumeActivityInstanceUserID(String value) {
        // Resume, suspend, terminate, activate, restart, finish and remove all take the same pair,
        // userID and activityInstID, and differ only in scope.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, ResumeActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = ResumeActivityInstance.class)
    public JAXBElement<String> createResumeActivityInstanceActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, ResumeActivityInstance.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "out1", scope = QueryActivityInstsByProcessInstIDResponse.class)
    public JAXBElement<String> createQueryActivityInstsByProcessInstIDResponseOut1(String value) {
        // The query result is a single String element named out1, whatever number of instances it
        // describes.
        return new JAXBElement<String>(_QueryActivityInstsByProcessInstIDResponseOut1_QNAME, String.class, QueryActivityInstsByProcessInstIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "processInstID", scope = FinishActivityInstByActivityID.class)
    public JAXBElement<String> createFinishActivityInstByActivityIDProcessInstID(String value) {
        // FinishActivityInstByActivityID carries processInstID and activityDefID rather than
        // activityInstID. It is the only finish request scoped this way; the plain finish request
        // below uses activityInstID.
        return new JAXBElement<String>(_FinishActivityInstByActivityIDProcessInstID_QNAME, String.class, FinishActivityInstByActivityID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityDefID", scope = FinishActivityInstByActivityID.class)
    public JAXBElement<String> createFinishActivityInstByActivityIDActivityDefID(String value) {
        // Same activityDefID QName as the create-and-start request; the scope argument keeps the
        // two declarations apart.
        return new JAXBElement<String>(_FinishActivityInstByActivityIDActivityDefID_QNAME, String.class, FinishActivityInstByActivityID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = FinishActivityInstByActivityID.class)
    public JAXBElement<String> createFinishActivityInstByActivityIDUserID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, FinishActivityInstByActivityID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = ExecuteRollbackAction.class)
    public JAXBElement<String> createExecuteRollbackActionUserID(String value) {
        // ExecuteRollbackAction takes userID and activityInstID like the state-changing requests,
        // scoped to its own class.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, ExecuteRollbackAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = ExecuteRollbackAction.class)
    public JAXBElement<String> createExecuteRollbackActionActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, ExecuteRollbackAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = TerminateActivityInstance.class)
    public JAXBElement<String> createTerminateActivityInstanceUserID(String value) {
        // Scoped to TerminateActivityInstance; the element name is the shared userID.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, TerminateActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = TerminateActivityInstance.class)
    public JAXBElement<String> createTerminateActivityInstanceActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, TerminateActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "destState", scope = ChangeActivityInstState.class)
    public JAXBElement<String> createChangeActivityInstStateDestState(String value) {
        // destState is declared only for ChangeActivityInstState. The value is written exactly as
        // given, and this factory does not check that it names a state the service accepts.
        return new JAXBElement<String>(_ChangeActivityInstStateDestState_QNAME, String.class, ChangeActivityInstState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = ChangeActivityInstState.class)
    public JAXBElement<String> createChangeActivityInstStateUserID(String value) {
        // ChangeActivityInstState is the only request that carries destState in addition to userID
        // and activityInstID.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, ChangeActivityInstState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = ChangeActivityInstState.class)
    public JAXBElement<String> createChangeActivityInstStateActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, ChangeActivityInstState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = RestartActivityInstance.class)
    public JAXBElement<String> createRestartActivityInstanceUserID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, RestartActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = RestartActivityInstance.class)
    public JAXBElement<String> createRestartActivityInstanceActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, RestartActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = FindActivityInstByActivityInstID.class)
    public JAXBElement<String> createFindActivityInstByActivityInstIDUserID(String value) {
        // Scoped to the find request; the returned data arrives in the response's out1 element.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, FindActivityInstByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = FindActivityInstByActivityInstID.class)
    public JAXBElement<String> createFindActivityInstByActivityInstIDActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, FindActivityInstByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "out1", scope = GetActivityInstStateResponse.class)
    public JAXBElement<String> createGetActivityInstStateResponseOut1(String value) {
        // The instance state comes back as out1, the same element name the query, create, remove
        // and find responses use. Only the GetActivityInstStateResponse scope shows which response
        // owns it.
        return new JAXBElement<String>(_QueryActivityInstsByProcessInstIDResponseOut1_QNAME, String.class, GetActivityInstStateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = ActivateActivityInstance.class)
    public JAXBElement<String> createActivateActivityInstanceUserID(String value) {
        // Scoped to ActivateActivityInstance, using the shared userID QName.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, ActivateActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = ActivateActivityInstance.class)
    public JAXBElement<String> createActivateActivityInstanceActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, ActivateActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "processInstID", scope = CreateAndStartActivityInstance.class)
    public JAXBElement<String> createCreateAndStartActivityInstanceProcessInstID(String value) {
        // CreateAndStartActivityInstance reuses the processInstID constant; its own scope class
        // must stay in step with the annotation above.
        return new JAXBElement<String>(_FinishActivityInstByActivityIDProcessInstID_QNAME, String.class, CreateAndStartActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityDefID", scope = CreateAndStartActivityInstance.class)
    public JAXBElement<String> createCreateAndStartActivityInstanceActivityDefID(String value) {
        // activityDefID for create-and-start, sharing its QName with the finish-by-activity
        // request.
        return new JAXBElement<String>(_FinishActivityInstByActivityIDActivityDefID_QNAME, String.class, CreateAndStartActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = CreateAndStartActivityInstance.class)
    public JAXBElement<String> createCreateAndStartActivityInstanceUserID(String value) {
        // CreateAndStartActivityInstance carries userID, processInstID and activityDefID, but no
        // activityInstID, since it creates the instance.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, CreateAndStartActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = FinishActivityInstance.class)
    public JAXBElement<String> createFinishActivityInstanceUserID(String value) {
        // Scoped to the plain finish request, not to FinishActivityInstByActivityID.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, FinishActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = FinishActivityInstance.class)
    public JAXBElement<String> createFinishActivityInstanceActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, FinishActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = RemoveActivityInstance.class)
    public JAXBElement<String> createRemoveActivityInstanceUserID(String value) {
        // Scoped to the remove request; its outcome comes back in RemoveActivityInstanceResponse's
        // out1.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, RemoveActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "activityInstID", scope = RemoveActivityInstance.class)
    public JAXBElement<String> createRemoveActivityInstanceActivityInstID(String value) {
        return new JAXBElement<String>(_SuspendActivityInstanceActivityInstID_QNAME, String.class, RemoveActivityInstance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "out1", scope = CreateAndStartActivityInstanceResponse.class)
    public JAXBElement<String> createCreateAndStartActivityInstanceResponseOut1(String value) {
        // The create-and-start result is returned in out1, like the other four scoped out1
        // responses.
        return new JAXBElement<String>(_QueryActivityInstsByProcessInstIDResponseOut1_QNAME, String.class, CreateAndStartActivityInstanceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "processInstID", scope = QueryActivityInstsByProcessInstID.class)
    public JAXBElement<String> createQueryActivityInstsByProcessInstIDProcessInstID(String value) {
        // The query request identifies its process through the same processInstID QName used by
        // the finish-by-activity and create-and-start requests.
        return new JAXBElement<String>(_FinishActivityInstByActivityIDProcessInstID_QNAME, String.class, QueryActivityInstsByProcessInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "length", scope = QueryActivityInstsByProcessInstID.class)
    public JAXBElement<String> createQueryActivityInstsByProcessInstIDLength(String value) {
        // length is typed as String, so the page size goes out as text. Nothing in this factory
        // checks that it is numeric, non-negative or present.
        return new JAXBElement<String>(_QueryActivityInstsByProcessInstIDLength_QNAME, String.class, QueryActivityInstsByProcessInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "userID", scope = QueryActivityInstsByProcessInstID.class)
    public JAXBElement<String> createQueryActivityInstsByProcessInstIDUserID(String value) {
        // The query request carries userID, processInstID, begin and length; all four are Strings.
        return new JAXBElement<String>(_SuspendActivityInstanceUserID_QNAME, String.class, QueryActivityInstsByProcessInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "begin", scope = QueryActivityInstsByProcessInstID.class)
    public JAXBElement<String> createQueryActivityInstsByProcessInstIDBegin(String value) {
        // begin is also a String. Like length, it is passed through unchecked, so a caller has to
        // supply a value the service can parse.
        return new JAXBElement<String>(_QueryActivityInstsByProcessInstIDBegin_QNAME, String.class, QueryActivityInstsByProcessInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "out1", scope = RemoveActivityInstanceResponse.class)
    public JAXBElement<String> createRemoveActivityInstanceResponseOut1(String value) {
        // RemoveActivityInstanceResponse also reports through out1; its scope separates it from
        // the query and find results.
        return new JAXBElement<String>(_QueryActivityInstsByProcessInstIDResponseOut1_QNAME, String.class, RemoveActivityInstanceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSActivityInstManagerService", name = "out1", scope = FindActivityInstByActivityInstIDResponse.class)
    public JAXBElement<String> createFindActivityInstByActivityInstIDResponseOut1(String value) {
        // The find result shares the out1 QName; the scope is
        // FindActivityInstByActivityInstIDResponse.
        return new JAXBElement<String>(_QueryActivityInstsByProcessInstIDResponseOut1_QNAME, String.class, FindActivityInstByActivityInstIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // Must pass the exception-namespace QName above, not a service-namespace one. The scope is
        // WFWebServiceException itself, so this element is read only as a child of a fault body.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

}
