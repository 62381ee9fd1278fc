package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryPersonFinishedWorkItemsWFWebServiceException_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "queryPersonFinishedWorkItems_WFWebServiceException");
    private final static QName _QueryWorkItemsCriteriaWorkItemsWFWebServiceException_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "queryWorkItemsCriteriaWorkItems_WFWebServiceException");
    private final static QName _QueryPersonWorkItemsWFWebServiceException_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "queryPersonWorkItems_WFWebServiceException");
    private final static QName _QueryPersonEntrustFinishedWorkItemsWFWebServiceException_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "queryPersonEntrustFinishedWorkItems_WFWebServiceException");
    private final static QName _QueryNotificationsWFWebServiceException_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "queryNotifications_WFWebServiceException");
    private final static QName _QueryWorkItemsCriteriaWFWebServiceException_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "queryWorkItemsCriteria_WFWebServiceException");
    private final static QName _QueryPersonEntrustWorkItemsWFWebServiceException_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "queryPersonEntrustWorkItems_WFWebServiceException");
    /**
     * The constants from here on are named after the first request type that uses them, but many
     * are reused by other types. includeHistory is used only by QueryPersonFinishedWorkItems.
     */
    private final static QName _QueryPersonFinishedWorkItemsIncludeHistory_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "includeHistory");
    /**
     * scope is also used by QueryPersonWorkItems, QueryPersonEntrustFinishedWorkItems and
     * QueryPersonEntrustWorkItems. Changing this value changes the element name for all four
     * requests.
     */
    private final static QName _QueryPersonFinishedWorkItemsScope_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "scope");
    /**
     * personID is shared with QueryPersonWorkItems and both entrust requests.
     */
    private final static QName _QueryPersonFinishedWorkItemsPersonID_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "personID");
    /**
     * length is shared by six request types, including QueryNotifications and
     * QueryWorkItemsCriteria.
     */
    private final static QName _QueryPersonFinishedWorkItemsLength_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "length");
    /**
     * userID is the most widely reused name, with seven scopes including
     * QueryWorkItemsCriteriaWorkItems. Only the scope class separates those declarations, because
     * the QName is identical in each.
     */
    private final static QName _QueryPersonFinishedWorkItemsUserID_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "userID");
    /**
     * begin is shared by the same request types as length.
     */
    private final static QName _QueryPersonFinishedWorkItemsBegin_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "begin");
    private final static QName _QueryWorkItemsCriteriaWorkItemsActivityDefID_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "activityDefID");
    private final static QName _QueryWorkItemsCriteriaWorkItemsProcessInstID_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "processInstID");
    /**
     * out1 is the single result element for all seven response types, although the constant
     * carries the entrust-finished name.
     */
    private final static QName _QueryPersonEntrustFinishedWorkItemsResponseOut1_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "out1");
    /**
     * This is the only QName in a namespace other than the service namespace. The message child of
     * the exception lives in the exception model namespace, so it must not be aligned with the
     * others.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com",
            "message");
    /**
     * state is reused by QueryWorkItemsCriteria.
     */
    private final static QName _QueryNotificationsState_QNAME = new QName("http://www.primeton.com/WSWorklistQueryManagerService",
            "state");
    private final static QName _QueryNotificationsTitle_QNAME = new QName("http://www.primeton.com/WSWorklistQueryManagerService",
            "title");
    private final static QName _QueryNotificationsTimeOutFlag_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "timeOutFlag");
    private final static QName _QueryNotificationsType_QNAME = new QName("http://www.primeton.com/WSWorklistQueryManagerService",
            "type");
    private final static QName _QueryPersonWorkItemsPermission_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "permission");
    private final static QName _QueryPersonEntrustFinishedWorkItemsForHistory_QNAME = new QName(
            "http://www.primeton.com/WSWorklistQueryManagerService", "forHistory");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryPersonFinishedWorkItems }
     * 
     */
    public QueryPersonFinishedWorkItems createQueryPersonFinishedWorkItems() {
        // Each create method returns a new, empty instance and keeps no reference to it, so
        // callers own the object and nothing is shared between calls.
        return new QueryPersonFinishedWorkItems();
    }

    /**
     * Create an instance of {@link QueryWorkItemsCriteriaWorkItems }
     * 
     */
    public QueryWorkItemsCriteriaWorkItems createQueryWorkItemsCriteriaWorkItems() {
        return new QueryWorkItemsCriteriaWorkItems();
    }

    /**
     * Create an instance of {@link QueryPersonEntrustFinishedWorkItemsResponse }
     * 
     */
    public QueryPersonEntrustFinishedWorkItemsResponse createQueryPersonEntrustFinishedWorkItemsResponse() {
        return new QueryPersonEntrustFinishedWorkItemsResponse();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     */
    public WFWebServiceException createWFWebServiceException() {
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link QueryPersonEntrustWorkItemsResponse }
     * 
     */
    public QueryPersonEntrustWorkItemsResponse createQueryPersonEntrustWorkItemsResponse() {
        return new QueryPersonEntrustWorkItemsResponse();
    }

    /**
     * Create an instance of {@link QueryNotifications }
     * 
     */
    public QueryNotifications createQueryNotifications() {
        return new QueryNotifications();
    }

    /**
     * Create an instance of {@link QueryPersonWorkItemsResponse }
     * 
     */
    public QueryPersonWorkItemsResponse createQueryPersonWorkItemsResponse() {
        return new QueryPersonWorkItemsResponse();
    }

    /**
     * Create an instance of {@link QueryNotificationsResponse }
     * 
     */
    public QueryNotificationsResponse createQueryNotificationsResponse() {
        return new QueryNotificationsResponse();
    }

    /**
     * Create an instance of {@link QueryWorkItemsCriteria }
     * 
     */
    public QueryWorkItemsCriteria createQueryWorkItemsCriteria() {
        return new QueryWorkItemsCriteria();
    }

    /**
     * Create an instance of {@link QueryWorkItemsCriteriaWorkItemsResponse }
     * 
     */
    public QueryWorkItemsCriteriaWorkItemsResponse createQueryWorkItemsCriteriaWorkItemsResponse() {
        return new QueryWorkItemsCriteriaWorkItemsResponse();
    }

    /**
     * Create an instance of {@link QueryPersonFinishedWorkItemsResponse }
     * 
     */
    public QueryPersonFinishedWorkItemsResponse createQueryPersonFinishedWorkItemsResponse() {
        return new QueryPersonFinishedWorkItemsResponse();
    }

    /**
     * Create an instance of {@link QueryWorkItemsCriteriaResponse }
     * 
     */
    public QueryWorkItemsCriteriaResponse createQueryWorkItemsCriteriaResponse() {
        return new QueryWorkItemsCriteriaResponse();
    }

    /**
     * Create an instance of {@link QueryPersonWorkItems }
     * 
     */
    public QueryPersonWorkItems createQueryPersonWorkItems() {
        return new QueryPersonWorkItems();
    }

    /**
     * Create an instance of {@link QueryPersonEntrustFinishedWorkItems }
     * 
     */
    public QueryPersonEntrustFinishedWorkItems createQueryPersonEntrustFinishedWorkItems() {
        return new QueryPersonEntrustFinishedWorkItems();
    }

    /**
     * Create an instance of {@link QueryPersonEntrustWorkItems }
     * 
     */
    public QueryPersonEntrustWorkItems createQueryPersonEntrustWorkItems() {
        return new QueryPersonEntrustWorkItems();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "queryPersonFinishedWorkItems_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryPersonFinishedWorkItemsWFWebServiceException(WFWebServiceException value) {
        // The scope argument is null because the exception wrappers are global declarations with
        // no scope in their annotation, so they can appear outside any enclosing request or
        // response type. The seven exception methods differ only in the element name, and all wrap
        // the same WFWebServiceException type.
        return new JAXBElement<WFWebServiceException>(_QueryPersonFinishedWorkItemsWFWebServiceException_QNAME,
                WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "queryWorkItemsCriteriaWorkItems_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryWorkItemsCriteriaWorkItemsWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryWorkItemsCriteriaWorkItemsWFWebServiceException_QNAME,
                WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "queryPersonWorkItems_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryPersonWorkItemsWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryPersonWorkItemsWFWebServiceException_QNAME,
                WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "queryPersonEntrustFinishedWorkItems_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryPersonEntrustFinishedWorkItemsWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryPersonEntrustFinishedWorkItemsWFWebServiceException_QNAME,
                WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "queryNotifications_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryNotificationsWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryNotificationsWFWebServiceException_QNAME,
                WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "queryWorkItemsCriteria_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryWorkItemsCriteriaWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryWorkItemsCriteriaWFWebServiceException_QNAME,
                WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "queryPersonEntrustWorkItems_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryPersonEntrustWorkItemsWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryPersonEntrustWorkItemsWFWebServiceException_QNAME,
                WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "includeHistory", scope = QueryPersonFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonFinishedWorkItemsIncludeHistory(String value) {
        // The third argument must name the same class as the scope in the annotation. JAXB applies
        // this declaration only to an includeHistory element nested inside
        // QueryPersonFinishedWorkItems. A null value gives a JAXBElement whose isNil() is true,
        // which is marshalled as an element marked nil rather than being left out.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsIncludeHistory_QNAME, String.class,
                QueryPersonFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "scope", scope = QueryPersonFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonFinishedWorkItemsScope(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsScope_QNAME, String.class,
                QueryPersonFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "personID", scope = QueryPersonFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonFinishedWorkItemsPersonID(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsPersonID_QNAME, String.class,
                QueryPersonFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "length", scope = QueryPersonFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonFinishedWorkItemsLength(String value) {
        // length is carried as a String and passed through unchanged, with no parsing or range
        // check here. A non-numeric value goes to the service as written.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsLength_QNAME, String.class,
                QueryPersonFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "userID", scope = QueryPersonFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonFinishedWorkItemsUserID(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsUserID_QNAME, String.class,
                QueryPersonFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "begin", scope = QueryPersonFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonFinishedWorkItemsBegin(String value) {
        // begin is typed String like length, so the paging start is sent exactly as the caller
        // supplies it.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsBegin_QNAME, String.class,
                QueryPersonFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "activityDefID", scope = QueryWorkItemsCriteriaWorkItems.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaWorkItemsActivityDefID(String value) {
        return new JAXBElement<String>(_QueryWorkItemsCriteriaWorkItemsActivityDefID_QNAME, String.class,
                QueryWorkItemsCriteriaWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "processInstID", scope = QueryWorkItemsCriteriaWorkItems.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaWorkItemsProcessInstID(String value) {
        return new JAXBElement<String>(_QueryWorkItemsCriteriaWorkItemsProcessInstID_QNAME, String.class,
                QueryWorkItemsCriteriaWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "userID", scope = QueryWorkItemsCriteriaWorkItems.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaWorkItemsUserID(String value) {
        // This reuses the userID QName declared for QueryPersonFinishedWorkItems. Because QName
        // equality covers only the namespace and local part, the element on the wire is the same,
        // and only the QueryWorkItemsCriteriaWorkItems scope makes this a separate declaration.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsUserID_QNAME, String.class,
                QueryWorkItemsCriteriaWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "out1", scope = QueryPersonEntrustFinishedWorkItemsResponse.class)
    public JAXBElement<String> createQueryPersonEntrustFinishedWorkItemsResponseOut1(String value) {
        return new JAXBElement<String>(_QueryPersonEntrustFinishedWorkItemsResponseOut1_QNAME, String.class,
                QueryPersonEntrustFinishedWorkItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "out1", scope = QueryPersonEntrustWorkItemsResponse.class)
    public JAXBElement<String> createQueryPersonEntrustWorkItemsResponseOut1(String value) {
        // The out1 QName is reused here with the QueryPersonEntrustWorkItemsResponse scope.
        // Passing the wrong scope class would tie this element to another response type's
        // declaration.
        return new JAXBElement<String>(_QueryPersonEntrustFinishedWorkItemsResponseOut1_QNAME, String.class,
                QueryPersonEntrustWorkItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // The scope is WFWebServiceException, and the QName uses the exception model namespace
        // rather than the service namespace. Both must stay as they are for the message child of
        // the exception to bind.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "state", scope = QueryNotifications.class)
    public JAXBElement<String> createQueryNotificationsState(String value) {
        return new JAXBElement<String>(_QueryNotificationsState_QNAME, String.class, QueryNotifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "length", scope = QueryNotifications.class)
    public JAXBElement<String> createQueryNotificationsLength(String value) {
        // This reuses the length QName under the QueryNotifications scope. The element keeps the
        // same name and namespace as in the work item queries.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsLength_QNAME, String.class,
                QueryNotifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "userID", scope = QueryNotifications.class)
    public JAXBElement<String> createQueryNotificationsUserID(String value) {
        // This reuses the userID QName, scoped to QueryNotifications.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsUserID_QNAME, String.class, QueryNotifications.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "begin", scope = QueryNotifications.class)
    public JAXBElement<String> createQueryNotificationsBegin(String value) {
        // This reuses the begin QName, scoped to QueryNotifications.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsBegin_QNAME, String.class, QueryNotifications.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "title", scope = QueryNotifications.class)
    public JAXBElement<String> createQueryNotificationsTitle(String value) {
        return new JAXBElement<String>(_QueryNotificationsTitle_QNAME, String.class, QueryNotifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "timeOutFlag", scope = QueryNotifications.class)
    public JAXBElement<String> createQueryNotificationsTimeOutFlag(String value) {
        // timeOutFlag is a String, so any flag value is sent as text without conversion here.
        return new JAXBElement<String>(_QueryNotificationsTimeOutFlag_QNAME, String.class, QueryNotifications.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "type", scope = QueryNotifications.class)
    public JAXBElement<String> createQueryNotificationsType(String value) {
        return new JAXBElement<String>(_QueryNotificationsType_QNAME, String.class, QueryNotifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "out1", scope = QueryPersonWorkItemsResponse.class)
    public JAXBElement<String> createQueryPersonWorkItemsResponseOut1(String value) {
        // This reuses the out1 QName, scoped to QueryPersonWorkItemsResponse.
        return new JAXBElement<String>(_QueryPersonEntrustFinishedWorkItemsResponseOut1_QNAME, String.class,
                QueryPersonWorkItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "out1", scope = QueryNotificationsResponse.class)
    public JAXBElement<String> createQueryNotificationsResponseOut1(String value) {
        // This reuses the out1 QName, scoped to QueryNotificationsResponse.
        return new JAXBElement<String>(_QueryPersonEntrustFinishedWorkItemsResponseOut1_QNAME, String.class,
                QueryNotificationsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "state", scope = QueryWorkItemsCriteria.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaState(String value) {
        // This reuses the state QName from QueryNotifications, here scoped to
        // QueryWorkItemsCriteria.
        return new JAXBElement<String>(_QueryNotificationsState_QNAME, String.class, QueryWorkItemsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "length", scope = QueryWorkItemsCriteria.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaLength(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsLength_QNAME, String.class,
                QueryWorkItemsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "userID", scope = QueryWorkItemsCriteria.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaUserID(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsUserID_QNAME, String.class,
                QueryWorkItemsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "begin", scope = QueryWorkItemsCriteria.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaBegin(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsBegin_QNAME, String.class,
                QueryWorkItemsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "out1", scope = QueryWorkItemsCriteriaWorkItemsResponse.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaWorkItemsResponseOut1(String value) {
        // This reuses the out1 QName, scoped to QueryWorkItemsCriteriaWorkItemsResponse.
        return new JAXBElement<String>(_QueryPersonEntrustFinishedWorkItemsResponseOut1_QNAME, String.class,
                QueryWorkItemsCriteriaWorkItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "out1", scope = QueryPersonFinishedWorkItemsResponse.class)
    public JAXBElement<String> createQueryPersonFinishedWorkItemsResponseOut1(String value) {
        // This reuses the out1 QName, scoped to QueryPersonFinishedWorkItemsResponse.
        return new JAXBElement<String>(_QueryPersonEntrustFinishedWorkItemsResponseOut1_QNAME, String.class,
                QueryPersonFinishedWorkItemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "out1", scope = QueryWorkItemsCriteriaResponse.class)
    public JAXBElement<String> createQueryWorkItemsCriteriaResponseOut1(String value) {
        // This reuses the out1 QName, scoped to QueryWorkItemsCriteriaResponse.
        return new JAXBElement<String>(_QueryPersonEntrustFinishedWorkItemsResponseOut1_QNAME, String.class,
                QueryWorkItemsCriteriaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "scope", scope = QueryPersonWorkItems.class)
    public JAXBElement<String> createQueryPersonWorkItemsScope(String value) {
        // This reuses the scope QName from QueryPersonFinishedWorkItems, scoped here to
        // QueryPersonWorkItems.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsScope_QNAME, String.class, QueryPersonWorkItems.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "personID", scope = QueryPersonWorkItems.class)
    public JAXBElement<String> createQueryPersonWorkItemsPersonID(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsPersonID_QNAME, String.class,
                QueryPersonWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "permission", scope = QueryPersonWorkItems.class)
    public JAXBElement<String> createQueryPersonWorkItemsPermission(String value) {
        // permission is declared only for QueryPersonWorkItems and has its own constant.
        return new JAXBElement<String>(_QueryPersonWorkItemsPermission_QNAME, String.class, QueryPersonWorkItems.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "length", scope = QueryPersonWorkItems.class)
    public JAXBElement<String> createQueryPersonWorkItemsLength(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsLength_QNAME, String.class,
                QueryPersonWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "userID", scope = QueryPersonWorkItems.class)
    public JAXBElement<String> createQueryPersonWorkItemsUserID(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsUserID_QNAME, String.class,
                QueryPersonWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "begin", scope = QueryPersonWorkItems.class)
    public JAXBElement<String> createQueryPersonWorkItemsBegin(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsBegin_QNAME, String.class, QueryPersonWorkItems.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "scope", scope = QueryPersonEntrustFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustFinishedWorkItemsScope(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsScope_QNAME, String.class,
                QueryPersonEntrustFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "forHistory", scope = QueryPersonEntrustFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustFinishedWorkItemsForHistory(String value) {
        // forHistory is declared only for QueryPersonEntrustFinishedWorkItems. It is a separate
        // element from includeHistory, with a different local name.
        return new JAXBElement<String>(_QueryPersonEntrustFinishedWorkItemsForHistory_QNAME, String.class,
                QueryPersonEntrustFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "personID", scope = QueryPersonEntrustFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustFinishedWorkItemsPersonID(String value) {
        // This reuses the personID QName, scoped to QueryPersonEntrustFinishedWorkItems.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsPersonID_QNAME, String.class,
                QueryPersonEntrustFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "length", scope = QueryPersonEntrustFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustFinishedWorkItemsLength(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsLength_QNAME, String.class,
                QueryPersonEntrustFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "userID", scope = QueryPersonEntrustFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustFinishedWorkItemsUserID(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsUserID_QNAME, String.class,
                QueryPersonEntrustFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "begin", scope = QueryPersonEntrustFinishedWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustFinishedWorkItemsBegin(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsBegin_QNAME, String.class,
                QueryPersonEntrustFinishedWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "scope", scope = QueryPersonEntrustWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustWorkItemsScope(String value) {
        // This reuses the scope QName, scoped to QueryPersonEntrustWorkItems.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsScope_QNAME, String.class,
                QueryPersonEntrustWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "personID", scope = QueryPersonEntrustWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustWorkItemsPersonID(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsPersonID_QNAME, String.class,
                QueryPersonEntrustWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "length", scope = QueryPersonEntrustWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustWorkItemsLength(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsLength_QNAME, String.class,
                QueryPersonEntrustWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "userID", scope = QueryPersonEntrustWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustWorkItemsUserID(String value) {
        // This reuses the userID QName, scoped to QueryPersonEntrustWorkItems. It must stay
        // consistent with the other six userID declarations, since they share one constant.
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsUserID_QNAME, String.class,
                QueryPersonEntrustWorkItems.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorklistQueryManagerService", name = "begin", scope = QueryPersonEntrustWorkItems.class)
    public JAXBElement<String> createQueryPersonEntrustWorkItemsBegin(String value) {
        return new JAXBElement<String>(_QueryPersonFinishedWorkItemsBegin_QNAME, String.class,
                QueryPersonEntrustWorkItems.class, value);
    }

}
