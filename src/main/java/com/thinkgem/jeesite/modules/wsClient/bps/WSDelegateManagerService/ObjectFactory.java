package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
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

    private final static QName _QueryDelegationWorkItemsWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "queryDelegationWorkItems_WFWebServiceException");
    private final static QName _RejectDelegatedWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "rejectDelegatedWorkItem_WFWebServiceException");
    private final static QName _WithdrawDelegatedWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "withdrawDelegatedWorkItem_WFWebServiceException");
    private final static QName _ConfirmDelegatedWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "confirmDelegatedWorkItem_WFWebServiceException");
    private final static QName _RedoDelegatedWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "redoDelegatedWorkItem_WFWebServiceException");
    private final static QName _DelegateWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "delegateWorkItem_WFWebServiceException");
    private final static QName _DelegateWorkItemDirectlyWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "delegateWorkItemDirectly_WFWebServiceException");
    /**
     * Despite the Confirm prefix, this QName and the next are shared by the workItemID and userID
     * elements of every request type. Changing either one renames that element in all of them.
     */
    private final static QName _ConfirmDelegatedWorkItemWorkItemID_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "workItemID");
    private final static QName _ConfirmDelegatedWorkItemUserID_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "userID");
    /**
     * delegateType is likewise shared by DelegateWorkItem, DelegateWorkItemDirectly and
     * QueryDelegationWorkItems, and xmlparticipants by the two delegate requests.
     */
    private final static QName _DelegateWorkItemXmlparticipants_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "xmlparticipants");
    private final static QName _DelegateWorkItemDelegateType_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "delegateType");
    /**
     * This is the only name outside the service namespace. message belongs to the exception model
     * namespace and must stay qualified with it, or the fault text will not bind.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");
    /**
     * Each of these names is used by a single type: out1 by the query response, and length, begin,
     * toer and fromer by the query request.
     */
    private final static QName _QueryDelegationWorkItemsResponseOut1_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "out1");
    private final static QName _QueryDelegationWorkItemsLength_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "length");
    private final static QName _QueryDelegationWorkItemsBegin_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "begin");
    private final static QName _QueryDelegationWorkItemsToer_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "toer");
    private final static QName _QueryDelegationWorkItemsFromer_QNAME = new QName("http://www.primeton.com/WSDelegateManagerService", "fromer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RejectDelegatedWorkItem }
     * 
     */
    public RejectDelegatedWorkItem createRejectDelegatedWorkItem() {
        // JAXB discovers the classes of this package through these no-argument factory methods, so
        // each bound class needs one here. Each call returns a new, empty instance.
        return new RejectDelegatedWorkItem();
    }

    /**
     * Create an instance of {@link ConfirmDelegatedWorkItemResponse }
     * 
     */
    public ConfirmDelegatedWorkItemResponse createConfirmDelegatedWorkItemResponse() {
        return new ConfirmDelegatedWorkItemResponse();
    }

    /**
     * Create an instance of {@link RedoDelegatedWorkItemResponse }
     * 
     */
    public RedoDelegatedWorkItemResponse createRedoDelegatedWorkItemResponse() {
        return new RedoDelegatedWorkItemResponse();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        // Void must resolve to a type of this package, which shadows java.lang.Void.
        // java.lang.Void has no accessible constructor, so this line would not compile against it.
        return new Void();
    }

    /**
     * Create an instance of {@link QueryDelegationWorkItemsResponse }
     * 
     */
    public QueryDelegationWorkItemsResponse createQueryDelegationWorkItemsResponse() {
        return new QueryDelegationWorkItemsResponse();
    }

    /**
     * Create an instance of {@link RedoDelegatedWorkItem }
     * 
     */
    public RedoDelegatedWorkItem createRedoDelegatedWorkItem() {
        return new RedoDelegatedWorkItem();
    }

    /**
     * Create an instance of {@link QueryDelegationWorkItems }
     * 
     */
    public QueryDelegationWorkItems createQueryDelegationWorkItems() {
        return new QueryDelegationWorkItems();
    }

    /**
     * Create an instance of {@link ConfirmDelegatedWorkItem }
     * 
     */
    public ConfirmDelegatedWorkItem createConfirmDelegatedWorkItem() {
        return new ConfirmDelegatedWorkItem();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     */
    public WFWebServiceException createWFWebServiceException() {
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link DelegateWorkItem }
     * 
     */
    public DelegateWorkItem createDelegateWorkItem() {
        return new DelegateWorkItem();
    }

    /**
     * Create an instance of {@link DelegateWorkItemResponse }
     * 
     */
    public DelegateWorkItemResponse createDelegateWorkItemResponse() {
        return new DelegateWorkItemResponse();
    }

    /**
     * Create an instance of {@link RejectDelegatedWorkItemResponse }
     * 
     */
    public RejectDelegatedWorkItemResponse createRejectDelegatedWorkItemResponse() {
        return new RejectDelegatedWorkItemResponse();
    }

    /**
     * Create an instance of {@link WithdrawDelegatedWorkItemResponse }
     * 
     */
    public WithdrawDelegatedWorkItemResponse createWithdrawDelegatedWorkItemResponse() {
        return new WithdrawDelegatedWorkItemResponse();
    }

    /**
     * Create an instance of {@link DelegateWorkItemDirectlyResponse }
     * 
     */
    public DelegateWorkItemDirectlyResponse createDelegateWorkItemDirectlyResponse() {
        return new DelegateWorkItemDirectlyResponse();
    }

    /**
     * Create an instance of {@link WithdrawDelegatedWorkItem }
     * 
     */
    public WithdrawDelegatedWorkItem createWithdrawDelegatedWorkItem() {
        return new WithdrawDelegatedWorkItem();
    }

    /**
     * Create an instance of {@link DelegateWorkItemDirectly }
     * 
     */
    public DelegateWorkItemDirectly createDelegateWorkItemDirectly() {
        return new DelegateWorkItemDirectly();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "queryDelegationWorkItems_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryDelegationWorkItemsWFWebServiceException(WFWebServiceException value) {
        // Fault wrappers use a null scope, which makes them global elements that can stand at the
        // top of a fault detail. The value is the same WFWebServiceException bean for every
        // operation; only the element name differs.
        return new JAXBElement<WFWebServiceException>(_QueryDelegationWorkItemsWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "rejectDelegatedWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRejectDelegatedWorkItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_RejectDelegatedWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "withdrawDelegatedWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createWithdrawDelegatedWorkItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_WithdrawDelegatedWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "confirmDelegatedWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createConfirmDelegatedWorkItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_ConfirmDelegatedWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "redoDelegatedWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRedoDelegatedWorkItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_RedoDelegatedWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "delegateWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createDelegateWorkItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_DelegateWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "delegateWorkItemDirectly_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createDelegateWorkItemDirectlyWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_DelegateWorkItemDirectlyWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "workItemID", scope = ConfirmDelegatedWorkItem.class)
    public JAXBElement<String> createConfirmDelegatedWorkItemWorkItemID(String value) {
        // Scoped declarations limit an element name to the inside of the scope class. That lets
        // the same local name, such as workItemID, be declared once per request type. Fields
        // annotated with @XmlElementRef are resolved against these declarations, so the name,
        // namespace and scope here must agree with the field's annotation.
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemWorkItemID_QNAME, String.class, ConfirmDelegatedWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "userID", scope = ConfirmDelegatedWorkItem.class)
    public JAXBElement<String> createConfirmDelegatedWorkItemUserID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemUserID_QNAME, String.class, ConfirmDelegatedWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "workItemID", scope = RejectDelegatedWorkItem.class)
    public JAXBElement<String> createRejectDelegatedWorkItemWorkItemID(String value) {
        // Reuses the Confirm QName; only the scope class tells this declaration apart from the
        // Confirm one.
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemWorkItemID_QNAME, String.class, RejectDelegatedWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "userID", scope = RejectDelegatedWorkItem.class)
    public JAXBElement<String> createRejectDelegatedWorkItemUserID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemUserID_QNAME, String.class, RejectDelegatedWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "xmlparticipants", scope = DelegateWorkItem.class)
    public JAXBElement<String> createDelegateWorkItemXmlparticipants(String value) {
        return new JAXBElement<String>(_DelegateWorkItemXmlparticipants_QNAME, String.class, DelegateWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "workItemID", scope = DelegateWorkItem.class)
    public JAXBElement<String> createDelegateWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemWorkItemID_QNAME, String.class, DelegateWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "userID", scope = DelegateWorkItem.class)
    public JAXBElement<String> createDelegateWorkItemUserID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemUserID_QNAME, String.class, DelegateWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "delegateType", scope = DelegateWorkItem.class)
    public JAXBElement<String> createDelegateWorkItemDelegateType(String value) {
        return new JAXBElement<String>(_DelegateWorkItemDelegateType_QNAME, String.class, DelegateWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // Unlike the other scoped names, this one is qualified with the exception model namespace.
        // It binds only inside WFWebServiceException.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "out1", scope = QueryDelegationWorkItemsResponse.class)
    public JAXBElement<String> createQueryDelegationWorkItemsResponseOut1(String value) {
        // Wraps the single string returned for a delegation query.
        return new JAXBElement<String>(_QueryDelegationWorkItemsResponseOut1_QNAME, String.class, QueryDelegationWorkItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "workItemID", scope = WithdrawDelegatedWorkItem.class)
    public JAXBElement<String> createWithdrawDelegatedWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemWorkItemID_QNAME, String.class, WithdrawDelegatedWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "userID", scope = WithdrawDelegatedWorkItem.class)
    public JAXBElement<String> createWithdrawDelegatedWorkItemUserID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemUserID_QNAME, String.class, WithdrawDelegatedWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "workItemID", scope = RedoDelegatedWorkItem.class)
    public JAXBElement<String> createRedoDelegatedWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemWorkItemID_QNAME, String.class, RedoDelegatedWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "userID", scope = RedoDelegatedWorkItem.class)
    public JAXBElement<String> createRedoDelegatedWorkItemUserID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemUserID_QNAME, String.class, RedoDelegatedWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "length", scope = QueryDelegationWorkItems.class)
    public JAXBElement<String> createQueryDelegationWorkItemsLength(String value) {
        // begin and length are declared as plain strings. Nothing here checks their format, so any
        // format the service expects is up to the caller.
        return new JAXBElement<String>(_QueryDelegationWorkItemsLength_QNAME, String.class, QueryDelegationWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "userID", scope = QueryDelegationWorkItems.class)
    public JAXBElement<String> createQueryDelegationWorkItemsUserID(String value) {
        // The same userID QName the other request types use, scoped here to the query request.
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemUserID_QNAME, String.class, QueryDelegationWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "begin", scope = QueryDelegationWorkItems.class)
    public JAXBElement<String> createQueryDelegationWorkItemsBegin(String value) {
        return new JAXBElement<String>(_QueryDelegationWorkItemsBegin_QNAME, String.class, QueryDelegationWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "toer", scope = QueryDelegationWorkItems.class)
    public JAXBElement<String> createQueryDelegationWorkItemsToer(String value) {
        return new JAXBElement<String>(_QueryDelegationWorkItemsToer_QNAME, String.class, QueryDelegationWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "fromer", scope = QueryDelegationWorkItems.class)
    public JAXBElement<String> createQueryDelegationWorkItemsFromer(String value) {
        return new JAXBElement<String>(_QueryDelegationWorkItemsFromer_QNAME, String.class, QueryDelegationWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "delegateType", scope = QueryDelegationWorkItems.class)
    public JAXBElement<String> createQueryDelegationWorkItemsDelegateType(String value) {
        // The delegateType QName shared with the delegate requests, scoped here to the query
        // request.
        return new JAXBElement<String>(_DelegateWorkItemDelegateType_QNAME, String.class, QueryDelegationWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "xmlparticipants", scope = DelegateWorkItemDirectly.class)
    public JAXBElement<String> createDelegateWorkItemDirectlyXmlparticipants(String value) {
        // Each class whose field refers to xmlparticipants needs its own scoped declaration, even
        // though the QName is the one DelegateWorkItem uses.
        return new JAXBElement<String>(_DelegateWorkItemXmlparticipants_QNAME, String.class, DelegateWorkItemDirectly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "workItemID", scope = DelegateWorkItemDirectly.class)
    public JAXBElement<String> createDelegateWorkItemDirectlyWorkItemID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemWorkItemID_QNAME, String.class, DelegateWorkItemDirectly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "userID", scope = DelegateWorkItemDirectly.class)
    public JAXBElement<String> createDelegateWorkItemDirectlyUserID(String value) {
        return new JAXBElement<String>(_ConfirmDelegatedWorkItemUserID_QNAME, String.class, DelegateWorkItemDirectly.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDelegateManagerService", name = "delegateType", scope = DelegateWorkItemDirectly.class)
    public JAXBElement<String> createDelegateWorkItemDirectlyDelegateType(String value) {
        return new JAXBElement<String>(_DelegateWorkItemDelegateType_QNAME, String.class, DelegateWorkItemDirectly.class, value);
    }

}
