package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "removeWorkItem_WFWebServiceException");
    private final static QName _TerminateWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "terminateWorkItem_WFWebServiceException");
    private final static QName _AssignWorkItemToPersonWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "assignWorkItemToPerson_WFWebServiceException");
    private final static QName _ClearWorkItemParticipantWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "clearWorkItemParticipant_WFWebServiceException");
    private final static QName _QueryWorkItemParticipantInfoWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "queryWorkItemParticipantInfo_WFWebServiceException");
    private final static QName _AssignWorkItemToSelfWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "assignWorkItemToSelf_WFWebServiceException");
    private final static QName _QueryNextWorkItemsByWorkItemIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "queryNextWorkItemsByWorkItemID_WFWebServiceException");
    private final static QName _QueryPressListByTaskIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "queryPressListByTaskID_WFWebServiceException");
    private final static QName _QueryWorkItemUrlWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "queryWorkItemUrl_WFWebServiceException");
    private final static QName _ConfirmNotificationWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "confirmNotification_WFWebServiceException");
    private final static QName _QueryWorkItemDetailWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "queryWorkItemDetail_WFWebServiceException");
    private final static QName _AddWorkItemParticipantWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "addWorkItemParticipant_WFWebServiceException");
    private final static QName _ExcutePressTaskWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "excutePressTask_WFWebServiceException");
    private final static QName _ModifyWorkItemNameWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "modifyWorkItemName_WFWebServiceException");
    private final static QName _ReassignWorkItemExWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "reassignWorkItemEx_WFWebServiceException");
    private final static QName _FinishWorkItem4PersonWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "finishWorkItem4Person_WFWebServiceException");
    private final static QName _WithdrawWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "withdrawWorkItem_WFWebServiceException");
    private final static QName _QueryNextWorkItemsByActivityInstIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "queryNextWorkItemsByActivityInstID_WFWebServiceException");
    private final static QName _QueryAnnotateListByTaskIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "queryAnnotateListByTaskID_WFWebServiceException");
    private final static QName _ReassignWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "reassignWorkItem_WFWebServiceException");
    private final static QName _RemoveWorkItemParticipantWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "removeWorkItemParticipant_WFWebServiceException");
    private final static QName _QueryWorkItemsByActivityInstIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "queryWorkItemsByActivityInstID_WFWebServiceException");
    private final static QName _ExcuteAnnotateTaskWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "excuteAnnotateTask_WFWebServiceException");
    private final static QName _FinishWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "finishWorkItem_WFWebServiceException");
    private final static QName _AddWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "addWorkItem_WFWebServiceException");
    private final static QName _ModifyWorkItemUrlWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "modifyWorkItemUrl_WFWebServiceException");
    /**
     * This one QName serves the userID element of every request class, not just ReassignWorkItem.
     * The scope class passed alongside it is what tells the uses apart, so editing it changes
     * userID for every operation at once.
     */
    private final static QName _ReassignWorkItemUserID_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "userID");
    /**
     * Shared the same way as userID: it is the workItemID element of nearly every request class.
     * Each factory below pairs it with its own scope.
     */
    private final static QName _ReassignWorkItemWorkItemID_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "workItemID");
    /**
     * personID is shared by ReassignWorkItem and AssignWorkItemToPerson.
     */
    private final static QName _ReassignWorkItemPersonID_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "personID");
    /**
     * out1 is the single result element name shared by every Response factory below. Only the
     * scope class differs between them, and each result arrives as one String.
     */
    private final static QName _QueryPressListByTaskIDResponseOut1_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "out1");
    /**
     * participant is used only within RemoveWorkItemParticipant.
     */
    private final static QName _RemoveWorkItemParticipantParticipant_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "participant");
    /**
     * notificationID is used only within ConfirmNotification.
     */
    private final static QName _ConfirmNotificationNotificationID_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "notificationID");
    /**
     * begin is shared by QueryPressListByTaskID, QueryAnnotateListByTaskID and
     * QueryWorkItemsByActivityInstID. It is typed as String, so this factory does no numeric
     * check: "10" and "abc" marshal alike.
     */
    private final static QName _QueryPressListByTaskIDBegin_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "begin");
    /**
     * length is shared by the same three queries as begin and is equally a String with no range
     * check here.
     */
    private final static QName _QueryPressListByTaskIDLength_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "length");
    /**
     * fetchParticipant is shared by QueryNextWorkItemsByWorkItemID and
     * QueryNextWorkItemsByActivityInstID and, like the rest, carries a String.
     */
    private final static QName _QueryNextWorkItemsByWorkItemIDFetchParticipant_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "fetchParticipant");
    /**
     * pressReason is used only within ExcutePressTask.
     */
    private final static QName _ExcutePressTaskPressReason_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "pressReason");
    /**
     * urlType is used only within ModifyWorkItemUrl, together with url.
     */
    private final static QName _ModifyWorkItemUrlUrlType_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "urlType");
    /**
     * url is used only within ModifyWorkItemUrl.
     */
    private final static QName _ModifyWorkItemUrlUrl_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "url");
    /**
     * The message element of the fault bean is qualified by the exception model namespace, not the
     * service namespace every other constant uses. Matching compares namespace and local name
     * together, so moving it into the service namespace would stop the fault message from binding.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");
    /**
     * activityInstID is declared solely for QueryWorkItemsByActivityInstID. No other scope in this
     * factory uses it.
     */
    private final static QName _QueryWorkItemsByActivityInstIDActivityInstID_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "activityInstID");
    /**
     * transactionSpan is used only within FinishWorkItem4Person and is carried as a String.
     */
    private final static QName _FinishWorkItem4PersonTransactionSpan_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "transactionSpan");
    /**
     * annotateInfo is used only within ExcuteAnnotateTask.
     */
    private final static QName _ExcuteAnnotateTaskAnnotateInfo_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "annotateInfo");
    /**
     * name is used only within ModifyWorkItemName.
     */
    private final static QName _ModifyWorkItemNameName_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "name");
    /**
     * participantxml is used only by AddWorkItem. Being a plain String, any markup it holds is
     * escaped as character data when marshalled, not embedded as child elements.
     */
    private final static QName _AddWorkItemParticipantxml_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "participantxml");
    /**
     * participantID, participantName and participantTypeCode below are used only within
     * AddWorkItemParticipant.
     */
    private final static QName _AddWorkItemParticipantParticipantID_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "participantID");
    private final static QName _AddWorkItemParticipantParticipantName_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "participantName");
    private final static QName _AddWorkItemParticipantParticipantTypeCode_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "participantTypeCode");
    /**
     * participantArr is used only by ReassignWorkItemEx. It is typed as a single String, so it
     * marshals as one element, never a repeated one.
     */
    private final static QName _ReassignWorkItemExParticipantArr_QNAME = new QName("http://www.primeton.com/WSWorkItemManagerService", "participantArr");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryWorkItemUrl }
     * 
     */
    public QueryWorkItemUrl createQueryWorkItemUrl() {
        // Every plain factory method returns a fresh instance and the factory holds no state, so
        // one ObjectFactory can be reused for any number of calls.
        return new QueryWorkItemUrl();
    }

    /**
     * Create an instance of {@link QueryPressListByTaskIDResponse }
     * 
     */
    public QueryPressListByTaskIDResponse createQueryPressListByTaskIDResponse() {
        return new QueryPressListByTaskIDResponse();
    }

    /**
     * Create an instance of {@link ModifyWorkItemNameResponse }
     * 
     */
    public ModifyWorkItemNameResponse createModifyWorkItemNameResponse() {
        return new ModifyWorkItemNameResponse();
    }

    /**
     * Create an instance of {@link ReassignWorkItemResponse }
     * 
     */
    public ReassignWorkItemResponse createReassignWorkItemResponse() {
        return new ReassignWorkItemResponse();
    }

    /**
     * Create an instance of {@link AssignWorkItemToPersonResponse }
     * 
     */
    public AssignWorkItemToPersonResponse createAssignWorkItemToPersonResponse() {
        return new AssignWorkItemToPersonResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkItemParticipant }
     * 
     */
    public RemoveWorkItemParticipant createRemoveWorkItemParticipant() {
        return new RemoveWorkItemParticipant();
    }

    /**
     * Create an instance of {@link ConfirmNotification }
     * 
     */
    public ConfirmNotification createConfirmNotification() {
        return new ConfirmNotification();
    }

    /**
     * Create an instance of {@link QueryPressListByTaskID }
     * 
     */
    public QueryPressListByTaskID createQueryPressListByTaskID() {
        return new QueryPressListByTaskID();
    }

    /**
     * Create an instance of {@link RemoveWorkItem }
     * 
     */
    public RemoveWorkItem createRemoveWorkItem() {
        return new RemoveWorkItem();
    }

    /**
     * Create an instance of {@link QueryNextWorkItemsByWorkItemID }
     * 
     */
    public QueryNextWorkItemsByWorkItemID createQueryNextWorkItemsByWorkItemID() {
        return new QueryNextWorkItemsByWorkItemID();
    }

    /**
     * Create an instance of {@link ExcutePressTask }
     * 
     */
    public ExcutePressTask createExcutePressTask() {
        return new ExcutePressTask();
    }

    /**
     * Create an instance of {@link FinishWorkItemResponse }
     * 
     */
    public FinishWorkItemResponse createFinishWorkItemResponse() {
        return new FinishWorkItemResponse();
    }

    /**
     * Create an instance of {@link FinishWorkItem4Person }
     * 
     */
    public FinishWorkItem4Person createFinishWorkItem4Person() {
        return new FinishWorkItem4Person();
    }

    /**
     * Create an instance of {@link ConfirmNotificationResponse }
     * 
     */
    public ConfirmNotificationResponse createConfirmNotificationResponse() {
        return new ConfirmNotificationResponse();
    }

    /**
     * Create an instance of {@link TerminateWorkItemResponse }
     * 
     */
    public TerminateWorkItemResponse createTerminateWorkItemResponse() {
        return new TerminateWorkItemResponse();
    }

    /**
     * Create an instance of {@link ExcuteAnnotateTask }
     * 
     */
    public ExcuteAnnotateTask createExcuteAnnotateTask() {
        return new ExcuteAnnotateTask();
    }

    /**
     * Create an instance of {@link WithdrawWorkItemResponse }
     * 
     */
    public WithdrawWorkItemResponse createWithdrawWorkItemResponse() {
        return new WithdrawWorkItemResponse();
    }

    /**
     * Create an instance of {@link QueryNextWorkItemsByActivityInstID }
     * 
     */
    public QueryNextWorkItemsByActivityInstID createQueryNextWorkItemsByActivityInstID() {
        return new QueryNextWorkItemsByActivityInstID();
    }

    /**
     * Create an instance of {@link ExcuteAnnotateTaskResponse }
     * 
     */
    public ExcuteAnnotateTaskResponse createExcuteAnnotateTaskResponse() {
        return new ExcuteAnnotateTaskResponse();
    }

    /**
     * Create an instance of {@link ExcutePressTaskResponse }
     * 
     */
    public ExcutePressTaskResponse createExcutePressTaskResponse() {
        return new ExcutePressTaskResponse();
    }

    /**
     * Create an instance of {@link AssignWorkItemToPerson }
     * 
     */
    public AssignWorkItemToPerson createAssignWorkItemToPerson() {
        return new AssignWorkItemToPerson();
    }

    /**
     * Create an instance of {@link AddWorkItem }
     * 
     */
    public AddWorkItem createAddWorkItem() {
        return new AddWorkItem();
    }

    /**
     * Create an instance of {@link QueryWorkItemParticipantInfo }
     * 
     */
    public QueryWorkItemParticipantInfo createQueryWorkItemParticipantInfo() {
        return new QueryWorkItemParticipantInfo();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        // Void here resolves to the class of this package, which hides java.lang.Void.
        // java.lang.Void has only a private constructor, so this line compiles only while that
        // package class exists, and a single-type import of java.lang.Void would break it.
        return new Void();
    }

    /**
     * Create an instance of {@link QueryNextWorkItemsByActivityInstIDResponse }
     * 
     */
    public QueryNextWorkItemsByActivityInstIDResponse createQueryNextWorkItemsByActivityInstIDResponse() {
        return new QueryNextWorkItemsByActivityInstIDResponse();
    }

    /**
     * Create an instance of {@link QueryWorkItemsByActivityInstIDResponse }
     * 
     */
    public QueryWorkItemsByActivityInstIDResponse createQueryWorkItemsByActivityInstIDResponse() {
        return new QueryWorkItemsByActivityInstIDResponse();
    }

    /**
     * Create an instance of {@link ReassignWorkItemEx }
     * 
     */
    public ReassignWorkItemEx createReassignWorkItemEx() {
        return new ReassignWorkItemEx();
    }

    /**
     * Create an instance of {@link ReassignWorkItem }
     * 
     */
    public ReassignWorkItem createReassignWorkItem() {
        return new ReassignWorkItem();
    }

    /**
     * Create an instance of {@link TerminateWorkItem }
     * 
     */
    public TerminateWorkItem createTerminateWorkItem() {
        return new TerminateWorkItem();
    }

    /**
     * Create an instance of {@link QueryWorkItemDetailResponse }
     * 
     */
    public QueryWorkItemDetailResponse createQueryWorkItemDetailResponse() {
        return new QueryWorkItemDetailResponse();
    }

    /**
     * Create an instance of {@link QueryNextWorkItemsByWorkItemIDResponse }
     * 
     */
    public QueryNextWorkItemsByWorkItemIDResponse createQueryNextWorkItemsByWorkItemIDResponse() {
        return new QueryNextWorkItemsByWorkItemIDResponse();
    }

    /**
     * Create an instance of {@link AddWorkItemParticipantResponse }
     * 
     */
    public AddWorkItemParticipantResponse createAddWorkItemParticipantResponse() {
        return new AddWorkItemParticipantResponse();
    }

    /**
     * Create an instance of {@link FinishWorkItem4PersonResponse }
     * 
     */
    public FinishWorkItem4PersonResponse createFinishWorkItem4PersonResponse() {
        return new FinishWorkItem4PersonResponse();
    }

    /**
     * Create an instance of {@link AssignWorkItemToSelfResponse }
     * 
     */
    public AssignWorkItemToSelfResponse createAssignWorkItemToSelfResponse() {
        return new AssignWorkItemToSelfResponse();
    }

    /**
     * Create an instance of {@link ClearWorkItemParticipant }
     * 
     */
    public ClearWorkItemParticipant createClearWorkItemParticipant() {
        return new ClearWorkItemParticipant();
    }

    /**
     * Create an instance of {@link QueryAnnotateListByTaskID }
     * 
     */
    public QueryAnnotateListByTaskID createQueryAnnotateListByTaskID() {
        return new QueryAnnotateListByTaskID();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     */
    public WFWebServiceException createWFWebServiceException() {
        // This is the single fault bean type that all the operation-specific fault elements below
        // wrap.
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link ModifyWorkItemUrl }
     * 
     */
    public ModifyWorkItemUrl createModifyWorkItemUrl() {
        return new ModifyWorkItemUrl();
    }

    /**
     * Create an instance of {@link QueryWorkItemsByActivityInstID }
     * 
     */
    public QueryWorkItemsByActivityInstID createQueryWorkItemsByActivityInstID() {
        return new QueryWorkItemsByActivityInstID();
    }

    /**
     * Create an instance of {@link RemoveWorkItemParticipantResponse }
     * 
     */
    public RemoveWorkItemParticipantResponse createRemoveWorkItemParticipantResponse() {
        return new RemoveWorkItemParticipantResponse();
    }

    /**
     * Create an instance of {@link ModifyWorkItemName }
     * 
     */
    public ModifyWorkItemName createModifyWorkItemName() {
        return new ModifyWorkItemName();
    }

    /**
     * Create an instance of {@link ReassignWorkItemExResponse }
     * 
     */
    public ReassignWorkItemExResponse createReassignWorkItemExResponse() {
        return new ReassignWorkItemExResponse();
    }

    /**
     * Create an instance of {@link AssignWorkItemToSelf }
     * 
     */
    public AssignWorkItemToSelf createAssignWorkItemToSelf() {
        return new AssignWorkItemToSelf();
    }

    /**
     * Create an instance of {@link QueryWorkItemUrlResponse }
     * 
     */
    public QueryWorkItemUrlResponse createQueryWorkItemUrlResponse() {
        return new QueryWorkItemUrlResponse();
    }

    /**
     * Create an instance of {@link FinishWorkItem }
     * 
     */
    public FinishWorkItem createFinishWorkItem() {
        return new FinishWorkItem();
    }

    /**
     * Create an instance of {@link AddWorkItemParticipant }
     * 
     */
    public AddWorkItemParticipant createAddWorkItemParticipant() {
        return new AddWorkItemParticipant();
    }

    /**
     * Create an instance of {@link ModifyWorkItemUrlResponse }
     * 
     */
    public ModifyWorkItemUrlResponse createModifyWorkItemUrlResponse() {
        return new ModifyWorkItemUrlResponse();
    }

    /**
     * Create an instance of {@link RemoveWorkItemResponse }
     * 
     */
    public RemoveWorkItemResponse createRemoveWorkItemResponse() {
        return new RemoveWorkItemResponse();
    }

    /**
     * Create an instance of {@link QueryAnnotateListByTaskIDResponse }
     * 
     */
    public QueryAnnotateListByTaskIDResponse createQueryAnnotateListByTaskIDResponse() {
        return new QueryAnnotateListByTaskIDResponse();
    }

    /**
     * Create an instance of {@link AddWorkItemResponse }
     * 
     */
    public AddWorkItemResponse createAddWorkItemResponse() {
        return new AddWorkItemResponse();
    }

    /**
     * Create an instance of {@link QueryWorkItemParticipantInfoResponse }
     * 
     */
    public QueryWorkItemParticipantInfoResponse createQueryWorkItemParticipantInfoResponse() {
        return new QueryWorkItemParticipantInfoResponse();
    }

    /**
     * Create an instance of {@link ClearWorkItemParticipantResponse }
     * 
     */
    public ClearWorkItemParticipantResponse createClearWorkItemParticipantResponse() {
        return new ClearWorkItemParticipantResponse();
    }

    /**
     * Create an instance of {@link WithdrawWorkItem }
     * 
     */
    public WithdrawWorkItem createWithdrawWorkItem() {
        return new WithdrawWorkItem();
    }

    /**
     * Create an instance of {@link QueryWorkItemDetail }
     * 
     */
    public QueryWorkItemDetail createQueryWorkItemDetail() {
        return new QueryWorkItemDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "removeWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRemoveWorkItemWFWebServiceException(WFWebServiceException value) {
        // A null scope marks this as a global element. Unlike the scoped factories further down,
        // it is not tied to any enclosing class. The same pattern repeats for each operation's
        // fault element below.
        return new JAXBElement<WFWebServiceException>(_RemoveWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "terminateWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createTerminateWorkItemWFWebServiceException(WFWebServiceException value) {
        // Fault element of terminateWorkItem; same bean type as every other fault, told apart only
        // by its name.
        return new JAXBElement<WFWebServiceException>(_TerminateWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "assignWorkItemToPerson_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createAssignWorkItemToPersonWFWebServiceException(WFWebServiceException value) {
        // Fault element of assignWorkItemToPerson, global like the rest, hence the null scope.
        return new JAXBElement<WFWebServiceException>(_AssignWorkItemToPersonWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "clearWorkItemParticipant_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createClearWorkItemParticipantWFWebServiceException(WFWebServiceException value) {
        // Fault element of clearWorkItemParticipant.
        return new JAXBElement<WFWebServiceException>(_ClearWorkItemParticipantWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "queryWorkItemParticipantInfo_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryWorkItemParticipantInfoWFWebServiceException(WFWebServiceException value) {
        // Fault element of queryWorkItemParticipantInfo.
        return new JAXBElement<WFWebServiceException>(_QueryWorkItemParticipantInfoWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "assignWorkItemToSelf_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createAssignWorkItemToSelfWFWebServiceException(WFWebServiceException value) {
        // Fault element of assignWorkItemToSelf.
        return new JAXBElement<WFWebServiceException>(_AssignWorkItemToSelfWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "queryNextWorkItemsByWorkItemID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryNextWorkItemsByWorkItemIDWFWebServiceException(WFWebServiceException value) {
        // Fault element of queryNextWorkItemsByWorkItemID.
        return new JAXBElement<WFWebServiceException>(_QueryNextWorkItemsByWorkItemIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "queryPressListByTaskID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryPressListByTaskIDWFWebServiceException(WFWebServiceException value) {
        // Fault element of queryPressListByTaskID.
        return new JAXBElement<WFWebServiceException>(_QueryPressListByTaskIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "queryWorkItemUrl_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryWorkItemUrlWFWebServiceException(WFWebServiceException value) {
        // Fault element of queryWorkItemUrl.
        return new JAXBElement<WFWebServiceException>(_QueryWorkItemUrlWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "confirmNotification_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createConfirmNotificationWFWebServiceException(WFWebServiceException value) {
        // Fault element of confirmNotification.
        return new JAXBElement<WFWebServiceException>(_ConfirmNotificationWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "queryWorkItemDetail_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryWorkItemDetailWFWebServiceException(WFWebServiceException value) {
        // Fault element of queryWorkItemDetail.
        return new JAXBElement<WFWebServiceException>(_QueryWorkItemDetailWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "addWorkItemParticipant_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createAddWorkItemParticipantWFWebServiceException(WFWebServiceException value) {
        // Fault element of addWorkItemParticipant.
        return new JAXBElement<WFWebServiceException>(_AddWorkItemParticipantWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "excutePressTask_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createExcutePressTaskWFWebServiceException(WFWebServiceException value) {
        // Fault element of excutePressTask. The local name is matched literally against incoming
        // XML, so it must stay exactly as declared.
        return new JAXBElement<WFWebServiceException>(_ExcutePressTaskWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "modifyWorkItemName_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createModifyWorkItemNameWFWebServiceException(WFWebServiceException value) {
        // Fault element of modifyWorkItemName.
        return new JAXBElement<WFWebServiceException>(_ModifyWorkItemNameWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "reassignWorkItemEx_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createReassignWorkItemExWFWebServiceException(WFWebServiceException value) {
        // Fault element of reassignWorkItemEx, distinct from the reassignWorkItem fault below.
        return new JAXBElement<WFWebServiceException>(_ReassignWorkItemExWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "finishWorkItem4Person_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createFinishWorkItem4PersonWFWebServiceException(WFWebServiceException value) {
        // Fault element of finishWorkItem4Person, distinct from the finishWorkItem fault.
        return new JAXBElement<WFWebServiceException>(_FinishWorkItem4PersonWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "withdrawWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createWithdrawWorkItemWFWebServiceException(WFWebServiceException value) {
        // Fault element of withdrawWorkItem.
        return new JAXBElement<WFWebServiceException>(_WithdrawWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "queryNextWorkItemsByActivityInstID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryNextWorkItemsByActivityInstIDWFWebServiceException(WFWebServiceException value) {
        // Fault element of queryNextWorkItemsByActivityInstID.
        return new JAXBElement<WFWebServiceException>(_QueryNextWorkItemsByActivityInstIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "queryAnnotateListByTaskID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAnnotateListByTaskIDWFWebServiceException(WFWebServiceException value) {
        // Fault element of queryAnnotateListByTaskID.
        return new JAXBElement<WFWebServiceException>(_QueryAnnotateListByTaskIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "reassignWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createReassignWorkItemWFWebServiceException(WFWebServiceException value) {
        // Fault element of reassignWorkItem.
        return new JAXBElement<WFWebServiceException>(_ReassignWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "removeWorkItemParticipant_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRemoveWorkItemParticipantWFWebServiceException(WFWebServiceException value) {
        // Fault element of removeWorkItemParticipant.
        return new JAXBElement<WFWebServiceException>(_RemoveWorkItemParticipantWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "queryWorkItemsByActivityInstID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryWorkItemsByActivityInstIDWFWebServiceException(WFWebServiceException value) {
        // Fault element of queryWorkItemsByActivityInstID.
        return new JAXBElement<WFWebServiceException>(_QueryWorkItemsByActivityInstIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "excuteAnnotateTask_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createExcuteAnnotateTaskWFWebServiceException(WFWebServiceException value) {
        // Fault element of excuteAnnotateTask, matched literally like the other names.
        return new JAXBElement<WFWebServiceException>(_ExcuteAnnotateTaskWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "finishWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createFinishWorkItemWFWebServiceException(WFWebServiceException value) {
        // Fault element of finishWorkItem.
        return new JAXBElement<WFWebServiceException>(_FinishWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "addWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createAddWorkItemWFWebServiceException(WFWebServiceException value) {
        // Fault element of addWorkItem.
        return new JAXBElement<WFWebServiceException>(_AddWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "modifyWorkItemUrl_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createModifyWorkItemUrlWFWebServiceException(WFWebServiceException value) {
        // Fault element of modifyWorkItemUrl, the last of the operation faults.
        return new JAXBElement<WFWebServiceException>(_ModifyWorkItemUrlWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = ReassignWorkItem.class)
    public JAXBElement<String> createReassignWorkItemUserID(String value) {
        // The scope argument must equal the scope in the annotation. The annotation governs
        // unmarshalling, while the argument is what getScope reports on the instance, so keep the
        // two in step. A null value still yields a JAXBElement that marshals with xsi:nil; to omit
        // the element, leave the property itself null.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, ReassignWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = ReassignWorkItem.class)
    public JAXBElement<String> createReassignWorkItemWorkItemID(String value) {
        // ReassignWorkItem declares userID, workItemID and personID; all three reuse QName
        // constants shared with other scopes.
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, ReassignWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "personID", scope = ReassignWorkItem.class)
    public JAXBElement<String> createReassignWorkItemPersonID(String value) {
        // Same personID QName as AssignWorkItemToPerson, kept apart by this scope.
        return new JAXBElement<String>(_ReassignWorkItemPersonID_QNAME, String.class, ReassignWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = QueryWorkItemUrl.class)
    public JAXBElement<String> createQueryWorkItemUrlUserID(String value) {
        // The constant's name mentions ReassignWorkItem, but only its namespace and local name
        // reach the XML. The scope argument here is what ties this userID to QueryWorkItemUrl.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, QueryWorkItemUrl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = QueryWorkItemUrl.class)
    public JAXBElement<String> createQueryWorkItemUrlWorkItemID(String value) {
        // QueryWorkItemUrl declares only userID and workItemID here.
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, QueryWorkItemUrl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = QueryPressListByTaskIDResponse.class)
    public JAXBElement<String> createQueryPressListByTaskIDResponseOut1(String value) {
        // out1 scoped to QueryPressListByTaskIDResponse; the same QName in another response scope
        // does not clash with it.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, QueryPressListByTaskIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = TerminateWorkItem.class)
    public JAXBElement<String> createTerminateWorkItemUserID(String value) {
        // TerminateWorkItem declares userID and workItemID only.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, TerminateWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = TerminateWorkItem.class)
    public JAXBElement<String> createTerminateWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, TerminateWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = ModifyWorkItemNameResponse.class)
    public JAXBElement<String> createModifyWorkItemNameResponseOut1(String value) {
        // out1 scoped to ModifyWorkItemNameResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, ModifyWorkItemNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = QueryWorkItemDetailResponse.class)
    public JAXBElement<String> createQueryWorkItemDetailResponseOut1(String value) {
        // out1 scoped to QueryWorkItemDetailResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, QueryWorkItemDetailResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = QueryNextWorkItemsByWorkItemIDResponse.class)
    public JAXBElement<String> createQueryNextWorkItemsByWorkItemIDResponseOut1(String value) {
        // out1 scoped to QueryNextWorkItemsByWorkItemIDResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, QueryNextWorkItemsByWorkItemIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = RemoveWorkItemParticipant.class)
    public JAXBElement<String> createRemoveWorkItemParticipantUserID(String value) {
        // RemoveWorkItemParticipant declares userID, participant and workItemID.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, RemoveWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "participant", scope = RemoveWorkItemParticipant.class)
    public JAXBElement<String> createRemoveWorkItemParticipantParticipant(String value) {
        // participant is a single String, so one call carries one participant value.
        return new JAXBElement<String>(_RemoveWorkItemParticipantParticipant_QNAME, String.class, RemoveWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = RemoveWorkItemParticipant.class)
    public JAXBElement<String> createRemoveWorkItemParticipantWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, RemoveWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = ConfirmNotification.class)
    public JAXBElement<String> createConfirmNotificationUserID(String value) {
        // ConfirmNotification declares userID and notificationID and no workItemID.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, ConfirmNotification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "notificationID", scope = ConfirmNotification.class)
    public JAXBElement<String> createConfirmNotificationNotificationID(String value) {
        // The notificationID QName has no other scope in this factory.
        return new JAXBElement<String>(_ConfirmNotificationNotificationID_QNAME, String.class, ConfirmNotification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = QueryPressListByTaskID.class)
    public JAXBElement<String> createQueryPressListByTaskIDUserID(String value) {
        // QueryPressListByTaskID declares userID, begin, length and workItemID. No separate task
        // identifier element is declared for it here.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, QueryPressListByTaskID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "begin", scope = QueryPressListByTaskID.class)
    public JAXBElement<String> createQueryPressListByTaskIDBegin(String value) {
        // begin is passed as text; any paging arithmetic happens outside this factory.
        return new JAXBElement<String>(_QueryPressListByTaskIDBegin_QNAME, String.class, QueryPressListByTaskID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "length", scope = QueryPressListByTaskID.class)
    public JAXBElement<String> createQueryPressListByTaskIDLength(String value) {
        return new JAXBElement<String>(_QueryPressListByTaskIDLength_QNAME, String.class, QueryPressListByTaskID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = QueryPressListByTaskID.class)
    public JAXBElement<String> createQueryPressListByTaskIDWorkItemID(String value) {
        // Reuses the shared workItemID QName within the QueryPressListByTaskID scope.
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, QueryPressListByTaskID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = RemoveWorkItem.class)
    public JAXBElement<String> createRemoveWorkItemUserID(String value) {
        // RemoveWorkItem declares userID and workItemID only.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, RemoveWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = RemoveWorkItem.class)
    public JAXBElement<String> createRemoveWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, RemoveWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = ClearWorkItemParticipant.class)
    public JAXBElement<String> createClearWorkItemParticipantUserID(String value) {
        // ClearWorkItemParticipant declares userID and workItemID only; it takes no participant
        // element.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, ClearWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = ClearWorkItemParticipant.class)
    public JAXBElement<String> createClearWorkItemParticipantWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, ClearWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "fetchParticipant", scope = QueryNextWorkItemsByWorkItemID.class)
    public JAXBElement<String> createQueryNextWorkItemsByWorkItemIDFetchParticipant(String value) {
        // QueryNextWorkItemsByWorkItemID declares fetchParticipant, userID and workItemID.
        // fetchParticipant is a String, not a boolean, so whatever text is given is sent
        // unchanged.
        return new JAXBElement<String>(_QueryNextWorkItemsByWorkItemIDFetchParticipant_QNAME, String.class, QueryNextWorkItemsByWorkItemID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = QueryNextWorkItemsByWorkItemID.class)
    public JAXBElement<String> createQueryNextWorkItemsByWorkItemIDUserID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, QueryNextWorkItemsByWorkItemID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = QueryNextWorkItemsByWorkItemID.class)
    public JAXBElement<String> createQueryNextWorkItemsByWorkItemIDWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, QueryNextWorkItemsByWorkItemID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = QueryAnnotateListByTaskID.class)
    public JAXBElement<String> createQueryAnnotateListByTaskIDUserID(String value) {
        // QueryAnnotateListByTaskID declares userID, begin, length and workItemID, mirroring
        // QueryPressListByTaskID.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, QueryAnnotateListByTaskID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "begin", scope = QueryAnnotateListByTaskID.class)
    public JAXBElement<String> createQueryAnnotateListByTaskIDBegin(String value) {
        // Shares the begin QName with the other two paged queries.
        return new JAXBElement<String>(_QueryPressListByTaskIDBegin_QNAME, String.class, QueryAnnotateListByTaskID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "length", scope = QueryAnnotateListByTaskID.class)
    public JAXBElement<String> createQueryAnnotateListByTaskIDLength(String value) {
        // Shares the length QName with the other two paged queries.
        return new JAXBElement<String>(_QueryPressListByTaskIDLength_QNAME, String.class, QueryAnnotateListByTaskID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = QueryAnnotateListByTaskID.class)
    public JAXBElement<String> createQueryAnnotateListByTaskIDWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, QueryAnnotateListByTaskID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "pressReason", scope = ExcutePressTask.class)
    public JAXBElement<String> createExcutePressTaskPressReason(String value) {
        // ExcutePressTask declares pressReason, userID and workItemID.
        return new JAXBElement<String>(_ExcutePressTaskPressReason_QNAME, String.class, ExcutePressTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = ExcutePressTask.class)
    public JAXBElement<String> createExcutePressTaskUserID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, ExcutePressTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = ExcutePressTask.class)
    public JAXBElement<String> createExcutePressTaskWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, ExcutePressTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "urlType", scope = ModifyWorkItemUrl.class)
    public JAXBElement<String> createModifyWorkItemUrlUrlType(String value) {
        // ModifyWorkItemUrl declares urlType, userID, url and workItemID; both url values are
        // plain Strings with no format check here.
        return new JAXBElement<String>(_ModifyWorkItemUrlUrlType_QNAME, String.class, ModifyWorkItemUrl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = ModifyWorkItemUrl.class)
    public JAXBElement<String> createModifyWorkItemUrlUserID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, ModifyWorkItemUrl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "url", scope = ModifyWorkItemUrl.class)
    public JAXBElement<String> createModifyWorkItemUrlUrl(String value) {
        // url is marshalled as text, with reserved XML characters escaped.
        return new JAXBElement<String>(_ModifyWorkItemUrlUrl_QNAME, String.class, ModifyWorkItemUrl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = ModifyWorkItemUrl.class)
    public JAXBElement<String> createModifyWorkItemUrlWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, ModifyWorkItemUrl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // This is the only scoped declaration outside the service namespace. Its scope is the
        // fault bean itself, so message binds only inside WFWebServiceException.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = QueryWorkItemsByActivityInstID.class)
    public JAXBElement<String> createQueryWorkItemsByActivityInstIDUserID(String value) {
        // QueryWorkItemsByActivityInstID declares userID, activityInstID, begin and length, and no
        // workItemID.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, QueryWorkItemsByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "activityInstID", scope = QueryWorkItemsByActivityInstID.class)
    public JAXBElement<String> createQueryWorkItemsByActivityInstIDActivityInstID(String value) {
        // This is the only use of the activityInstID QName.
        return new JAXBElement<String>(_QueryWorkItemsByActivityInstIDActivityInstID_QNAME, String.class, QueryWorkItemsByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "begin", scope = QueryWorkItemsByActivityInstID.class)
    public JAXBElement<String> createQueryWorkItemsByActivityInstIDBegin(String value) {
        // begin for this query; as elsewhere a String with no range check.
        return new JAXBElement<String>(_QueryPressListByTaskIDBegin_QNAME, String.class, QueryWorkItemsByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "length", scope = QueryWorkItemsByActivityInstID.class)
    public JAXBElement<String> createQueryWorkItemsByActivityInstIDLength(String value) {
        return new JAXBElement<String>(_QueryPressListByTaskIDLength_QNAME, String.class, QueryWorkItemsByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = FinishWorkItem4Person.class)
    public JAXBElement<String> createFinishWorkItem4PersonUserID(String value) {
        // FinishWorkItem4Person declares userID, transactionSpan and workItemID; plain
        // FinishWorkItem declares no transactionSpan.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, FinishWorkItem4Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "transactionSpan", scope = FinishWorkItem4Person.class)
    public JAXBElement<String> createFinishWorkItem4PersonTransactionSpan(String value) {
        // transactionSpan is sent as whatever text is supplied.
        return new JAXBElement<String>(_FinishWorkItem4PersonTransactionSpan_QNAME, String.class, FinishWorkItem4Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = FinishWorkItem4Person.class)
    public JAXBElement<String> createFinishWorkItem4PersonWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, FinishWorkItem4Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "annotateInfo", scope = ExcuteAnnotateTask.class)
    public JAXBElement<String> createExcuteAnnotateTaskAnnotateInfo(String value) {
        // ExcuteAnnotateTask declares annotateInfo, userID and workItemID.
        return new JAXBElement<String>(_ExcuteAnnotateTaskAnnotateInfo_QNAME, String.class, ExcuteAnnotateTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = ExcuteAnnotateTask.class)
    public JAXBElement<String> createExcuteAnnotateTaskUserID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, ExcuteAnnotateTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = ExcuteAnnotateTask.class)
    public JAXBElement<String> createExcuteAnnotateTaskWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, ExcuteAnnotateTask.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = RemoveWorkItemParticipantResponse.class)
    public JAXBElement<String> createRemoveWorkItemParticipantResponseOut1(String value) {
        // out1 scoped to RemoveWorkItemParticipantResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, RemoveWorkItemParticipantResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = ModifyWorkItemName.class)
    public JAXBElement<String> createModifyWorkItemNameUserID(String value) {
        // ModifyWorkItemName declares userID, name and workItemID.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, ModifyWorkItemName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "name", scope = ModifyWorkItemName.class)
    public JAXBElement<String> createModifyWorkItemNameName(String value) {
        // The name QName has no other scope in this factory.
        return new JAXBElement<String>(_ModifyWorkItemNameName_QNAME, String.class, ModifyWorkItemName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = ModifyWorkItemName.class)
    public JAXBElement<String> createModifyWorkItemNameWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, ModifyWorkItemName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = AssignWorkItemToSelf.class)
    public JAXBElement<String> createAssignWorkItemToSelfUserID(String value) {
        // AssignWorkItemToSelf declares userID and workItemID but no personID, unlike
        // AssignWorkItemToPerson.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, AssignWorkItemToSelf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = AssignWorkItemToSelf.class)
    public JAXBElement<String> createAssignWorkItemToSelfWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, AssignWorkItemToSelf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = QueryWorkItemUrlResponse.class)
    public JAXBElement<String> createQueryWorkItemUrlResponseOut1(String value) {
        // out1 scoped to QueryWorkItemUrlResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, QueryWorkItemUrlResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "fetchParticipant", scope = QueryNextWorkItemsByActivityInstID.class)
    public JAXBElement<String> createQueryNextWorkItemsByActivityInstIDFetchParticipant(String value) {
        // QueryNextWorkItemsByActivityInstID declares fetchParticipant, userID and workItemID
        // only. activityInstID is declared solely for QueryWorkItemsByActivityInstID.
        return new JAXBElement<String>(_QueryNextWorkItemsByWorkItemIDFetchParticipant_QNAME, String.class, QueryNextWorkItemsByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = QueryNextWorkItemsByActivityInstID.class)
    public JAXBElement<String> createQueryNextWorkItemsByActivityInstIDUserID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, QueryNextWorkItemsByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = QueryNextWorkItemsByActivityInstID.class)
    public JAXBElement<String> createQueryNextWorkItemsByActivityInstIDWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, QueryNextWorkItemsByActivityInstID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = FinishWorkItem.class)
    public JAXBElement<String> createFinishWorkItemUserID(String value) {
        // FinishWorkItem declares userID and workItemID only.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, FinishWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = FinishWorkItem.class)
    public JAXBElement<String> createFinishWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, FinishWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = AssignWorkItemToPerson.class)
    public JAXBElement<String> createAssignWorkItemToPersonUserID(String value) {
        // AssignWorkItemToPerson declares userID, workItemID and personID.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, AssignWorkItemToPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = AssignWorkItemToPerson.class)
    public JAXBElement<String> createAssignWorkItemToPersonWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, AssignWorkItemToPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "personID", scope = AssignWorkItemToPerson.class)
    public JAXBElement<String> createAssignWorkItemToPersonPersonID(String value) {
        // Shares the personID QName with ReassignWorkItem.
        return new JAXBElement<String>(_ReassignWorkItemPersonID_QNAME, String.class, AssignWorkItemToPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "participantxml", scope = AddWorkItem.class)
    public JAXBElement<String> createAddWorkItemParticipantxml(String value) {
        // AddWorkItem declares participantxml, userID and workItemID.
        return new JAXBElement<String>(_AddWorkItemParticipantxml_QNAME, String.class, AddWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = AddWorkItem.class)
    public JAXBElement<String> createAddWorkItemUserID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, AddWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = AddWorkItem.class)
    public JAXBElement<String> createAddWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, AddWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "participantID", scope = AddWorkItemParticipant.class)
    public JAXBElement<String> createAddWorkItemParticipantParticipantID(String value) {
        // AddWorkItemParticipant declares participantID, userID, participantName,
        // participantTypeCode and workItemID, the largest set of any scope here.
        return new JAXBElement<String>(_AddWorkItemParticipantParticipantID_QNAME, String.class, AddWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = AddWorkItemParticipant.class)
    public JAXBElement<String> createAddWorkItemParticipantUserID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, AddWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "participantName", scope = AddWorkItemParticipant.class)
    public JAXBElement<String> createAddWorkItemParticipantParticipantName(String value) {
        return new JAXBElement<String>(_AddWorkItemParticipantParticipantName_QNAME, String.class, AddWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "participantTypeCode", scope = AddWorkItemParticipant.class)
    public JAXBElement<String> createAddWorkItemParticipantParticipantTypeCode(String value) {
        // participantTypeCode is a String, so this factory checks no allowed set of codes.
        return new JAXBElement<String>(_AddWorkItemParticipantParticipantTypeCode_QNAME, String.class, AddWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = AddWorkItemParticipant.class)
    public JAXBElement<String> createAddWorkItemParticipantWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, AddWorkItemParticipant.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = ModifyWorkItemUrlResponse.class)
    public JAXBElement<String> createModifyWorkItemUrlResponseOut1(String value) {
        // out1 scoped to ModifyWorkItemUrlResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, ModifyWorkItemUrlResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = QueryWorkItemParticipantInfo.class)
    public JAXBElement<String> createQueryWorkItemParticipantInfoUserID(String value) {
        // QueryWorkItemParticipantInfo declares userID and workItemID only.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, QueryWorkItemParticipantInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = QueryWorkItemParticipantInfo.class)
    public JAXBElement<String> createQueryWorkItemParticipantInfoWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, QueryWorkItemParticipantInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = RemoveWorkItemResponse.class)
    public JAXBElement<String> createRemoveWorkItemResponseOut1(String value) {
        // out1 scoped to RemoveWorkItemResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, RemoveWorkItemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = QueryAnnotateListByTaskIDResponse.class)
    public JAXBElement<String> createQueryAnnotateListByTaskIDResponseOut1(String value) {
        // out1 scoped to QueryAnnotateListByTaskIDResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, QueryAnnotateListByTaskIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = QueryNextWorkItemsByActivityInstIDResponse.class)
    public JAXBElement<String> createQueryNextWorkItemsByActivityInstIDResponseOut1(String value) {
        // out1 scoped to QueryNextWorkItemsByActivityInstIDResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, QueryNextWorkItemsByActivityInstIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = QueryWorkItemsByActivityInstIDResponse.class)
    public JAXBElement<String> createQueryWorkItemsByActivityInstIDResponseOut1(String value) {
        // out1 scoped to QueryWorkItemsByActivityInstIDResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, QueryWorkItemsByActivityInstIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "participantArr", scope = ReassignWorkItemEx.class)
    public JAXBElement<String> createReassignWorkItemExParticipantArr(String value) {
        // ReassignWorkItemEx declares participantArr, userID and workItemID; plain
        // ReassignWorkItem uses personID instead of participantArr.
        return new JAXBElement<String>(_ReassignWorkItemExParticipantArr_QNAME, String.class, ReassignWorkItemEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = ReassignWorkItemEx.class)
    public JAXBElement<String> createReassignWorkItemExUserID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, ReassignWorkItemEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = ReassignWorkItemEx.class)
    public JAXBElement<String> createReassignWorkItemExWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, ReassignWorkItemEx.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = QueryWorkItemParticipantInfoResponse.class)
    public JAXBElement<String> createQueryWorkItemParticipantInfoResponseOut1(String value) {
        // out1 scoped to QueryWorkItemParticipantInfoResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, QueryWorkItemParticipantInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "out1", scope = ClearWorkItemParticipantResponse.class)
    public JAXBElement<String> createClearWorkItemParticipantResponseOut1(String value) {
        // out1 scoped to ClearWorkItemParticipantResponse.
        return new JAXBElement<String>(_QueryPressListByTaskIDResponseOut1_QNAME, String.class, ClearWorkItemParticipantResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = WithdrawWorkItem.class)
    public JAXBElement<String> createWithdrawWorkItemUserID(String value) {
        // WithdrawWorkItem declares userID and workItemID only.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, WithdrawWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = WithdrawWorkItem.class)
    public JAXBElement<String> createWithdrawWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, WithdrawWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "userID", scope = QueryWorkItemDetail.class)
    public JAXBElement<String> createQueryWorkItemDetailUserID(String value) {
        // QueryWorkItemDetail declares userID and workItemID only; its result comes back through
        // out1 of QueryWorkItemDetailResponse.
        return new JAXBElement<String>(_ReassignWorkItemUserID_QNAME, String.class, QueryWorkItemDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemManagerService", name = "workItemID", scope = QueryWorkItemDetail.class)
    public JAXBElement<String> createQueryWorkItemDetailWorkItemID(String value) {
        return new JAXBElement<String>(_ReassignWorkItemWorkItemID_QNAME, String.class, QueryWorkItemDetail.class, value);
    }

}
