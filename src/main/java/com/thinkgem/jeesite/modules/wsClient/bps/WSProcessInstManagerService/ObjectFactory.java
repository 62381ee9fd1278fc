package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB type of the WSProcessInstManagerService client.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryProcessInstDetailWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "queryProcessInstDetail_WFWebServiceException");
    private final static QName _GetNextActivitiesMaybeArrivedWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "getNextActivitiesMaybeArrived_WFWebServiceException");
    private final static QName _CreateProcessInstAloneWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "createProcessInstAlone_WFWebServiceException");
    private final static QName _QuerySubProcessInstIDsByActivityInstIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "querySubProcessInstIDsByActivityInstID_WFWebServiceException");
    private final static QName _ChangeProcessInstStateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "changeProcessInstState_WFWebServiceException");
    private final static QName _ResumeProcessInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "resumeProcessInstance_WFWebServiceException");
    private final static QName _QueryPressListByProcessInstIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "queryPressListByProcessInstID_WFWebServiceException");
    private final static QName _QueryProcessInstsByBizCatalogUUIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "queryProcessInstsByBizCatalogUUID_WFWebServiceException");
    private final static QName _ExcuteAnnotateProcessInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "excuteAnnotateProcessInstance_WFWebServiceException");
    private final static QName _ClearProcessInstTimeLimitWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "clearProcessInstTimeLimit_WFWebServiceException");
    private final static QName _QueryProcessInstancesWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "queryProcessInstances_WFWebServiceException");
    private final static QName _GetProcessInstStateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "getProcessInstState_WFWebServiceException");
    private final static QName _StartProcessInstAndFinishFirstWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "startProcessInstAndFinishFirstWorkItem_WFWebServiceException");
    private final static QName _StartProcessInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "startProcessInstance_WFWebServiceException");
    private final static QName _SuspendProcessInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "suspendProcessInstance_WFWebServiceException");
    private final static QName _GetProbableParticipantsWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "getProbableParticipants_WFWebServiceException");
    private final static QName _TerminateProcessInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "terminateProcessInstance_WFWebServiceException");
    private final static QName _TerminateProcessInstanceAndCompensateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "terminateProcessInstanceAndCompensate_WFWebServiceException");
    private final static QName _QueryProcessInstsByProcessIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "queryProcessInstsByProcessID_WFWebServiceException");
    private final static QName _SetProcessInstAttributeBatchWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "setProcessInstAttributeBatch_WFWebServiceException");
    private final static QName _CreateProcessInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "createProcessInstance_WFWebServiceException");
    private final static QName _DeleteProcessInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "deleteProcessInstance_WFWebServiceException");
    private final static QName _RestartFinishedProcessInstWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "restartFinishedProcessInst_WFWebServiceException");
    private final static QName _QueryAnnotateListByProcessInstIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "queryAnnotateListByProcessInstID_WFWebServiceException");
    private final static QName _ExcutePressProcessInstanceWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "excutePressProcessInstance_WFWebServiceException");
    /**
     * This constant is named after ClearProcessInstTimeLimit, but nearly twenty request wrappers
     * use it for their processInstID element. Those include ResumeProcessInstance,
     * SuspendProcessInstance, TerminateProcessInstance, DeleteProcessInstance and the query
     * operations. Treat it as the shared processInstID name. An edit here reaches every one of
     * those operations.
     */
    private final static QName _ClearProcessInstTimeLimitProcessInstID_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "processInstID");
    /**
     * Despite the operation in its name, this constant supplies the userID element for more than
     * twenty request wrappers, from CreateProcessInstAlone to QueryPressListByProcessInstID. Each
     * wrapper method tells them apart only by the scope class it passes. Changing the namespace or
     * local part here renames userID in every one of those requests at once.
     */
    private final static QName _ClearProcessInstTimeLimitUserID_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "userID");
    /**
     * strategy is declared only for ClearProcessInstTimeLimit and is carried as plain text.
     */
    private final static QName _ClearProcessInstTimeLimitStrategy_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "strategy");
    /**
     * processDefName, and the three QNames that follow it, are shared by CreateProcessInstAlone
     * and CreateProcessInstance. Editing any of them changes both requests.
     */
    private final static QName _CreateProcessInstAloneProcessDefName_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "processDefName");
    private final static QName _CreateProcessInstAloneProcessInstDesc_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "processInstDesc");
    private final static QName _CreateProcessInstAloneProcessInstName_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "processInstName");
    private final static QName _CreateProcessInstAloneVersionSign_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "versionSign");
    private final static QName _SetProcessInstAttributeBatchAttrubute_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "attrubute");
    /**
     * destState is the only state-related element in ChangeProcessInstState. It is typed as
     * String, so the target state is sent as whatever text the caller supplies.
     */
    private final static QName _ChangeProcessInstStateDestState_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "destState");
    /**
     * out1 is the single String result element shared by every response wrapper that has a factory
     * below. Examples are QueryProcessInstsByBizCatalogUUIDResponse, GetProcessInstStateResponse,
     * CreateProcessInstanceResponse and DeleteProcessInstanceResponse. Only the scope class passed
     * alongside it tells which response the element belongs to.
     */
    private final static QName _QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "out1");
    /**
     * length is declared as a String element rather than a number, and five query wrappers share
     * it. They are QueryProcessInstances, QueryAnnotateListByProcessInstID,
     * QueryProcessInstsByBizCatalogUUID, QueryProcessInstsByProcessID and
     * QueryPressListByProcessInstID.
     */
    private final static QName _QueryProcessInstancesLength_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "length");
    /**
     * begin is likewise a String element shared by the same five query wrappers as length.
     * Whatever text the caller supplies is placed in the element unchanged.
     */
    private final static QName _QueryProcessInstancesBegin_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "begin");
    private final static QName _GetProbableParticipantsActivityID_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "activityID");
    /**
     * This is the only QName here outside the service namespace. The message element inside
     * WFWebServiceException is qualified by the exception model namespace. If it were given the
     * service namespace, it would no longer match the element declared for that scope.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");

    /**
     * subActInstID is used only by QuerySubProcessInstIDsByActivityInstID. The element name
     * differs from the operation's "ActivityInstID" wording, and JAXB follows the string here.
     */
    private final static QName _QuerySubProcessInstIDsByActivityInstIDSubActInstID_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "subActInstID");
    private final static QName _ExcutePressProcessInstancePressReason_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "pressReason");
    private final static QName _ExcuteAnnotateProcessInstanceAnnotateInfo_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "annotateInfo");
    private final static QName _GetNextActivitiesMaybeArrivedActInstID_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "actInstID");

    /**
     * personID, authType, multilevel and parentCatalogID are declared only in the
     * QueryProcessInstsByBizCatalogUUID scope. That request also reuses the shared userID, begin
     * and length names.
     */
    private final static QName _QueryProcessInstsByBizCatalogUUIDPersonID_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "personID");
    private final static QName _QueryProcessInstsByBizCatalogUUIDAuthType_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "authType");
    /**
     * multilevel is declared as a String, not a boolean, so no true/false conversion happens in
     * this factory. The text passed in is what is sent. It is declared only for
     * QueryProcessInstsByBizCatalogUUID.
     */
    private final static QName _QueryProcessInstsByBizCatalogUUIDMultilevel_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "multilevel");
    private final static QName _QueryProcessInstsByBizCatalogUUIDParentCatalogID_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "parentCatalogID");
    /**
     * processDefID is used only by QueryProcessInstsByProcessID. The operation's name says
     * ProcessID, but the element on the wire is processDefID, as written here.
     */
    private final static QName _QueryProcessInstsByProcessIDProcessDefID_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "processDefID");
    /**
     * isStart is a String element declared only in the CreateProcessInstance scope. No factory for
     * it exists in the CreateProcessInstAlone scope, although the two operations otherwise share
     * their name, description, definition and version QNames.
     */
    private final static QName _CreateProcessInstanceIsStart_QNAME = new QName("http://www.primeton.com/WSProcessInstManagerService", "isStart");

    /**
     * Create a qualified-instance of the parameter type {@link GetNextActivitiesMaybeArrived }
     *
     */
    public GetNextActivitiesMaybeArrived createGetNextActivitiesMaybeArrived() {
        // Each no-argument create method returns a new instance on every call. The factory holds
        // no instance fields, only static QName constants, so one ObjectFactory can be shared by
        // any number of callers.
        return new GetNextActivitiesMaybeArrived();
    }

    /**
     * Create an qualified-instance of the return type {@link GetNextActivitiesMaybeArrivedResponse }
     *
     */
    public GetNextActivitiesMaybeArrivedResponse createGetNextActivitiesMaybeArrivedResponse() {
        return new GetNextActivitiesMaybeArrivedResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link ClearProcessInstTimeLimit }
     *
     */
    public ClearProcessInstTimeLimit createClearProcessInstTimeLimit() {
        return new ClearProcessInstTimeLimit();
    }

    /**
     * Create an qualified-instance of the return type {@link ClearProcessInstTimeLimitResponse }
     *
     */
    public ClearProcessInstTimeLimitResponse createClearProcessInstTimeLimitResponse() {
        return new ClearProcessInstTimeLimitResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link TerminateProcessInstance }
     *
     */
    public TerminateProcessInstance createTerminateProcessInstance() {
        return new TerminateProcessInstance();
    }

    /**
     * Create a qualified-instance of the return type {@link TerminateProcessInstanceResponse }
     *
     */
    public TerminateProcessInstanceResponse createTerminateProcessInstanceResponse() {
        return new TerminateProcessInstanceResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link RestartFinishedProcessInst }
     *
     */
    public RestartFinishedProcessInst createRestartFinishedProcessInst() {
        return new RestartFinishedProcessInst();
    }

    /**
     * Create an qualified-instance of the return type {@link RestartFinishedProcessInstResponse }
     *
     */
    public RestartFinishedProcessInstResponse createRestartFinishedProcessInstResponse() {
        return new RestartFinishedProcessInstResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link QueryAnnotateListByProcessInstID }
     *
     */
    public QueryAnnotateListByProcessInstID createQueryAnnotateListByProcessInstID() {
        return new QueryAnnotateListByProcessInstID();
    }

    /**
     * Create an qualified-instance of the return type {@link QueryAnnotateListByProcessInstIDResponse }
     *
     */
    public QueryAnnotateListByProcessInstIDResponse createQueryAnnotateListByProcessInstIDResponse() {
        return new QueryAnnotateListByProcessInstIDResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link SetProcessInstAttributeBatch }
     *
     */
    public SetProcessInstAttributeBatch createSetProcessInstAttributeBatch() {
        return new SetProcessInstAttributeBatch();
    }

    /**
     * Create an qualified-instance of the return type {@link SetProcessInstAttributeBatchResponse }
     *
     */
    public SetProcessInstAttributeBatchResponse createSetProcessInstAttributeBatchResponse() {
        return new SetProcessInstAttributeBatchResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link QueryProcessInstances }
     *
     */
    public QueryProcessInstances createQueryProcessInstances() {
        return new QueryProcessInstances();
    }

    /**
     * Create an qualified-instance of the return type {@link QueryProcessInstancesResponse }
     *
     */
    public QueryProcessInstancesResponse createQueryProcessInstancesResponse() {
        return new QueryProcessInstancesResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link DeleteProcessInstance }
     *
     */
    public DeleteProcessInstance createDeleteProcessInstance() {
        return new DeleteProcessInstance();
    }

    /**
     * Create an qualified-instance of the return type {@link DeleteProcessInstanceResponse }
     *
     */
    public DeleteProcessInstanceResponse createDeleteProcessInstanceResponse() {
        return new DeleteProcessInstanceResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link CreateProcessInstance }
     *
     */
    public CreateProcessInstance createCreateProcessInstance() {
        return new CreateProcessInstance();
    }

    /**
     * Create an qualified-instance of the return type {@link CreateProcessInstanceResponse }
     *
     */
    public CreateProcessInstanceResponse createCreateProcessInstanceResponse() {
        return new CreateProcessInstanceResponse();
    }

    /**
     * Create an qualified-instance of the return type {@link Void }
     *
     */
    public Void createVoid() {
        // Inside this package the simple name Void resolves to this package's own Void class, not
        // java.lang.Void. In Java, a type in the same package takes precedence over the implicit
        // java.lang import, so this constructor call compiles even though java.lang.Void cannot be
        // instantiated.
        return new Void();
    }

    /**
     * Create a qualified-instance of the parameter type {@link ExcutePressProcessInstance }
     *
     */
    public ExcutePressProcessInstance createExcutePressProcessInstance() {
        return new ExcutePressProcessInstance();
    }

    /**
     * Create an qualified-instance of the return type {@link ExcutePressProcessInstanceResponse }
     *
     */
    public ExcutePressProcessInstanceResponse createExcutePressProcessInstanceResponse() {
        return new ExcutePressProcessInstanceResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link QueryProcessInstsByBizCatalogUUID }
     *
     */
    public QueryProcessInstsByBizCatalogUUID createQueryProcessInstsByBizCatalogUUID() {
        return new QueryProcessInstsByBizCatalogUUID();
    }

    /**
     * Create an qualified-instance of the return type {@link QueryProcessInstsByBizCatalogUUIDResponse }
     *
     */
    public QueryProcessInstsByBizCatalogUUIDResponse createQueryProcessInstsByBizCatalogUUIDResponse() {
        return new QueryProcessInstsByBizCatalogUUIDResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link ExcuteAnnotateProcessInstance }
     *
     */
    public ExcuteAnnotateProcessInstance createExcuteAnnotateProcessInstance() {
        return new ExcuteAnnotateProcessInstance();
    }

    /**
     * Create an qualified-instance of the return type {@link ExcuteAnnotateProcessInstanceResponse }
     *
     */
    public ExcuteAnnotateProcessInstanceResponse createExcuteAnnotateProcessInstanceResponse() {
        return new ExcuteAnnotateProcessInstanceResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link QueryPressListByProcessInstID }
     *
     */
    public QueryPressListByProcessInstID createQueryPressListByProcessInstID() {
        return new QueryPressListByProcessInstID();
    }

    /**
     * Create an qualified-instance of the return type {@link QueryPressListByProcessInstIDResponse }
     *
     */
    public QueryPressListByProcessInstIDResponse createQueryPressListByProcessInstIDResponse() {
        return new QueryPressListByProcessInstIDResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link CreateProcessInstAlone }
     *
     */
    public CreateProcessInstAlone createCreateProcessInstAlone() {
        return new CreateProcessInstAlone();
    }

    /**
     * Create an qualified-instance of the return type {@link CreateProcessInstAloneResponse }
     *
     */
    public CreateProcessInstAloneResponse createCreateProcessInstAloneResponse() {
        return new CreateProcessInstAloneResponse();
    }

    /**
     * Create an qualified-instance of the return type {@link WFWebServiceException }
     *
     */
    public WFWebServiceException createWFWebServiceException() {
        // This returns the bare fault bean. To put it on the wire under a particular operation's
        // fault name, it still has to be wrapped by one of the create...WFWebServiceException
        // methods below. Each of those attaches the operation-specific element name to the same
        // type.
        return new WFWebServiceException();
    }

    /**
     * Create a qualified-instance of the parameter type {@link ResumeProcessInstance }
     *
     */
    public ResumeProcessInstance createResumeProcessInstance() {
        return new ResumeProcessInstance();
    }

    /**
     * Create an qualified-instance of the return type {@link ResumeProcessInstanceResponse }
     *
     */
    public ResumeProcessInstanceResponse createResumeProcessInstanceResponse() {
        return new ResumeProcessInstanceResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link QueryProcessInstsByProcessID }
     *
     */
    public QueryProcessInstsByProcessID createQueryProcessInstsByProcessID() {
        return new QueryProcessInstsByProcessID();
    }

    /**
     * Create an qualified-instance of the return type {@link QueryProcessInstsByProcessIDResponse }
     *
     */
    public QueryProcessInstsByProcessIDResponse createQueryProcessInstsByProcessIDResponse() {
        return new QueryProcessInstsByProcessIDResponse();
    }

    /**
     * Create a qualified-instance of the return type {@link StartProcessInstanceResponse }
     *
     */
    public StartProcessInstanceResponse createStartProcessInstanceResponse() {
        return new StartProcessInstanceResponse();
    }

    /**
     * Create a qualified-instance of the return type {@link StartProcessInstAndFinishFirstWorkItemResponse }
     *
     */
    public StartProcessInstAndFinishFirstWorkItemResponse createStartProcessInstAndFinishFirstWorkItemResponse() {
        return new StartProcessInstAndFinishFirstWorkItemResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link StartProcessInstAndFinishFirstWorkItem }
     *
     */
    public StartProcessInstAndFinishFirstWorkItem createStartProcessInstAndFinishFirstWorkItem() {
        return new StartProcessInstAndFinishFirstWorkItem();
    }

    /**
     * Create a qualified-instance of the parameter type {@link StartProcessInstance }
     *
     */
    public StartProcessInstance createStartProcessInstance() {
        return new StartProcessInstance();
    }

    /**
     * Create a qualified-instance of the parameter type {@link ChangeProcessInstState }
     *
     */
    public ChangeProcessInstState createChangeProcessInstState() {
        return new ChangeProcessInstState();
    }

    /**
     * Create an qualified-instance of the return type {@link ChangeProcessInstStateResponse }
     *
     */
    public ChangeProcessInstStateResponse createChangeProcessInstStateResponse() {
        return new ChangeProcessInstStateResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link GetProbableParticipants }
     *
     */
    public GetProbableParticipants createGetProbableParticipants() {
        return new GetProbableParticipants();
    }

    /**
     * Create an qualified-instance of the return type {@link GetProbableParticipantsResponse }
     *
     */
    public GetProbableParticipantsResponse createGetProbableParticipantsResponse() {
        return new GetProbableParticipantsResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link QuerySubProcessInstIDsByActivityInstID }
     *
     */
    public QuerySubProcessInstIDsByActivityInstID createQuerySubProcessInstIDsByActivityInstID() {
        return new QuerySubProcessInstIDsByActivityInstID();
    }

    /**
     * Create an qualified-instance of the return type {@link QuerySubProcessInstIDsByActivityInstIDResponse }
     *
     */
    public QuerySubProcessInstIDsByActivityInstIDResponse createQuerySubProcessInstIDsByActivityInstIDResponse() {
        return new QuerySubProcessInstIDsByActivityInstIDResponse();
    }

    /**
     * Create a qualified-instance of the return type {@link SuspendProcessInstanceResponse }
     *
     */
    public SuspendProcessInstanceResponse createSuspendProcessInstanceResponse() {
        return new SuspendProcessInstanceResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link SuspendProcessInstance }
     *
     */
    public SuspendProcessInstance createSuspendProcessInstance() {
        return new SuspendProcessInstance();
    }

    /**
     * Create a qualified-instance of the parameter type {@link TerminateProcessInstanceAndCompensate }
     *
     */
    public TerminateProcessInstanceAndCompensate createTerminateProcessInstanceAndCompensate() {
        return new TerminateProcessInstanceAndCompensate();
    }

    /**
     * Create an qualified-instance of the return type {@link TerminateProcessInstanceAndCompensateResponse }
     *
     */
    public TerminateProcessInstanceAndCompensateResponse createTerminateProcessInstanceAndCompensateResponse() {
        return new TerminateProcessInstanceAndCompensateResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link QueryProcessInstDetail }
     *
     */
    public QueryProcessInstDetail createQueryProcessInstDetail() {
        return new QueryProcessInstDetail();
    }

    /**
     * Create an qualified-instance of the return type {@link QueryProcessInstDetailResponse }
     *
     */
    public QueryProcessInstDetailResponse createQueryProcessInstDetailResponse() {
        return new QueryProcessInstDetailResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link GetProcessInstState }
     *
     */
    public GetProcessInstState createGetProcessInstState() {
        return new GetProcessInstState();
    }

    /**
     * Create an qualified-instance of the return type {@link GetProcessInstStateResponse }
     *
     */
    public GetProcessInstStateResponse createGetProcessInstStateResponse() {
        return new GetProcessInstStateResponse();
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "getNextActivitiesMaybeArrived_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetNextActivitiesMaybeArrivedWFWebServiceException(WFWebServiceException value) {
        // The null scope makes getScope() report JAXBElement.GlobalScope, which matches the
        // @XmlElementDecl above: it names no scope. All 25 fault wrappers carry the same
        // WFWebServiceException type and differ only in QName. The element name alone therefore
        // identifies which operation's fault this is. Passing another operation's constant would
        // label the fault as coming from that operation.
        return new JAXBElement<WFWebServiceException>(_GetNextActivitiesMaybeArrivedWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "createProcessInstAlone_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createCreateProcessInstAloneWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_CreateProcessInstAloneWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "querySubProcessInstIDsByActivityInstID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQuerySubProcessInstIDsByActivityInstIDWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QuerySubProcessInstIDsByActivityInstIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "changeProcessInstState_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createChangeProcessInstStateWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ChangeProcessInstStateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "resumeProcessInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createResumeProcessInstanceWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ResumeProcessInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "queryPressListByProcessInstID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryPressListByProcessInstIDWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryPressListByProcessInstIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "queryProcessInstsByBizCatalogUUID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryProcessInstsByBizCatalogUUIDWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryProcessInstsByBizCatalogUUIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "excuteAnnotateProcessInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createExcuteAnnotateProcessInstanceWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ExcuteAnnotateProcessInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "queryProcessInstDetail_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryProcessInstDetailWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryProcessInstDetailWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "clearProcessInstTimeLimit_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createClearProcessInstTimeLimitWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ClearProcessInstTimeLimitWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "queryProcessInstances_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryProcessInstancesWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryProcessInstancesWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "getProcessInstState_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetProcessInstStateWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_GetProcessInstStateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "startProcessInstAndFinishFirstWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createStartProcessInstAndFinishFirstWorkItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_StartProcessInstAndFinishFirstWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "startProcessInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createStartProcessInstanceWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_StartProcessInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "suspendProcessInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createSuspendProcessInstanceWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_SuspendProcessInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "getProbableParticipants_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetProbableParticipantsWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_GetProbableParticipantsWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "terminateProcessInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createTerminateProcessInstanceWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_TerminateProcessInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "terminateProcessInstanceAndCompensate_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createTerminateProcessInstanceAndCompensateWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_TerminateProcessInstanceAndCompensateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "queryProcessInstsByProcessID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryProcessInstsByProcessIDWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryProcessInstsByProcessIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "setProcessInstAttributeBatch_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createSetProcessInstAttributeBatchWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_SetProcessInstAttributeBatchWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "createProcessInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createCreateProcessInstanceWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_CreateProcessInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "deleteProcessInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createDeleteProcessInstanceWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_DeleteProcessInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "restartFinishedProcessInst_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRestartFinishedProcessInstWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_RestartFinishedProcessInstWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "queryAnnotateListByProcessInstID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAnnotateListByProcessInstIDWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryAnnotateListByProcessInstIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link WFWebServiceException }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "excutePressProcessInstance_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createExcutePressProcessInstanceWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ExcutePressProcessInstanceWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = ClearProcessInstTimeLimit.class)
    public JAXBElement<String> createClearProcessInstTimeLimitProcessInstID(String value) {
        // The scope class passed here must be the same class named in the annotation's scope. JAXB
        // binds this processInstID element only inside ClearProcessInstTimeLimit, which is why the
        // same local name can be declared again below for other wrappers without a clash. A null
        // value is accepted and yields an element whose isNil() is true. Every call returns a new
        // JAXBElement, so setting a value on one never affects another caller's element.
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, ClearProcessInstTimeLimit.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = ClearProcessInstTimeLimit.class)
    public JAXBElement<String> createClearProcessInstTimeLimitUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, ClearProcessInstTimeLimit.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "strategy", scope = ClearProcessInstTimeLimit.class)
    public JAXBElement<String> createClearProcessInstTimeLimitStrategy(String value) {
        // strategy has no other scope in this factory. Marshalling a wrapper other than
        // ClearProcessInstTimeLimit with this element would not match any declaration.
        return new JAXBElement<String>(_ClearProcessInstTimeLimitStrategy_QNAME, String.class, ClearProcessInstTimeLimit.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processDefName", scope = CreateProcessInstAlone.class)
    public JAXBElement<String> createCreateProcessInstAloneProcessDefName(String value) {
        // This QName is also used by the CreateProcessInstance factory further down. The scope
        // argument here keeps this copy bound to CreateProcessInstAlone.
        return new JAXBElement<String>(_CreateProcessInstAloneProcessDefName_QNAME, String.class, CreateProcessInstAlone.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstDesc", scope = CreateProcessInstAlone.class)
    public JAXBElement<String> createCreateProcessInstAloneProcessInstDesc(String value) {
        return new JAXBElement<String>(_CreateProcessInstAloneProcessInstDesc_QNAME, String.class, CreateProcessInstAlone.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = CreateProcessInstAlone.class)
    public JAXBElement<String> createCreateProcessInstAloneUserID(String value) {
        // The QName comes from the constant named for ClearProcessInstTimeLimit. Only its
        // namespace and the local part "userID" matter to JAXB. The CreateProcessInstAlone scope
        // argument is what places this element inside that wrapper.
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, CreateProcessInstAlone.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstName", scope = CreateProcessInstAlone.class)
    public JAXBElement<String> createCreateProcessInstAloneProcessInstName(String value) {
        return new JAXBElement<String>(_CreateProcessInstAloneProcessInstName_QNAME, String.class, CreateProcessInstAlone.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "versionSign", scope = CreateProcessInstAlone.class)
    public JAXBElement<String> createCreateProcessInstAloneVersionSign(String value) {
        // versionSign is a String. Whatever text is passed is sent unchanged, and a null value
        // gives a nil element.
        return new JAXBElement<String>(_CreateProcessInstAloneVersionSign_QNAME, String.class, CreateProcessInstAlone.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = ResumeProcessInstance.class)
    public JAXBElement<String> createResumeProcessInstanceProcessInstID(String value) {
        // ResumeProcessInstance takes the shared processInstID and userID names. Its scope class
        // must match the annotation above, or JAXB will not associate the element with this
        // wrapper.
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, ResumeProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = ResumeProcessInstance.class)
    public JAXBElement<String> createResumeProcessInstanceUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, ResumeProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = SetProcessInstAttributeBatch.class)
    public JAXBElement<String> createSetProcessInstAttributeBatchProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, SetProcessInstAttributeBatch.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "attrubute", scope = SetProcessInstAttributeBatch.class)
    public JAXBElement<String> createSetProcessInstAttributeBatchAttrubute(String value) {
        // Only SetProcessInstAttributeBatch declares this element. Its value is a single String,
        // so however many attributes the batch holds, they travel inside that one text value.
        return new JAXBElement<String>(_SetProcessInstAttributeBatchAttrubute_QNAME, String.class, SetProcessInstAttributeBatch.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = SetProcessInstAttributeBatch.class)
    public JAXBElement<String> createSetProcessInstAttributeBatchUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, SetProcessInstAttributeBatch.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = ChangeProcessInstState.class)
    public JAXBElement<String> createChangeProcessInstStateProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, ChangeProcessInstState.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = ChangeProcessInstState.class)
    public JAXBElement<String> createChangeProcessInstStateUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, ChangeProcessInstState.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "destState", scope = ChangeProcessInstState.class)
    public JAXBElement<String> createChangeProcessInstStateDestState(String value) {
        // destState is sent exactly as passed, with no mapping to a fixed set of states in this
        // factory.
        return new JAXBElement<String>(_ChangeProcessInstStateDestState_QNAME, String.class, ChangeProcessInstState.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = QueryProcessInstsByBizCatalogUUIDResponse.class)
    public JAXBElement<String> createQueryProcessInstsByBizCatalogUUIDResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, QueryProcessInstsByBizCatalogUUIDResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = QueryProcessInstances.class)
    public JAXBElement<String> createQueryProcessInstancesProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, QueryProcessInstances.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "length", scope = QueryProcessInstances.class)
    public JAXBElement<String> createQueryProcessInstancesLength(String value) {
        // Nothing here parses or range-checks the value. A caller passing "20" sends the text
        // "20", and "-1" or "abc" would be sent just as given. Any numeric checking has to happen
        // before this call.
        return new JAXBElement<String>(_QueryProcessInstancesLength_QNAME, String.class, QueryProcessInstances.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = QueryProcessInstances.class)
    public JAXBElement<String> createQueryProcessInstancesUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, QueryProcessInstances.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "begin", scope = QueryProcessInstances.class)
    public JAXBElement<String> createQueryProcessInstancesBegin(String value) {
        // As with length, begin travels as text. For example, "0" and "20" for begin and length
        // become two separate String elements inside the same QueryProcessInstances wrapper. The
        // only thing linking them is the shared scope class.
        return new JAXBElement<String>(_QueryProcessInstancesBegin_QNAME, String.class, QueryProcessInstances.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = StartProcessInstAndFinishFirstWorkItem.class)
    public JAXBElement<String> createStartProcessInstAndFinishFirstWorkItemProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, StartProcessInstAndFinishFirstWorkItem.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = StartProcessInstAndFinishFirstWorkItem.class)
    public JAXBElement<String> createStartProcessInstAndFinishFirstWorkItemUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, StartProcessInstAndFinishFirstWorkItem.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = GetProbableParticipants.class)
    public JAXBElement<String> createGetProbableParticipantsProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, GetProbableParticipants.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = GetProbableParticipants.class)
    public JAXBElement<String> createGetProbableParticipantsUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, GetProbableParticipants.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "activityID", scope = GetProbableParticipants.class)
    public JAXBElement<String> createGetProbableParticipantsActivityID(String value) {
        // activityID is declared only for GetProbableParticipants. That request also carries the
        // shared processInstID and userID elements.
        return new JAXBElement<String>(_GetProbableParticipantsActivityID_QNAME, String.class, GetProbableParticipants.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // The scope is WFWebServiceException, so this message element is bound only inside that
        // fault type. It uses the exception model namespace constant, unlike every other wrapper
        // here. The namespace in the annotation above and the one in the QName must stay the same.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = GetProcessInstStateResponse.class)
    public JAXBElement<String> createGetProcessInstStateResponseOut1(String value) {
        // This is the same out1 QName as every other response here. The scope class
        // GetProcessInstStateResponse is the only part that differs.
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, GetProcessInstStateResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     *
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = QuerySubProcessInstIDsByActivityInstIDResponse.class)
    public JAXBElement<String> createQuerySubProcessInstIDsByActivityInstIDResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, QuerySubProcessInstIDsByActivityInstIDResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "subActInstID", scope = QuerySubProcessInstIDsByActivityInstID.class)
    public JAXBElement<String> createQuerySubProcessInstIDsByActivityInstIDSubActInstID(String value) {
        // The QName passed must be the subActInstID constant, not the shared processInstID one.
        // Both are Strings, so a mix-up would compile and only show up in the XML.
        return new JAXBElement<String>(_QuerySubProcessInstIDsByActivityInstIDSubActInstID_QNAME, String.class, QuerySubProcessInstIDsByActivityInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = QuerySubProcessInstIDsByActivityInstID.class)
    public JAXBElement<String> createQuerySubProcessInstIDsByActivityInstIDUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, QuerySubProcessInstIDsByActivityInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = QueryAnnotateListByProcessInstIDResponse.class)
    public JAXBElement<String> createQueryAnnotateListByProcessInstIDResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, QueryAnnotateListByProcessInstIDResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = ExcutePressProcessInstance.class)
    public JAXBElement<String> createExcutePressProcessInstanceProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, ExcutePressProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = ExcutePressProcessInstance.class)
    public JAXBElement<String> createExcutePressProcessInstanceUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, ExcutePressProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "pressReason", scope = ExcutePressProcessInstance.class)
    public JAXBElement<String> createExcutePressProcessInstancePressReason(String value) {
        // pressReason is used only in the ExcutePressProcessInstance scope, alongside the shared
        // processInstID and userID names.
        return new JAXBElement<String>(_ExcutePressProcessInstancePressReason_QNAME, String.class, ExcutePressProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = CreateProcessInstAloneResponse.class)
    public JAXBElement<String> createCreateProcessInstAloneResponseOut1(String value) {
        // Even create-alone responses return their result through the shared out1 name. Only the
        // CreateProcessInstAloneResponse scope differs from the other out1 factories.
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, CreateProcessInstAloneResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = QueryPressListByProcessInstIDResponse.class)
    public JAXBElement<String> createQueryPressListByProcessInstIDResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, QueryPressListByProcessInstIDResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = TerminateProcessInstanceAndCompensate.class)
    public JAXBElement<String> createTerminateProcessInstanceAndCompensateProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, TerminateProcessInstanceAndCompensate.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = TerminateProcessInstanceAndCompensate.class)
    public JAXBElement<String> createTerminateProcessInstanceAndCompensateUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, TerminateProcessInstanceAndCompensate.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = QueryProcessInstsByProcessIDResponse.class)
    public JAXBElement<String> createQueryProcessInstsByProcessIDResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, QueryProcessInstsByProcessIDResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = QueryProcessInstancesResponse.class)
    public JAXBElement<String> createQueryProcessInstancesResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, QueryProcessInstancesResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = SuspendProcessInstance.class)
    public JAXBElement<String> createSuspendProcessInstanceProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, SuspendProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = SuspendProcessInstance.class)
    public JAXBElement<String> createSuspendProcessInstanceUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, SuspendProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = QueryAnnotateListByProcessInstID.class)
    public JAXBElement<String> createQueryAnnotateListByProcessInstIDProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, QueryAnnotateListByProcessInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "length", scope = QueryAnnotateListByProcessInstID.class)
    public JAXBElement<String> createQueryAnnotateListByProcessInstIDLength(String value) {
        // This reuses the length QName first declared for QueryProcessInstances. The
        // QueryAnnotateListByProcessInstID scope is what makes this a separate declaration.
        return new JAXBElement<String>(_QueryProcessInstancesLength_QNAME, String.class, QueryAnnotateListByProcessInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = QueryAnnotateListByProcessInstID.class)
    public JAXBElement<String> createQueryAnnotateListByProcessInstIDUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, QueryAnnotateListByProcessInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "begin", scope = QueryAnnotateListByProcessInstID.class)
    public JAXBElement<String> createQueryAnnotateListByProcessInstIDBegin(String value) {
        return new JAXBElement<String>(_QueryProcessInstancesBegin_QNAME, String.class, QueryAnnotateListByProcessInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = GetProbableParticipantsResponse.class)
    public JAXBElement<String> createGetProbableParticipantsResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, GetProbableParticipantsResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = RestartFinishedProcessInst.class)
    public JAXBElement<String> createRestartFinishedProcessInstProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, RestartFinishedProcessInst.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = RestartFinishedProcessInst.class)
    public JAXBElement<String> createRestartFinishedProcessInstUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, RestartFinishedProcessInst.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = ExcuteAnnotateProcessInstance.class)
    public JAXBElement<String> createExcuteAnnotateProcessInstanceProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, ExcuteAnnotateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = ExcuteAnnotateProcessInstance.class)
    public JAXBElement<String> createExcuteAnnotateProcessInstanceUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, ExcuteAnnotateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "annotateInfo", scope = ExcuteAnnotateProcessInstance.class)
    public JAXBElement<String> createExcuteAnnotateProcessInstanceAnnotateInfo(String value) {
        // annotateInfo is used only in the ExcuteAnnotateProcessInstance scope. It is carried as a
        // single String.
        return new JAXBElement<String>(_ExcuteAnnotateProcessInstanceAnnotateInfo_QNAME, String.class, ExcuteAnnotateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = CreateProcessInstanceResponse.class)
    public JAXBElement<String> createCreateProcessInstanceResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, CreateProcessInstanceResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = QueryProcessInstDetail.class)
    public JAXBElement<String> createQueryProcessInstDetailProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, QueryProcessInstDetail.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = QueryProcessInstDetail.class)
    public JAXBElement<String> createQueryProcessInstDetailUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, QueryProcessInstDetail.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = TerminateProcessInstance.class)
    public JAXBElement<String> createTerminateProcessInstanceProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, TerminateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = TerminateProcessInstance.class)
    public JAXBElement<String> createTerminateProcessInstanceUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, TerminateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "actInstID", scope = GetNextActivitiesMaybeArrived.class)
    public JAXBElement<String> createGetNextActivitiesMaybeArrivedActInstID(String value) {
        // actInstID is used only by GetNextActivitiesMaybeArrived. It is a separate QName from
        // subActInstID and processInstID, so swapping the constants would change the element name
        // on the wire.
        return new JAXBElement<String>(_GetNextActivitiesMaybeArrivedActInstID_QNAME, String.class, GetNextActivitiesMaybeArrived.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = GetNextActivitiesMaybeArrived.class)
    public JAXBElement<String> createGetNextActivitiesMaybeArrivedUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, GetNextActivitiesMaybeArrived.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = GetNextActivitiesMaybeArrivedResponse.class)
    public JAXBElement<String> createGetNextActivitiesMaybeArrivedResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, GetNextActivitiesMaybeArrivedResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = GetProcessInstState.class)
    public JAXBElement<String> createGetProcessInstStateProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, GetProcessInstState.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = GetProcessInstState.class)
    public JAXBElement<String> createGetProcessInstStateUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, GetProcessInstState.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "personID", scope = QueryProcessInstsByBizCatalogUUID.class)
    public JAXBElement<String> createQueryProcessInstsByBizCatalogUUIDPersonID(String value) {
        // personID and the other catalog-query elements below exist only in the
        // QueryProcessInstsByBizCatalogUUID scope.
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDPersonID_QNAME, String.class, QueryProcessInstsByBizCatalogUUID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "length", scope = QueryProcessInstsByBizCatalogUUID.class)
    public JAXBElement<String> createQueryProcessInstsByBizCatalogUUIDLength(String value) {
        // This is the same shared length QName, here scoped to QueryProcessInstsByBizCatalogUUID.
        return new JAXBElement<String>(_QueryProcessInstancesLength_QNAME, String.class, QueryProcessInstsByBizCatalogUUID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = QueryProcessInstsByBizCatalogUUID.class)
    public JAXBElement<String> createQueryProcessInstsByBizCatalogUUIDUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, QueryProcessInstsByBizCatalogUUID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "begin", scope = QueryProcessInstsByBizCatalogUUID.class)
    public JAXBElement<String> createQueryProcessInstsByBizCatalogUUIDBegin(String value) {
        return new JAXBElement<String>(_QueryProcessInstancesBegin_QNAME, String.class, QueryProcessInstsByBizCatalogUUID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "authType", scope = QueryProcessInstsByBizCatalogUUID.class)
    public JAXBElement<String> createQueryProcessInstsByBizCatalogUUIDAuthType(String value) {
        // authType is sent as the text given, with no enumeration check in this factory.
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDAuthType_QNAME, String.class, QueryProcessInstsByBizCatalogUUID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "multilevel", scope = QueryProcessInstsByBizCatalogUUID.class)
    public JAXBElement<String> createQueryProcessInstsByBizCatalogUUIDMultilevel(String value) {
        // Typed as String like every scoped element here. A value such as "true" is sent as those
        // four characters.
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDMultilevel_QNAME, String.class, QueryProcessInstsByBizCatalogUUID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "parentCatalogID", scope = QueryProcessInstsByBizCatalogUUID.class)
    public JAXBElement<String> createQueryProcessInstsByBizCatalogUUIDParentCatalogID(String value) {
        // parentCatalogID is used only by QueryProcessInstsByBizCatalogUUID.
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDParentCatalogID_QNAME, String.class, QueryProcessInstsByBizCatalogUUID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = StartProcessInstance.class)
    public JAXBElement<String> createStartProcessInstanceProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, StartProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = StartProcessInstance.class)
    public JAXBElement<String> createStartProcessInstanceUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, StartProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = DeleteProcessInstanceResponse.class)
    public JAXBElement<String> createDeleteProcessInstanceResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, DeleteProcessInstanceResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "length", scope = QueryProcessInstsByProcessID.class)
    public JAXBElement<String> createQueryProcessInstsByProcessIDLength(String value) {
        return new JAXBElement<String>(_QueryProcessInstancesLength_QNAME, String.class, QueryProcessInstsByProcessID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = QueryProcessInstsByProcessID.class)
    public JAXBElement<String> createQueryProcessInstsByProcessIDUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, QueryProcessInstsByProcessID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "begin", scope = QueryProcessInstsByProcessID.class)
    public JAXBElement<String> createQueryProcessInstsByProcessIDBegin(String value) {
        return new JAXBElement<String>(_QueryProcessInstancesBegin_QNAME, String.class, QueryProcessInstsByProcessID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processDefID", scope = QueryProcessInstsByProcessID.class)
    public JAXBElement<String> createQueryProcessInstsByProcessIDProcessDefID(String value) {
        // The element is processDefID, even though the wrapper is QueryProcessInstsByProcessID.
        // Keep the QName and the annotation name in step.
        return new JAXBElement<String>(_QueryProcessInstsByProcessIDProcessDefID_QNAME, String.class, QueryProcessInstsByProcessID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "out1", scope = QueryProcessInstDetailResponse.class)
    public JAXBElement<String> createQueryProcessInstDetailResponseOut1(String value) {
        return new JAXBElement<String>(_QueryProcessInstsByBizCatalogUUIDResponseOut1_QNAME, String.class, QueryProcessInstDetailResponse.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = DeleteProcessInstance.class)
    public JAXBElement<String> createDeleteProcessInstanceProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, DeleteProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = DeleteProcessInstance.class)
    public JAXBElement<String> createDeleteProcessInstanceUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, DeleteProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "isStart", scope = CreateProcessInstance.class)
    public JAXBElement<String> createCreateProcessInstanceIsStart(String value) {
        // isStart is a String, so any text is accepted here and sent as given.
        return new JAXBElement<String>(_CreateProcessInstanceIsStart_QNAME, String.class, CreateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processDefName", scope = CreateProcessInstance.class)
    public JAXBElement<String> createCreateProcessInstanceProcessDefName(String value) {
        // This reuses the QName declared for CreateProcessInstAlone. Only the
        // CreateProcessInstance scope class distinguishes the two processDefName elements when
        // JAXB binds them.
        return new JAXBElement<String>(_CreateProcessInstAloneProcessDefName_QNAME, String.class, CreateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstDesc", scope = CreateProcessInstance.class)
    public JAXBElement<String> createCreateProcessInstanceProcessInstDesc(String value) {
        return new JAXBElement<String>(_CreateProcessInstAloneProcessInstDesc_QNAME, String.class, CreateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = CreateProcessInstance.class)
    public JAXBElement<String> createCreateProcessInstanceUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, CreateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstName", scope = CreateProcessInstance.class)
    public JAXBElement<String> createCreateProcessInstanceProcessInstName(String value) {
        return new JAXBElement<String>(_CreateProcessInstAloneProcessInstName_QNAME, String.class, CreateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "versionSign", scope = CreateProcessInstance.class)
    public JAXBElement<String> createCreateProcessInstanceVersionSign(String value) {
        return new JAXBElement<String>(_CreateProcessInstAloneVersionSign_QNAME, String.class, CreateProcessInstance.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "processInstID", scope = QueryPressListByProcessInstID.class)
    public JAXBElement<String> createQueryPressListByProcessInstIDProcessInstID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitProcessInstID_QNAME, String.class, QueryPressListByProcessInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "length", scope = QueryPressListByProcessInstID.class)
    public JAXBElement<String> createQueryPressListByProcessInstIDLength(String value) {
        return new JAXBElement<String>(_QueryProcessInstancesLength_QNAME, String.class, QueryPressListByProcessInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "userID", scope = QueryPressListByProcessInstID.class)
    public JAXBElement<String> createQueryPressListByProcessInstIDUserID(String value) {
        return new JAXBElement<String>(_ClearProcessInstTimeLimitUserID_QNAME, String.class, QueryPressListByProcessInstID.class, value);
    }

    /**
     * Create a qualified-instance of the parameter type {@link String }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSProcessInstManagerService", name = "begin", scope = QueryPressListByProcessInstID.class)
    public JAXBElement<String> createQueryPressListByProcessInstIDBegin(String value) {
        return new JAXBElement<String>(_QueryProcessInstancesBegin_QNAME, String.class, QueryPressListByProcessInstID.class, value);
    }
}
