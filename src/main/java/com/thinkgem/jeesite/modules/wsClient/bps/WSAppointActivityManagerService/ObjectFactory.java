package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AppointActivityParticipantWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "appointActivityParticipant_WFWebServiceException");
    private final static QName _IsNeedAppointNextActivityParticipantWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "isNeedAppointNextActivityParticipant_WFWebServiceException");
    private final static QName _QueryNextActivitesNeedAppointParticipantWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "queryNextActivitesNeedAppointParticipant_WFWebServiceException");
    private final static QName _QueryAppointedActivityParticipantsWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "queryAppointedActivityParticipants_WFWebServiceException");
    /**
     * Field QNames are shared. One QName per local name serves every class that has that child
     * element, and only the scope argument of each declaration tells them apart. For example,
     * workItemID is used by four request classes.
     */
    private final static QName _QueryAppointedActivityParticipantsWorkItemID_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "workItemID");
    private final static QName _QueryAppointedActivityParticipantsActivityDefID_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "activityDefID");
    private final static QName _QueryAppointedActivityParticipantsUserID_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "userID");
    private final static QName _QueryAppointedActivityParticipantsResponseOut1_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "out1");
    /**
     * This is the only name in the exception namespace. It belongs to the message child of the
     * fault bean, not to the service namespace.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");
    private final static QName _AppointActivityParticipantParticipantsxml_QNAME = new QName("http://www.primeton.com/WSAppointActivityManagerService", "participantsxml");

    /**
     * 创建一个新的 ObjectFactory 实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 QueryAppointedActivityParticipants 类的实例。
     * 
     * @return
     *     QueryAppointedActivityParticipants
     */
    public QueryAppointedActivityParticipants createQueryAppointedActivityParticipants() {
        // Same as calling the no-arg constructor. The result has every field null, so no child
        // element is sent until a setter is called.
        return new QueryAppointedActivityParticipants();
    }

    /**
     * 创建 WFWebServiceException 类的实例。
     * 
     * @return
     *     WFWebServiceException
     */
    public WFWebServiceException createWFWebServiceException() {
        return new WFWebServiceException();
    }

    /**
     * 创建 QueryAppointedActivityParticipantsResponse 类的实例。
     * 
     * @return
     *     QueryAppointedActivityParticipantsResponse
     */
    public QueryAppointedActivityParticipantsResponse createQueryAppointedActivityParticipantsResponse() {
        return new QueryAppointedActivityParticipantsResponse();
    }

    /**
     * 创建 QueryNextActivitesNeedAppointParticipantResponse 类的实例。
     * 
     * @return
     *     QueryNextActivitesNeedAppointParticipantResponse
     */
    public QueryNextActivitesNeedAppointParticipantResponse createQueryNextActivitesNeedAppointParticipantResponse() {
        return new QueryNextActivitesNeedAppointParticipantResponse();
    }

    /**
     * 创建 QueryNextActivitesNeedAppointParticipant 类的实例。
     * 
     * @return
     *     QueryNextActivitesNeedAppointParticipant
     */
    public QueryNextActivitesNeedAppointParticipant createQueryNextActivitesNeedAppointParticipant() {
        return new QueryNextActivitesNeedAppointParticipant();
    }

    /**
     * 创建 IsNeedAppointNextActivityParticipant 类的实例。
     * 
     * @return
     *     IsNeedAppointNextActivityParticipant
     */
    public IsNeedAppointNextActivityParticipant createIsNeedAppointNextActivityParticipant() {
        return new IsNeedAppointNextActivityParticipant();
    }

    /**
     * 创建 Void 类的实例。
     * 
     * @return
     *     Void
     */
    public Void createVoid() {
        return new Void();
    }

    /**
     * 创建 AppointActivityParticipantResponse 类的实例。
     * 
     * @return
     *     AppointActivityParticipantResponse
     */
    public AppointActivityParticipantResponse createAppointActivityParticipantResponse() {
        return new AppointActivityParticipantResponse();
    }

    /**
     * 创建 AppointActivityParticipant 类的实例。
     * 
     * @return
     *     AppointActivityParticipant
     */
    public AppointActivityParticipant createAppointActivityParticipant() {
        return new AppointActivityParticipant();
    }

    /**
     * 创建 IsNeedAppointNextActivityParticipantResponse 类的实例。
     * 
     * @return
     *     IsNeedAppointNextActivityParticipantResponse
     */
    public IsNeedAppointNextActivityParticipantResponse createIsNeedAppointNextActivityParticipantResponse() {
        return new IsNeedAppointNextActivityParticipantResponse();
    }

    /**
     * 创建 JAXBElement}{@code <}{@link WFWebServiceException } 类的实例。
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link WFWebServiceException }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "appointActivityParticipant_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createAppointActivityParticipantWFWebServiceException(WFWebServiceException value) {
        // A scope of null makes the fault elements global, so they can appear as the top-level
        // element of a fault detail.
        return new JAXBElement<WFWebServiceException>(_AppointActivityParticipantWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link WFWebServiceException } 类的实例。
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link WFWebServiceException }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "isNeedAppointNextActivityParticipant_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createIsNeedAppointNextActivityParticipantWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_IsNeedAppointNextActivityParticipantWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link WFWebServiceException } 类的实例。
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link WFWebServiceException }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "queryNextActivitesNeedAppointParticipant_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryNextActivitesNeedAppointParticipantWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryNextActivitesNeedAppointParticipantWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link WFWebServiceException } 类的实例。
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link WFWebServiceException }
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "queryAppointedActivityParticipants_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createQueryAppointedActivityParticipantsWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_QueryAppointedActivityParticipantsWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "workItemID", scope = QueryAppointedActivityParticipants.class)
    public JAXBElement<String> createQueryAppointedActivityParticipantsWorkItemID(String value) {
        // The scope limits this declaration to the workItemID child of
        // QueryAppointedActivityParticipants. For example,
        // createQueryAppointedActivityParticipantsWorkItemID("w1") yields an element named
        // workItemID in the service namespace with the value "w1". Passing null yields a nil
        // element (isNil() is true), which differs from leaving the field unset.
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsWorkItemID_QNAME, String.class, QueryAppointedActivityParticipants.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "activityDefID", scope = QueryAppointedActivityParticipants.class)
    public JAXBElement<String> createQueryAppointedActivityParticipantsActivityDefID(String value) {
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsActivityDefID_QNAME, String.class, QueryAppointedActivityParticipants.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "userID", scope = QueryAppointedActivityParticipants.class)
    public JAXBElement<String> createQueryAppointedActivityParticipantsUserID(String value) {
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsUserID_QNAME, String.class, QueryAppointedActivityParticipants.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "out1", scope = QueryAppointedActivityParticipantsResponse.class)
    public JAXBElement<String> createQueryAppointedActivityParticipantsResponseOut1(String value) {
        // out1 QName shared by all three response classes. Only the scope argument differs between
        // their declarations.
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsResponseOut1_QNAME, String.class, QueryAppointedActivityParticipantsResponse.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // Scoped to WFWebServiceException and placed in the exception namespace. Using the service
        // namespace here would leave the message unbound.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "out1", scope = QueryNextActivitesNeedAppointParticipantResponse.class)
    public JAXBElement<String> createQueryNextActivitesNeedAppointParticipantResponseOut1(String value) {
        // Reuses the out1 QName declared for QueryAppointedActivityParticipantsResponse. The scope
        // is what routes it to QueryNextActivitesNeedAppointParticipantResponse.
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsResponseOut1_QNAME, String.class, QueryNextActivitesNeedAppointParticipantResponse.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "workItemID", scope = QueryNextActivitesNeedAppointParticipant.class)
    public JAXBElement<String> createQueryNextActivitesNeedAppointParticipantWorkItemID(String value) {
        // Same workItemID QName as the other request classes. It is distinct only by its
        // QueryNextActivitesNeedAppointParticipant scope.
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsWorkItemID_QNAME, String.class, QueryNextActivitesNeedAppointParticipant.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "userID", scope = QueryNextActivitesNeedAppointParticipant.class)
    public JAXBElement<String> createQueryNextActivitesNeedAppointParticipantUserID(String value) {
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsUserID_QNAME, String.class, QueryNextActivitesNeedAppointParticipant.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "workItemID", scope = IsNeedAppointNextActivityParticipant.class)
    public JAXBElement<String> createIsNeedAppointNextActivityParticipantWorkItemID(String value) {
        // Used for the workItemID field of IsNeedAppointNextActivityParticipant. A value made with
        // another class's method carries the wrong declared scope.
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsWorkItemID_QNAME, String.class, IsNeedAppointNextActivityParticipant.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "userID", scope = IsNeedAppointNextActivityParticipant.class)
    public JAXBElement<String> createIsNeedAppointNextActivityParticipantUserID(String value) {
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsUserID_QNAME, String.class, IsNeedAppointNextActivityParticipant.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "participantsxml", scope = AppointActivityParticipant.class)
    public JAXBElement<String> createAppointActivityParticipantParticipantsxml(String value) {
        // participantsxml is declared only under AppointActivityParticipant, since no other class
        // in this package has that element.
        return new JAXBElement<String>(_AppointActivityParticipantParticipantsxml_QNAME, String.class, AppointActivityParticipant.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "workItemID", scope = AppointActivityParticipant.class)
    public JAXBElement<String> createAppointActivityParticipantWorkItemID(String value) {
        // The three methods that follow, together with the one above, cover every field of
        // AppointActivityParticipant. Each reuses a shared QName with this class as the scope.
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsWorkItemID_QNAME, String.class, AppointActivityParticipant.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "activityDefID", scope = AppointActivityParticipant.class)
    public JAXBElement<String> createAppointActivityParticipantActivityDefID(String value) {
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsActivityDefID_QNAME, String.class, AppointActivityParticipant.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "userID", scope = AppointActivityParticipant.class)
    public JAXBElement<String> createAppointActivityParticipantUserID(String value) {
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsUserID_QNAME, String.class, AppointActivityParticipant.class, value);
    }

    /**
     * 创建 JAXBElement}{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java 实例表示此 JAXB 元素的有效内容。
     * @return
     *     JAXBElement}{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSAppointActivityManagerService", name = "out1", scope = IsNeedAppointNextActivityParticipantResponse.class)
    public JAXBElement<String> createIsNeedAppointNextActivityParticipantResponseOut1(String value) {
        // Supplies the out1 value for IsNeedAppointNextActivityParticipantResponse. It shares the
        // out1 QName, and the scope keeps it separate from the other two responses.
        return new JAXBElement<String>(_QueryAppointedActivityParticipantsResponseOut1_QNAME, String.class, IsNeedAppointNextActivityParticipantResponse.class, value);
    }

}
