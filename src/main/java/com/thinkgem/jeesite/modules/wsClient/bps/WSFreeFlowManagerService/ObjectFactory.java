package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RemoveAppointedNextActivitiesWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "removeAppointedNextActivities_WFWebServiceException");
    private final static QName _QueryNextFreeActivityScopeWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "queryNextFreeActivityScope_WFWebServiceException");
    private final static QName _IsFreeActivityWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "isFreeActivity_WFWebServiceException");
    private final static QName _AppointNextActivitiesByActivityInstIDWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "appointNextActivitiesByActivityInstID_WFWebServiceException");
    private final static QName _QueryAppointedNextActivitiesWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "queryAppointedNextActivities_WFWebServiceException");
    private final static QName _AppointNextActivitiesWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "appointNextActivities_WFWebServiceException");
    /**
     * The name refers to one response, but the same "out1" constant serves the out1 element of
     * three responses. The scope passed in each factory method keeps those declarations apart.
     */
    private final static QName _QueryAppointedNextActivitiesResponseOut1_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "out1");
    /**
     * appointStrategy is declared for both AppointNextActivities and
     * AppointNextActivitiesByActivityInstID, and only the scope tells them apart.
     */
    private final static QName _AppointNextActivitiesAppointStrategy_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "appointStrategy");
    /**
     * workItemID is used by five request wrappers. AppointNextActivitiesByActivityInstID has no
     * workItemID declaration and takes activityInstID instead.
     */
    private final static QName _AppointNextActivitiesWorkItemID_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "workItemID");
    private final static QName _AppointNextActivitiesActivityDefID_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "activityDefID");
    private final static QName _AppointNextActivitiesUserID_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "userID");
    private final static QName _AppointNextActivitiesByActivityInstIDActivityInstID_QNAME = new QName("http://www.primeton.com/WSFreeFlowManagerService", "activityInstID");
    /**
     * Unlike every other name here, message is in the exception model namespace. It has to be
     * matched there and not in the service namespace.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-arg constructor.
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link IsFreeActivityResponse }
     * ?
     */
    public IsFreeActivityResponse createIsFreeActivityResponse() {
        // The plain create methods return beans with every field null. Such a bean marshals as a
        // wrapper with all of its optional child elements left out.
        return new IsFreeActivityResponse();
    }

    /**
     * 创建 {@link Void }
     * ?
     */
    public Void createVoid() {
        // This resolves to the Void class of this package, not java.lang.Void, which has no
        // accessible constructor. A same-package type takes precedence over the implicit java.lang
        // import.
        return new Void();
    }

    /**
     * 创建 {@link AppointNextActivities }
     * ?
     */
    public AppointNextActivities createAppointNextActivities() {
        return new AppointNextActivities();
    }

    /**
     * 创建 {@link RemoveAppointedNextActivities }
     * ?
     */
    public RemoveAppointedNextActivities createRemoveAppointedNextActivities() {
        return new RemoveAppointedNextActivities();
    }

    /**
     * 创建 {@link QueryNextFreeActivityScopeResponse }
     * ?
     */
    public QueryNextFreeActivityScopeResponse createQueryNextFreeActivityScopeResponse() {
        return new QueryNextFreeActivityScopeResponse();
    }

    /**
     * 创建 {@link QueryNextFreeActivityScope }
     * ?
     */
    public QueryNextFreeActivityScope createQueryNextFreeActivityScope() {
        return new QueryNextFreeActivityScope();
    }

    /**
     * 创建 {@link AppointNextActivitiesByActivityInstIDResponse }
     * ?
     */
    public AppointNextActivitiesByActivityInstIDResponse createAppointNextActivitiesByActivityInstIDResponse() {
        return new AppointNextActivitiesByActivityInstIDResponse();
    }

    /**
     * 创建 {@link QueryAppointedNextActivitiesResponse }
     * ?
     */
    public QueryAppointedNextActivitiesResponse createQueryAppointedNextActivitiesResponse() {
        return new QueryAppointedNextActivitiesResponse();
    }

    /**
     * 创建 {@link AppointNextActivitiesResponse }
     * ?
     */
    public AppointNextActivitiesResponse createAppointNextActivitiesResponse() {
        return new AppointNextActivitiesResponse();
    }

    /**
     * 创建 {@link WFWebServiceException }
     * ?
     */
    public WFWebServiceException createWFWebServiceException() {
        return new WFWebServiceException();
    }

    /**
     * 创建 {@link AppointNextActivitiesByActivityInstID }
     * ?
     */
    public AppointNextActivitiesByActivityInstID createAppointNextActivitiesByActivityInstID() {
        return new AppointNextActivitiesByActivityInstID();
    }

    /**
     * 创建 {@link IsFreeActivity }
     * ?
     */
    public IsFreeActivity createIsFreeActivity() {
        return new IsFreeActivity();
    }

    /**
     * 创建 {@link RemoveAppointedNextActivitiesResponse }
     * ?
     */
    public RemoveAppointedNextActivitiesResponse createRemoveAppointedNextActivitiesResponse() {
        return new RemoveAppointedNextActivitiesResponse();
    }

    /**
     * 创建 {@link QueryAppointedNextActivities }
     * ?
     */
    public QueryAppointedNextActivities createQueryAppointedNextActivities() {
        return new QueryAppointedNextActivities();
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "removeAppointedNextActivities_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRemoveAppointedNextActivitiesWFWebServiceException(WFWebServiceException value) {
        // Scope is null, so this is a global declaration: the element may stand alone as the
        // detail of a SOAP fault rather than only inside a wrapper. All six fault methods share
        // WFWebServiceException as value type and differ only in element name.
        return new JAXBElement<WFWebServiceException>(_RemoveAppointedNextActivitiesWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "queryNextFreeActivityScope_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryNextFreeActivityScopeWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryNextFreeActivityScopeWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "isFreeActivity_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createIsFreeActivityWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_IsFreeActivityWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "appointNextActivitiesByActivityInstID_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createAppointNextActivitiesByActivityInstIDWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_AppointNextActivitiesByActivityInstIDWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "queryAppointedNextActivities_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAppointedNextActivitiesWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryAppointedNextActivitiesWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "appointNextActivities_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createAppointNextActivitiesWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_AppointNextActivitiesWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "out1", scope = QueryAppointedNextActivitiesResponse.class)
    public JAXBElement<String> createQueryAppointedNextActivitiesResponseOut1(String value) {
        // The scope ties this declaration to out1 inside QueryAppointedNextActivitiesResponse.
        // out1 under any other type is resolved by its own scoped method below.
        return new JAXBElement<String>(_QueryAppointedNextActivitiesResponseOut1_QNAME, String.class, QueryAppointedNextActivitiesResponse.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "out1", scope = IsFreeActivityResponse.class)
    public JAXBElement<String> createIsFreeActivityResponseOut1(String value) {
        // This reuses the constant of the previous method, so only the IsFreeActivityResponse
        // scope makes it a distinct declaration. Changing the constant's text would rename out1 in
        // all three responses at once.
        return new JAXBElement<String>(_QueryAppointedNextActivitiesResponseOut1_QNAME, String.class, IsFreeActivityResponse.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "appointStrategy", scope = AppointNextActivities.class)
    public JAXBElement<String> createAppointNextActivitiesAppointStrategy(String value) {
        // The returned element goes into the appointStrategy field of AppointNextActivities. A
        // null value gives an element whose isNil() is true, which is not the same as leaving the
        // field null, where the element is omitted.
        return new JAXBElement<String>(_AppointNextActivitiesAppointStrategy_QNAME, String.class, AppointNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "workItemID", scope = AppointNextActivities.class)
    public JAXBElement<String> createAppointNextActivitiesWorkItemID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesWorkItemID_QNAME, String.class, AppointNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "activityDefID", scope = AppointNextActivities.class)
    public JAXBElement<String> createAppointNextActivitiesActivityDefID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesActivityDefID_QNAME, String.class, AppointNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "userID", scope = AppointNextActivities.class)
    public JAXBElement<String> createAppointNextActivitiesUserID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesUserID_QNAME, String.class, AppointNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "appointStrategy", scope = AppointNextActivitiesByActivityInstID.class)
    public JAXBElement<String> createAppointNextActivitiesByActivityInstIDAppointStrategy(String value) {
        // This uses the same name constant as for AppointNextActivities, scoped here to
        // AppointNextActivitiesByActivityInstID, so each wrapper carries its own appointStrategy.
        return new JAXBElement<String>(_AppointNextActivitiesAppointStrategy_QNAME, String.class, AppointNextActivitiesByActivityInstID.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "activityDefID", scope = AppointNextActivitiesByActivityInstID.class)
    public JAXBElement<String> createAppointNextActivitiesByActivityInstIDActivityDefID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesActivityDefID_QNAME, String.class, AppointNextActivitiesByActivityInstID.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "userID", scope = AppointNextActivitiesByActivityInstID.class)
    public JAXBElement<String> createAppointNextActivitiesByActivityInstIDUserID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesUserID_QNAME, String.class, AppointNextActivitiesByActivityInstID.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "activityInstID", scope = AppointNextActivitiesByActivityInstID.class)
    public JAXBElement<String> createAppointNextActivitiesByActivityInstIDActivityInstID(String value) {
        // This is the only declaration of activityInstID, so the element is accepted only inside
        // AppointNextActivitiesByActivityInstID.
        return new JAXBElement<String>(_AppointNextActivitiesByActivityInstIDActivityInstID_QNAME, String.class, AppointNextActivitiesByActivityInstID.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // Scoped to the WFWebServiceException bean and declared in the exception model namespace.
        // A message element in the service namespace would not match this declaration.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "workItemID", scope = IsFreeActivity.class)
    public JAXBElement<String> createIsFreeActivityWorkItemID(String value) {
        // workItemID and userID for IsFreeActivity reuse the constants named after
        // AppointNextActivities. The scope class is what binds them to IsFreeActivity.
        return new JAXBElement<String>(_AppointNextActivitiesWorkItemID_QNAME, String.class, IsFreeActivity.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "userID", scope = IsFreeActivity.class)
    public JAXBElement<String> createIsFreeActivityUserID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesUserID_QNAME, String.class, IsFreeActivity.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "workItemID", scope = RemoveAppointedNextActivities.class)
    public JAXBElement<String> createRemoveAppointedNextActivitiesWorkItemID(String value) {
        // RemoveAppointedNextActivities takes workItemID, activityDefID and userID, the names
        // AppointNextActivities uses apart from appointStrategy. Each is declared again for this
        // scope.
        return new JAXBElement<String>(_AppointNextActivitiesWorkItemID_QNAME, String.class, RemoveAppointedNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "activityDefID", scope = RemoveAppointedNextActivities.class)
    public JAXBElement<String> createRemoveAppointedNextActivitiesActivityDefID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesActivityDefID_QNAME, String.class, RemoveAppointedNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "userID", scope = RemoveAppointedNextActivities.class)
    public JAXBElement<String> createRemoveAppointedNextActivitiesUserID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesUserID_QNAME, String.class, RemoveAppointedNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "workItemID", scope = QueryAppointedNextActivities.class)
    public JAXBElement<String> createQueryAppointedNextActivitiesWorkItemID(String value) {
        // These two declarations back the userID and workItemID fields of
        // QueryAppointedNextActivities. Removing either one breaks JAXBContext creation for that
        // class.
        return new JAXBElement<String>(_AppointNextActivitiesWorkItemID_QNAME, String.class, QueryAppointedNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "userID", scope = QueryAppointedNextActivities.class)
    public JAXBElement<String> createQueryAppointedNextActivitiesUserID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesUserID_QNAME, String.class, QueryAppointedNextActivities.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "out1", scope = QueryNextFreeActivityScopeResponse.class)
    public JAXBElement<String> createQueryNextFreeActivityScopeResponseOut1(String value) {
        // This is the third use of the out1 constant, here scoped to
        // QueryNextFreeActivityScopeResponse.
        return new JAXBElement<String>(_QueryAppointedNextActivitiesResponseOut1_QNAME, String.class, QueryNextFreeActivityScopeResponse.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "workItemID", scope = QueryNextFreeActivityScope.class)
    public JAXBElement<String> createQueryNextFreeActivityScopeWorkItemID(String value) {
        // These declarations back the two fields of QueryNextFreeActivityScope. That class has the
        // same shape as QueryAppointedNextActivities but a different root element.
        return new JAXBElement<String>(_AppointNextActivitiesWorkItemID_QNAME, String.class, QueryNextFreeActivityScope.class, value);
    }

    /**
     * 创建一个类型{@link JAXBElement }{@code <}{@link String }{@code >}?
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSFreeFlowManagerService", name = "userID", scope = QueryNextFreeActivityScope.class)
    public JAXBElement<String> createQueryNextFreeActivityScopeUserID(String value) {
        return new JAXBElement<String>(_AppointNextActivitiesUserID_QNAME, String.class, QueryNextFreeActivityScope.class, value);
    }

}
