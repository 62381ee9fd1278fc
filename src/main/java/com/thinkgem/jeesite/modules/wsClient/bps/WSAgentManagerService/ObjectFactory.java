package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService package. 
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

    private final static QName _DeleteCandidateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "deleteCandidate_WFWebServiceException");
    private final static QName _DeleteAgentBatchWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "deleteAgentBatch_WFWebServiceException");
    private final static QName _QueryAgentCandidateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "queryAgentCandidate_WFWebServiceException");
    private final static QName _ModifyAgentItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "modifyAgentItem_WFWebServiceException");
    private final static QName _ResetCandidateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "resetCandidate_WFWebServiceException");
    private final static QName _QueryAgentByAgentToWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "queryAgentByAgentTo_WFWebServiceException");
    private final static QName _ModifyAgentWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "modifyAgent_WFWebServiceException");
    private final static QName _ClearAgentItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "clearAgentItem_WFWebServiceException");
    private final static QName _QueryAgentItemsByAgentIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "queryAgentItemsByAgentID_WFWebServiceException");
    private final static QName _QueryAgentDetailWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "queryAgentDetail_WFWebServiceException");
    private final static QName _AddCandidateWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "addCandidate_WFWebServiceException");
    private final static QName _CreateAgentWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "createAgent_WFWebServiceException");
    private final static QName _QueryAgentByAgentFromWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "queryAgentByAgentFrom_WFWebServiceException");
    /**
     * This QName is shared by the out1 element of every response class in this factory, not only
     * DeleteCandidateResponse. The field name's prefix reflects only the first scope it was
     * declared for. Changing the local part here renames the out1 element of all responses at
     * once.
     */
    private final static QName _DeleteCandidateResponseOut1_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "out1");
    /**
     * This QName is shared by the userID element of every request class here, from DeleteCandidate
     * through QueryAgentItemsByAgentID. Editing it changes every operation's userID together.
     */
    private final static QName _DeleteCandidateUserID_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "userID");
    /**
     * This QName is shared by the personID elements of DeleteCandidate, AddCandidate and
     * ResetCandidate.
     */
    private final static QName _DeleteCandidatePersonID_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "personID");
    /**
     * This QName is shared by the agentXml elements of DeleteCandidate and AddCandidate.
     */
    private final static QName _DeleteCandidateAgentXml_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentXml");
    private final static QName _QueryAgentCandidateFlatToLeaf_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "flatToLeaf");
    /**
     * This QName is shared by the agentFrom elements of QueryAgentCandidate, QueryAgentByAgentFrom
     * and CreateAgent.
     */
    private final static QName _QueryAgentCandidateAgentFrom_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentFrom");
    /**
     * Only ModifyAgent uses agentFromID. CreateAgent sends agentFrom instead, so the two local
     * names are not interchangeable.
     */
    private final static QName _ModifyAgentAgentFromID_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentFromID");
    /**
     * This QName is shared by the startTime elements of ModifyAgent and CreateAgent.
     */
    private final static QName _ModifyAgentStartTime_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "startTime");
    /**
     * This QName is shared by the endTime elements of ModifyAgent and CreateAgent.
     */
    private final static QName _ModifyAgentEndTime_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "endTime");
    /**
     * This QName is shared by the agentReason elements of ModifyAgent and CreateAgent.
     */
    private final static QName _ModifyAgentAgentReason_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentReason");
    /**
     * This QName is shared by the agentID elements of ModifyAgent, DeleteAgentBatch,
     * QueryAgentDetail, ModifyAgentItem, ClearAgentItem and QueryAgentItemsByAgentID.
     */
    private final static QName _ModifyAgentAgentID_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentID");
    /**
     * This QName is shared by ModifyAgent and QueryAgentByAgentTo. CreateAgent uses agentToStr for
     * its counterpart instead.
     */
    private final static QName _ModifyAgentAgentTo_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentTo");
    /**
     * This QName sits in the exception model namespace, not the service namespace the other
     * constants use. The message child of WFWebServiceException must keep that namespace, or it
     * will not match the element on the wire.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");
    private final static QName _ModifyAgentItemType_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "type");
    private final static QName _ModifyAgentItemAgentItemList_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentItemList");
    private final static QName _QueryAgentByAgentToWhole_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "whole");
    private final static QName _CreateAgentAgentToStr_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentToStr");
    private final static QName _CreateAgentAgentType_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentType");
    private final static QName _CreateAgentAgentItemListStr_QNAME = new QName("http://www.primeton.com/WSAgentManagerService", "agentItemListStr");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteCandidateResponse }
     * 
     */
    public DeleteCandidateResponse createDeleteCandidateResponse() {
        // JAXB may call the create methods reflectively because the class carries @XmlRegistry.
        // They must stay public, take no arguments and return a fresh instance on each call.
        return new DeleteCandidateResponse();
    }

    /**
     * Create an instance of {@link DeleteAgentBatchResponse }
     * 
     */
    public DeleteAgentBatchResponse createDeleteAgentBatchResponse() {
        return new DeleteAgentBatchResponse();
    }

    /**
     * Create an instance of {@link DeleteCandidate }
     * 
     */
    public DeleteCandidate createDeleteCandidate() {
        return new DeleteCandidate();
    }

    /**
     * Create an instance of {@link QueryAgentCandidateResponse }
     * 
     */
    public QueryAgentCandidateResponse createQueryAgentCandidateResponse() {
        return new QueryAgentCandidateResponse();
    }

    /**
     * Create an instance of {@link AddCandidateResponse }
     * 
     */
    public AddCandidateResponse createAddCandidateResponse() {
        return new AddCandidateResponse();
    }

    /**
     * Create an instance of {@link AddCandidate }
     * 
     */
    public AddCandidate createAddCandidate() {
        return new AddCandidate();
    }

    /**
     * Create an instance of {@link QueryAgentCandidate }
     * 
     */
    public QueryAgentCandidate createQueryAgentCandidate() {
        return new QueryAgentCandidate();
    }

    /**
     * Create an instance of {@link ModifyAgentItemResponse }
     * 
     */
    public ModifyAgentItemResponse createModifyAgentItemResponse() {
        return new ModifyAgentItemResponse();
    }

    /**
     * Create an instance of {@link QueryAgentByAgentFromResponse }
     * 
     */
    public QueryAgentByAgentFromResponse createQueryAgentByAgentFromResponse() {
        return new QueryAgentByAgentFromResponse();
    }

    /**
     * Create an instance of {@link CreateAgentResponse }
     * 
     */
    public CreateAgentResponse createCreateAgentResponse() {
        return new CreateAgentResponse();
    }

    /**
     * Create an instance of {@link ResetCandidateResponse }
     * 
     */
    public ResetCandidateResponse createResetCandidateResponse() {
        return new ResetCandidateResponse();
    }

    /**
     * Create an instance of {@link ClearAgentItemResponse }
     * 
     */
    public ClearAgentItemResponse createClearAgentItemResponse() {
        return new ClearAgentItemResponse();
    }

    /**
     * Create an instance of {@link ModifyAgent }
     * 
     */
    public ModifyAgent createModifyAgent() {
        return new ModifyAgent();
    }

    /**
     * Create an instance of {@link ResetCandidate }
     * 
     */
    public ResetCandidate createResetCandidate() {
        return new ResetCandidate();
    }

    /**
     * Create an instance of {@link DeleteAgentBatch }
     * 
     */
    public DeleteAgentBatch createDeleteAgentBatch() {
        return new DeleteAgentBatch();
    }

    /**
     * Create an instance of {@link ModifyAgentResponse }
     * 
     */
    public ModifyAgentResponse createModifyAgentResponse() {
        return new ModifyAgentResponse();
    }

    /**
     * Create an instance of {@link QueryAgentByAgentToResponse }
     * 
     */
    public QueryAgentByAgentToResponse createQueryAgentByAgentToResponse() {
        return new QueryAgentByAgentToResponse();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     */
    public WFWebServiceException createWFWebServiceException() {
        // WFWebServiceException is the fault bean carried inside every *_WFWebServiceException
        // element. Its own message element is declared by createWFWebServiceExceptionMessage.
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link QueryAgentByAgentFrom }
     * 
     */
    public QueryAgentByAgentFrom createQueryAgentByAgentFrom() {
        return new QueryAgentByAgentFrom();
    }

    /**
     * Create an instance of {@link QueryAgentDetail }
     * 
     */
    public QueryAgentDetail createQueryAgentDetail() {
        return new QueryAgentDetail();
    }

    /**
     * Create an instance of {@link ModifyAgentItem }
     * 
     */
    public ModifyAgentItem createModifyAgentItem() {
        return new ModifyAgentItem();
    }

    /**
     * Create an instance of {@link QueryAgentDetailResponse }
     * 
     */
    public QueryAgentDetailResponse createQueryAgentDetailResponse() {
        return new QueryAgentDetailResponse();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        // Void here resolves to the class of this package, which shadows java.lang.Void for simple
        // names in this file. java.lang.Void has no accessible constructor, so this call compiles
        // only against the local type. Renaming or moving that local class breaks this line.
        return new Void();
    }

    /**
     * Create an instance of {@link ClearAgentItem }
     * 
     */
    public ClearAgentItem createClearAgentItem() {
        return new ClearAgentItem();
    }

    /**
     * Create an instance of {@link QueryAgentByAgentTo }
     * 
     */
    public QueryAgentByAgentTo createQueryAgentByAgentTo() {
        return new QueryAgentByAgentTo();
    }

    /**
     * Create an instance of {@link CreateAgent }
     * 
     */
    public CreateAgent createCreateAgent() {
        return new CreateAgent();
    }

    /**
     * Create an instance of {@link QueryAgentItemsByAgentIDResponse }
     * 
     */
    public QueryAgentItemsByAgentIDResponse createQueryAgentItemsByAgentIDResponse() {
        return new QueryAgentItemsByAgentIDResponse();
    }

    /**
     * Create an instance of {@link QueryAgentItemsByAgentID }
     * 
     */
    public QueryAgentItemsByAgentID createQueryAgentItemsByAgentID() {
        return new QueryAgentItemsByAgentID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "deleteCandidate_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createDeleteCandidateWFWebServiceException(WFWebServiceException value) {
        // The null scope marks a global element declaration, which matches the @XmlElementDecl
        // above that names no scope. Passing a class here would make the element local, so it
        // would no longer line up with that declaration.
        return new JAXBElement<WFWebServiceException>(_DeleteCandidateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "deleteAgentBatch_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createDeleteAgentBatchWFWebServiceException(WFWebServiceException value) {
        // This is a global fault element, like the other *_WFWebServiceException declarations, so
        // its scope stays null.
        return new JAXBElement<WFWebServiceException>(_DeleteAgentBatchWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "queryAgentCandidate_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAgentCandidateWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryAgentCandidateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "modifyAgentItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createModifyAgentItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ModifyAgentItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "resetCandidate_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createResetCandidateWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ResetCandidateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "queryAgentByAgentTo_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAgentByAgentToWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryAgentByAgentToWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "modifyAgent_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createModifyAgentWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ModifyAgentWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "clearAgentItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createClearAgentItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ClearAgentItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "queryAgentItemsByAgentID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAgentItemsByAgentIDWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryAgentItemsByAgentIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "queryAgentDetail_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAgentDetailWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryAgentDetailWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "addCandidate_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createAddCandidateWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_AddCandidateWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "createAgent_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createCreateAgentWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_CreateAgentWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "queryAgentByAgentFrom_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAgentByAgentFromWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryAgentByAgentFromWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = DeleteCandidateResponse.class)
    public JAXBElement<String> createDeleteCandidateResponseOut1(String value) {
        // Scoping to DeleteCandidateResponse sets this out1 apart from the out1 of the other
        // response classes, which share the same QName. The scope class passed here must match the
        // scope in the annotation.
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, DeleteCandidateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = DeleteAgentBatchResponse.class)
    public JAXBElement<String> createDeleteAgentBatchResponseOut1(String value) {
        // This uses the same out1 QName as DeleteCandidateResponse, so only the scope class tells
        // the two apart.
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, DeleteAgentBatchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = DeleteCandidate.class)
    public JAXBElement<String> createDeleteCandidateUserID(String value) {
        // A null value is accepted here, and the resulting JAXBElement reports isNil() as true.
        // The element name still comes from the shared userID QName.
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, DeleteCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "personID", scope = DeleteCandidate.class)
    public JAXBElement<String> createDeleteCandidatePersonID(String value) {
        return new JAXBElement<String>(_DeleteCandidatePersonID_QNAME, String.class, DeleteCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentXml", scope = DeleteCandidate.class)
    public JAXBElement<String> createDeleteCandidateAgentXml(String value) {
        // The agentXml value is a plain String. When marshalled, any markup in it is escaped as
        // character content rather than embedded as child elements.
        return new JAXBElement<String>(_DeleteCandidateAgentXml_QNAME, String.class, DeleteCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = QueryAgentCandidateResponse.class)
    public JAXBElement<String> createQueryAgentCandidateResponseOut1(String value) {
        // This out1 is scoped to QueryAgentCandidateResponse and shares the out1 QName with every
        // other response.
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, QueryAgentCandidateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = AddCandidateResponse.class)
    public JAXBElement<String> createAddCandidateResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, AddCandidateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = AddCandidate.class)
    public JAXBElement<String> createAddCandidateUserID(String value) {
        // This userID is scoped to AddCandidate and shares the QName first declared for
        // DeleteCandidate.
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, AddCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "personID", scope = AddCandidate.class)
    public JAXBElement<String> createAddCandidatePersonID(String value) {
        // This personID is scoped to AddCandidate and shares the personID QName with
        // DeleteCandidate and ResetCandidate.
        return new JAXBElement<String>(_DeleteCandidatePersonID_QNAME, String.class, AddCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentXml", scope = AddCandidate.class)
    public JAXBElement<String> createAddCandidateAgentXml(String value) {
        // This agentXml is scoped to AddCandidate, and the same QName is used for DeleteCandidate.
        return new JAXBElement<String>(_DeleteCandidateAgentXml_QNAME, String.class, AddCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "flatToLeaf", scope = QueryAgentCandidate.class)
    public JAXBElement<String> createQueryAgentCandidateFlatToLeaf(String value) {
        // flatToLeaf is carried as a String with no conversion to boolean or number. The caller
        // supplies the exact text that goes on the wire.
        return new JAXBElement<String>(_QueryAgentCandidateFlatToLeaf_QNAME, String.class, QueryAgentCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = QueryAgentCandidate.class)
    public JAXBElement<String> createQueryAgentCandidateUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, QueryAgentCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentFrom", scope = QueryAgentCandidate.class)
    public JAXBElement<String> createQueryAgentCandidateAgentFrom(String value) {
        // This agentFrom is scoped to QueryAgentCandidate, and the same QName also serves
        // QueryAgentByAgentFrom and CreateAgent.
        return new JAXBElement<String>(_QueryAgentCandidateAgentFrom_QNAME, String.class, QueryAgentCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = ModifyAgentItemResponse.class)
    public JAXBElement<String> createModifyAgentItemResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, ModifyAgentItemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = QueryAgentByAgentFromResponse.class)
    public JAXBElement<String> createQueryAgentByAgentFromResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, QueryAgentByAgentFromResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = CreateAgentResponse.class)
    public JAXBElement<String> createCreateAgentResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, CreateAgentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = ResetCandidateResponse.class)
    public JAXBElement<String> createResetCandidateResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, ResetCandidateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentFromID", scope = ModifyAgent.class)
    public JAXBElement<String> createModifyAgentAgentFromID(String value) {
        // agentFromID exists only under ModifyAgent. No other scope uses this QName.
        return new JAXBElement<String>(_ModifyAgentAgentFromID_QNAME, String.class, ModifyAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = ModifyAgent.class)
    public JAXBElement<String> createModifyAgentUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, ModifyAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "startTime", scope = ModifyAgent.class)
    public JAXBElement<String> createModifyAgentStartTime(String value) {
        // startTime travels as a plain String, so its date format is whatever the caller writes.
        // No parsing or validation happens here.
        return new JAXBElement<String>(_ModifyAgentStartTime_QNAME, String.class, ModifyAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "endTime", scope = ModifyAgent.class)
    public JAXBElement<String> createModifyAgentEndTime(String value) {
        // endTime is carried as an unchecked String, just like startTime. Nothing here enforces
        // that it falls after startTime.
        return new JAXBElement<String>(_ModifyAgentEndTime_QNAME, String.class, ModifyAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentReason", scope = ModifyAgent.class)
    public JAXBElement<String> createModifyAgentAgentReason(String value) {
        return new JAXBElement<String>(_ModifyAgentAgentReason_QNAME, String.class, ModifyAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentID", scope = ModifyAgent.class)
    public JAXBElement<String> createModifyAgentAgentID(String value) {
        // This is the first scope of the shared agentID QName. Five other request classes reuse
        // it.
        return new JAXBElement<String>(_ModifyAgentAgentID_QNAME, String.class, ModifyAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentTo", scope = ModifyAgent.class)
    public JAXBElement<String> createModifyAgentAgentTo(String value) {
        // This agentTo is scoped to ModifyAgent. QueryAgentByAgentTo reuses the same QName.
        return new JAXBElement<String>(_ModifyAgentAgentTo_QNAME, String.class, ModifyAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = ResetCandidate.class)
    public JAXBElement<String> createResetCandidateUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, ResetCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "personID", scope = ResetCandidate.class)
    public JAXBElement<String> createResetCandidatePersonID(String value) {
        // This personID is scoped to ResetCandidate, which sends only userID and personID.
        return new JAXBElement<String>(_DeleteCandidatePersonID_QNAME, String.class, ResetCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = DeleteAgentBatch.class)
    public JAXBElement<String> createDeleteAgentBatchUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, DeleteAgentBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentID", scope = DeleteAgentBatch.class)
    public JAXBElement<String> createDeleteAgentBatchAgentID(String value) {
        // DeleteAgentBatch declares a single agentID String element and reuses the QName of
        // ModifyAgent's agentID.
        return new JAXBElement<String>(_ModifyAgentAgentID_QNAME, String.class, DeleteAgentBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = ModifyAgentResponse.class)
    public JAXBElement<String> createModifyAgentResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, ModifyAgentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = QueryAgentByAgentToResponse.class)
    public JAXBElement<String> createQueryAgentByAgentToResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, QueryAgentByAgentToResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // The scope is WFWebServiceException and the namespace is the exception model one. This
        // declaration therefore binds only a message element nested inside that fault bean. A
        // message element in the service namespace is not matched by it.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = QueryAgentByAgentFrom.class)
    public JAXBElement<String> createQueryAgentByAgentFromUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, QueryAgentByAgentFrom.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentFrom", scope = QueryAgentByAgentFrom.class)
    public JAXBElement<String> createQueryAgentByAgentFromAgentFrom(String value) {
        // This agentFrom is scoped to QueryAgentByAgentFrom and reuses the QName first declared
        // for QueryAgentCandidate.
        return new JAXBElement<String>(_QueryAgentCandidateAgentFrom_QNAME, String.class, QueryAgentByAgentFrom.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = QueryAgentDetail.class)
    public JAXBElement<String> createQueryAgentDetailUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, QueryAgentDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentID", scope = QueryAgentDetail.class)
    public JAXBElement<String> createQueryAgentDetailAgentID(String value) {
        // This agentID is scoped to QueryAgentDetail and reuses the QName first declared for
        // ModifyAgent.
        return new JAXBElement<String>(_ModifyAgentAgentID_QNAME, String.class, QueryAgentDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "type", scope = ModifyAgentItem.class)
    public JAXBElement<String> createModifyAgentItemType(String value) {
        // The local name type appears only under ModifyAgentItem. CreateAgent declares agentType
        // instead, so the two are separate elements.
        return new JAXBElement<String>(_ModifyAgentItemType_QNAME, String.class, ModifyAgentItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = ModifyAgentItem.class)
    public JAXBElement<String> createModifyAgentItemUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, ModifyAgentItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentItemList", scope = ModifyAgentItem.class)
    public JAXBElement<String> createModifyAgentItemAgentItemList(String value) {
        // agentItemList belongs to ModifyAgentItem and is a different element from CreateAgent's
        // agentItemListStr. Both are Strings, but their local names must not be swapped.
        return new JAXBElement<String>(_ModifyAgentItemAgentItemList_QNAME, String.class, ModifyAgentItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentID", scope = ModifyAgentItem.class)
    public JAXBElement<String> createModifyAgentItemAgentID(String value) {
        return new JAXBElement<String>(_ModifyAgentAgentID_QNAME, String.class, ModifyAgentItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = QueryAgentDetailResponse.class)
    public JAXBElement<String> createQueryAgentDetailResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, QueryAgentDetailResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = ClearAgentItem.class)
    public JAXBElement<String> createClearAgentItemUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, ClearAgentItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentID", scope = ClearAgentItem.class)
    public JAXBElement<String> createClearAgentItemAgentID(String value) {
        return new JAXBElement<String>(_ModifyAgentAgentID_QNAME, String.class, ClearAgentItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = QueryAgentByAgentTo.class)
    public JAXBElement<String> createQueryAgentByAgentToUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, QueryAgentByAgentTo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "whole", scope = QueryAgentByAgentTo.class)
    public JAXBElement<String> createQueryAgentByAgentToWhole(String value) {
        // whole is carried as a String with no conversion. The caller supplies the exact text to
        // send.
        return new JAXBElement<String>(_QueryAgentByAgentToWhole_QNAME, String.class, QueryAgentByAgentTo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentTo", scope = QueryAgentByAgentTo.class)
    public JAXBElement<String> createQueryAgentByAgentToAgentTo(String value) {
        // This agentTo is scoped to QueryAgentByAgentTo and reuses the QName first declared for
        // ModifyAgent.
        return new JAXBElement<String>(_ModifyAgentAgentTo_QNAME, String.class, QueryAgentByAgentTo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = CreateAgent.class)
    public JAXBElement<String> createCreateAgentUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, CreateAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentFrom", scope = CreateAgent.class)
    public JAXBElement<String> createCreateAgentAgentFrom(String value) {
        // This agentFrom is scoped to CreateAgent and reuses the shared agentFrom QName.
        return new JAXBElement<String>(_QueryAgentCandidateAgentFrom_QNAME, String.class, CreateAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "startTime", scope = CreateAgent.class)
    public JAXBElement<String> createCreateAgentStartTime(String value) {
        // This startTime is scoped to CreateAgent and reuses the QName of ModifyAgent's startTime.
        return new JAXBElement<String>(_ModifyAgentStartTime_QNAME, String.class, CreateAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "endTime", scope = CreateAgent.class)
    public JAXBElement<String> createCreateAgentEndTime(String value) {
        return new JAXBElement<String>(_ModifyAgentEndTime_QNAME, String.class, CreateAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentReason", scope = CreateAgent.class)
    public JAXBElement<String> createCreateAgentAgentReason(String value) {
        return new JAXBElement<String>(_ModifyAgentAgentReason_QNAME, String.class, CreateAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentToStr", scope = CreateAgent.class)
    public JAXBElement<String> createCreateAgentAgentToStr(String value) {
        // CreateAgent sends agentToStr, not the agentTo element used by ModifyAgent and
        // QueryAgentByAgentTo. This QName cannot be replaced by the agentTo one.
        return new JAXBElement<String>(_CreateAgentAgentToStr_QNAME, String.class, CreateAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentType", scope = CreateAgent.class)
    public JAXBElement<String> createCreateAgentAgentType(String value) {
        // agentType is local to CreateAgent, while ModifyAgentItem uses the element named type.
        // Only this QName applies here.
        return new JAXBElement<String>(_CreateAgentAgentType_QNAME, String.class, CreateAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentItemListStr", scope = CreateAgent.class)
    public JAXBElement<String> createCreateAgentAgentItemListStr(String value) {
        // agentItemListStr is local to CreateAgent. ModifyAgentItem uses agentItemList for the
        // matching String element.
        return new JAXBElement<String>(_CreateAgentAgentItemListStr_QNAME, String.class, CreateAgent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "out1", scope = QueryAgentItemsByAgentIDResponse.class)
    public JAXBElement<String> createQueryAgentItemsByAgentIDResponseOut1(String value) {
        return new JAXBElement<String>(_DeleteCandidateResponseOut1_QNAME, String.class, QueryAgentItemsByAgentIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "userID", scope = QueryAgentItemsByAgentID.class)
    public JAXBElement<String> createQueryAgentItemsByAgentIDUserID(String value) {
        return new JAXBElement<String>(_DeleteCandidateUserID_QNAME, String.class, QueryAgentItemsByAgentID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAgentManagerService", name = "agentID", scope = QueryAgentItemsByAgentID.class)
    public JAXBElement<String> createQueryAgentItemsByAgentIDAgentID(String value) {
        // This agentID is scoped to QueryAgentItemsByAgentID. The scope class must match the
        // annotation, or JAXB cannot pair this element with its declaration.
        return new JAXBElement<String>(_ModifyAgentAgentID_QNAME, String.class, QueryAgentItemsByAgentID.class, value);
    }

}
