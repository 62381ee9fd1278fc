package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService package.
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

    /**
     * Each QName pairs a namespace with a local element name, and both must match the service
     * schema exactly. If a string changes, outgoing elements no longer match what the server
     * expects and incoming elements of that name stop binding. The eight names ending in
     * _WFWebServiceException are per-operation fault elements that all wrap the same
     * WFWebServiceException type, so only the element name tells which operation failed.
     */
    private final static QName _GetProcessWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "getProcess_WFWebServiceException");
    private final static QName _GetExtendAttributeWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "getExtendAttribute_WFWebServiceException");
    private final static QName _QueryPublishedProcessesWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "queryPublishedProcesses_WFWebServiceException");
    private final static QName _IsMultiWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "isMultiWorkItem_WFWebServiceException");
    private final static QName _QueryActivitiesOfProcessWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "queryActivitiesOfProcess_WFWebServiceException");
    private final static QName _QueryPreviousActivitiesWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "queryPreviousActivities_WFWebServiceException");
    private final static QName _QueryNextActivitiesWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "queryNextActivities_WFWebServiceException");
    private final static QName _GetProcessWithVersionWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "getProcessWithVersion_WFWebServiceException");
    /**
     * These constants are shared across types: userID, processDefID, activityDefID and out1 each
     * appear in several request or response types. The class named in a constant is only its first
     * user, and editing one constant changes that element for every type that reuses it.
     */
    private final static QName _QueryActivitiesOfProcessUserID_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "userID");
    private final static QName _QueryActivitiesOfProcessProcessDefID_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "processDefID");
    /**
     * out1 is the only child element of every response wrapper here, so this single QName serves
     * all of them. Renaming it would break every response at once.
     */
    private final static QName _GetExtendAttributeResponseOut1_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "out1");
    /**
     * Only this name lives in the exception model namespace instead of the service namespace. The
     * message element belongs to the fault type's own schema, so giving it the service namespace
     * would leave fault messages unread.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");
    private final static QName _QueryNextActivitiesActivityDefID_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "activityDefID");
    /**
     * begin and length travel as text elements, so the caller converts numbers to String first;
     * for example, 10 is sent as "10".
     */
    private final static QName _QueryPublishedProcessesBegin_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "begin");
    private final static QName _QueryPublishedProcessesLength_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "length");
    private final static QName _GetProcessWithVersionVersion_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "version");
    private final static QName _GetProcessWithVersionProcessDefName_QNAME = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "processDefName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryActivitiesOfProcess }
     * 
     */
    public QueryActivitiesOfProcess createQueryActivitiesOfProcess() {
        // There is one plain create method per bound class, and a JAXB context built from this
        // package finds its classes through this registry. A class with no factory method here may
        // be unknown to such a context. New instances start with every field null, so every
        // optional child element is absent until set.
        return new QueryActivitiesOfProcess();
    }

    /**
     * Create an instance of {@link GetExtendAttributeResponse }
     * 
     */
    public GetExtendAttributeResponse createGetExtendAttributeResponse() {
        return new GetExtendAttributeResponse();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     */
    public WFWebServiceException createWFWebServiceException() {
        // This builds the fault bean like any other bean. The operation-specific fault elements
        // further down all wrap instances of this same class.
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link QueryNextActivities }
     * 
     */
    public QueryNextActivities createQueryNextActivities() {
        return new QueryNextActivities();
    }

    /**
     * Create an instance of {@link GetExtendAttribute }
     * 
     */
    public GetExtendAttribute createGetExtendAttribute() {
        return new GetExtendAttribute();
    }

    /**
     * Create an instance of {@link QueryPublishedProcesses }
     * 
     */
    public QueryPublishedProcesses createQueryPublishedProcesses() {
        return new QueryPublishedProcesses();
    }

    /**
     * Create an instance of {@link IsMultiWorkItemResponse }
     * 
     */
    public IsMultiWorkItemResponse createIsMultiWorkItemResponse() {
        return new IsMultiWorkItemResponse();
    }

    /**
     * Create an instance of {@link IsMultiWorkItem }
     * 
     */
    public IsMultiWorkItem createIsMultiWorkItem() {
        return new IsMultiWorkItem();
    }

    /**
     * Create an instance of {@link GetProcessResponse }
     * 
     */
    public GetProcessResponse createGetProcessResponse() {
        return new GetProcessResponse();
    }

    /**
     * Create an instance of {@link QueryPreviousActivities }
     * 
     */
    public QueryPreviousActivities createQueryPreviousActivities() {
        return new QueryPreviousActivities();
    }

    /**
     * Create an instance of {@link GetProcessWithVersionResponse }
     * 
     */
    public GetProcessWithVersionResponse createGetProcessWithVersionResponse() {
        return new GetProcessWithVersionResponse();
    }

    /**
     * Create an instance of {@link QueryPreviousActivitiesResponse }
     * 
     */
    public QueryPreviousActivitiesResponse createQueryPreviousActivitiesResponse() {
        return new QueryPreviousActivitiesResponse();
    }

    /**
     * Create an instance of {@link QueryNextActivitiesResponse }
     * 
     */
    public QueryNextActivitiesResponse createQueryNextActivitiesResponse() {
        return new QueryNextActivitiesResponse();
    }

    /**
     * Create an instance of {@link GetProcessWithVersion }
     * 
     */
    public GetProcessWithVersion createGetProcessWithVersion() {
        return new GetProcessWithVersion();
    }

    /**
     * Create an instance of {@link QueryActivitiesOfProcessResponse }
     * 
     */
    public QueryActivitiesOfProcessResponse createQueryActivitiesOfProcessResponse() {
        return new QueryActivitiesOfProcessResponse();
    }

    /**
     * Create an instance of {@link QueryPublishedProcessesResponse }
     * 
     */
    public QueryPublishedProcessesResponse createQueryPublishedProcessesResponse() {
        return new QueryPublishedProcessesResponse();
    }

    /**
     * Create an instance of {@link GetProcess }
     * 
     */
    public GetProcess createGetProcess() {
        return new GetProcess();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "getProcess_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetProcessWFWebServiceException(WFWebServiceException value) {
        // The scope argument is null because this is a global element declaration, matching the
        // @XmlElementDecl that has no scope. The QName passed here must equal the annotation's
        // namespace and name, or a marshalled element would not unmarshal back to the same
        // declaration.
        return new JAXBElement<WFWebServiceException>(_GetProcessWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "getExtendAttribute_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetExtendAttributeWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_GetExtendAttributeWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "queryPublishedProcesses_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryPublishedProcessesWFWebServiceException(WFWebServiceException value) {
        // Pick the factory that matches the operation. Given the same exception,
        // createGetProcessWFWebServiceException would name the element
        // getProcess_WFWebServiceException instead.
        return new JAXBElement<WFWebServiceException>(_QueryPublishedProcessesWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "isMultiWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createIsMultiWorkItemWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_IsMultiWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "queryActivitiesOfProcess_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryActivitiesOfProcessWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryActivitiesOfProcessWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "queryPreviousActivities_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryPreviousActivitiesWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryPreviousActivitiesWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "queryNextActivities_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryNextActivitiesWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryNextActivitiesWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "getProcessWithVersion_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetProcessWithVersionWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_GetProcessWithVersionWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID", scope = QueryActivitiesOfProcess.class)
    public JAXBElement<String> createQueryActivitiesOfProcessUserID(String value) {
        // The scope argument names the owning class, so this declaration covers userID only inside
        // QueryActivitiesOfProcess. The scope passed here must match the annotation's scope for
        // the element to bind to that class's field. A null value produces a nil element, because
        // JAXBElement treats a null value as nil. That differs from leaving the field unset, which
        // omits the element.
        return new JAXBElement<String>(_QueryActivitiesOfProcessUserID_QNAME, String.class, QueryActivitiesOfProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID", scope = QueryActivitiesOfProcess.class)
    public JAXBElement<String> createQueryActivitiesOfProcessProcessDefID(String value) {
        // The same processDefID QName is declared again for QueryNextActivities,
        // GetExtendAttribute, IsMultiWorkItem, QueryPreviousActivities and GetProcess, and each
        // declaration differs only in its scope class.
        return new JAXBElement<String>(_QueryActivitiesOfProcessProcessDefID_QNAME, String.class, QueryActivitiesOfProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "out1", scope = GetExtendAttributeResponse.class)
    public JAXBElement<String> createGetExtendAttributeResponseOut1(String value) {
        // out1 carries the operation's result as one String. This binding describes no structure
        // inside that text, so any parsing is left to the caller.
        return new JAXBElement<String>(_GetExtendAttributeResponseOut1_QNAME, String.class, GetExtendAttributeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // This is the only declaration here in the exception model namespace, and the QName
        // constant it uses must carry that same namespace.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID", scope = QueryNextActivities.class)
    public JAXBElement<String> createQueryNextActivitiesUserID(String value) {
        // This reuses the constant named after QueryActivitiesOfProcess; only the scope class
        // differs.
        return new JAXBElement<String>(_QueryActivitiesOfProcessUserID_QNAME, String.class, QueryNextActivities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID", scope = QueryNextActivities.class)
    public JAXBElement<String> createQueryNextActivitiesProcessDefID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessProcessDefID_QNAME, String.class, QueryNextActivities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "activityDefID", scope = QueryNextActivities.class)
    public JAXBElement<String> createQueryNextActivitiesActivityDefID(String value) {
        // activityDefID is shared by QueryNextActivities, GetExtendAttribute, IsMultiWorkItem and
        // QueryPreviousActivities through this one constant.
        return new JAXBElement<String>(_QueryNextActivitiesActivityDefID_QNAME, String.class, QueryNextActivities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID", scope = GetExtendAttribute.class)
    public JAXBElement<String> createGetExtendAttributeUserID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessUserID_QNAME, String.class, GetExtendAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID", scope = GetExtendAttribute.class)
    public JAXBElement<String> createGetExtendAttributeProcessDefID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessProcessDefID_QNAME, String.class, GetExtendAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "activityDefID", scope = GetExtendAttribute.class)
    public JAXBElement<String> createGetExtendAttributeActivityDefID(String value) {
        return new JAXBElement<String>(_QueryNextActivitiesActivityDefID_QNAME, String.class, GetExtendAttribute.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID", scope = QueryPublishedProcesses.class)
    public JAXBElement<String> createQueryPublishedProcessesUserID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessUserID_QNAME, String.class, QueryPublishedProcesses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "begin", scope = QueryPublishedProcesses.class)
    public JAXBElement<String> createQueryPublishedProcessesBegin(String value) {
        // Both paging values are declared as String, so nothing in the binding checks that they
        // are numeric. A text such as "abc" is marshalled as it stands.
        return new JAXBElement<String>(_QueryPublishedProcessesBegin_QNAME, String.class, QueryPublishedProcesses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "length", scope = QueryPublishedProcesses.class)
    public JAXBElement<String> createQueryPublishedProcessesLength(String value) {
        return new JAXBElement<String>(_QueryPublishedProcessesLength_QNAME, String.class, QueryPublishedProcesses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "out1", scope = IsMultiWorkItemResponse.class)
    public JAXBElement<String> createIsMultiWorkItemResponseOut1(String value) {
        // The answer comes back as text in out1, not as a boolean, so the caller has to interpret
        // the string.
        return new JAXBElement<String>(_GetExtendAttributeResponseOut1_QNAME, String.class, IsMultiWorkItemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID", scope = IsMultiWorkItem.class)
    public JAXBElement<String> createIsMultiWorkItemUserID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessUserID_QNAME, String.class, IsMultiWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID", scope = IsMultiWorkItem.class)
    public JAXBElement<String> createIsMultiWorkItemProcessDefID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessProcessDefID_QNAME, String.class, IsMultiWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "activityDefID", scope = IsMultiWorkItem.class)
    public JAXBElement<String> createIsMultiWorkItemActivityDefID(String value) {
        return new JAXBElement<String>(_QueryNextActivitiesActivityDefID_QNAME, String.class, IsMultiWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "out1", scope = GetProcessResponse.class)
    public JAXBElement<String> createGetProcessResponseOut1(String value) {
        return new JAXBElement<String>(_GetExtendAttributeResponseOut1_QNAME, String.class, GetProcessResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID", scope = QueryPreviousActivities.class)
    public JAXBElement<String> createQueryPreviousActivitiesUserID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessUserID_QNAME, String.class, QueryPreviousActivities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID", scope = QueryPreviousActivities.class)
    public JAXBElement<String> createQueryPreviousActivitiesProcessDefID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessProcessDefID_QNAME, String.class, QueryPreviousActivities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "activityDefID", scope = QueryPreviousActivities.class)
    public JAXBElement<String> createQueryPreviousActivitiesActivityDefID(String value) {
        return new JAXBElement<String>(_QueryNextActivitiesActivityDefID_QNAME, String.class, QueryPreviousActivities.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "out1", scope = GetProcessWithVersionResponse.class)
    public JAXBElement<String> createGetProcessWithVersionResponseOut1(String value) {
        return new JAXBElement<String>(_GetExtendAttributeResponseOut1_QNAME, String.class, GetProcessWithVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "out1", scope = QueryPreviousActivitiesResponse.class)
    public JAXBElement<String> createQueryPreviousActivitiesResponseOut1(String value) {
        return new JAXBElement<String>(_GetExtendAttributeResponseOut1_QNAME, String.class, QueryPreviousActivitiesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "out1", scope = QueryNextActivitiesResponse.class)
    public JAXBElement<String> createQueryNextActivitiesResponseOut1(String value) {
        return new JAXBElement<String>(_GetExtendAttributeResponseOut1_QNAME, String.class, QueryNextActivitiesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID", scope = GetProcessWithVersion.class)
    public JAXBElement<String> createGetProcessWithVersionUserID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessUserID_QNAME, String.class, GetProcessWithVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "version", scope = GetProcessWithVersion.class)
    public JAXBElement<String> createGetProcessWithVersionVersion(String value) {
        // The version is passed as text and is not checked or converted here.
        return new JAXBElement<String>(_GetProcessWithVersionVersion_QNAME, String.class, GetProcessWithVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefName", scope = GetProcessWithVersion.class)
    public JAXBElement<String> createGetProcessWithVersionProcessDefName(String value) {
        // GetProcessWithVersion identifies the process by processDefName plus version. It is the
        // only request type here with no processDefID element.
        return new JAXBElement<String>(_GetProcessWithVersionProcessDefName_QNAME, String.class, GetProcessWithVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "out1", scope = QueryActivitiesOfProcessResponse.class)
    public JAXBElement<String> createQueryActivitiesOfProcessResponseOut1(String value) {
        return new JAXBElement<String>(_GetExtendAttributeResponseOut1_QNAME, String.class, QueryActivitiesOfProcessResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "out1", scope = QueryPublishedProcessesResponse.class)
    public JAXBElement<String> createQueryPublishedProcessesResponseOut1(String value) {
        return new JAXBElement<String>(_GetExtendAttributeResponseOut1_QNAME, String.class, QueryPublishedProcessesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "userID", scope = GetProcess.class)
    public JAXBElement<String> createGetProcessUserID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessUserID_QNAME, String.class, GetProcess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSDefinitionQueryManagerService", name = "processDefID", scope = GetProcess.class)
    public JAXBElement<String> createGetProcessProcessDefID(String value) {
        return new JAXBElement<String>(_QueryActivitiesOfProcessProcessDefID_QNAME, String.class, GetProcess.class, value);
    }

}
