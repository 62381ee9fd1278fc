/*
 * Registry JAXB consults when it builds the context for the service interface: it creates each
 * bound class and declares every element the request, response and fault classes hold as a
 * JAXBElement. Each element name is tied to a QName constant and, where given, a scope class, so
 * one local name such as userID can be declared once per request class. Callers use the wrapping
 * methods to turn plain strings into elements before setting them on a request object.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names for the two fault elements; both sit in the service namespace and wrap the same
     * WFWebServiceException bean.
     */
    private final static QName _GetPreviousActivitiesWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSBackActivityManagerService", "getPreviousActivities_WFWebServiceException");
    private final static QName _BackActivityWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSBackActivityManagerService", "backActivity_WFWebServiceException");
    private final static QName _BackActivityDestActInstID_QNAME = new QName("http://www.primeton.com/WSBackActivityManagerService", "destActInstID");
    /**
     * A QName depends only on namespace and local name, so the currentActInstID and userID
     * constants serve both BackActivity and GetPreviousActivities.
     */
    private final static QName _BackActivityCurrentActInstID_QNAME = new QName("http://www.primeton.com/WSBackActivityManagerService", "currentActInstID");
    private final static QName _BackActivityUserID_QNAME = new QName("http://www.primeton.com/WSBackActivityManagerService", "userID");
    private final static QName _BackActivityRollBackStrategy_QNAME = new QName("http://www.primeton.com/WSBackActivityManagerService", "rollBackStrategy");
    /**
     * The message element lives in a different namespace from the rest, the one
     * WFWebServiceException declares as its type namespace.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");
    private final static QName _GetPreviousActivitiesDestActDefID_QNAME = new QName("http://www.primeton.com/WSBackActivityManagerService", "destActDefID");
    private final static QName _GetPreviousActivitiesResponseOut1_QNAME = new QName("http://www.primeton.com/WSBackActivityManagerService", "out1");

    public ObjectFactory() {
    }

    /**
     * The no-argument creators let JAXB instantiate each bound class while unmarshalling; each
     * call returns a fresh object.
     */
    public BackActivity createBackActivity() {
        return new BackActivity();
    }

    /**
     * Returns this package's Void type, not java.lang.Void, because a class of that name in the
     * same package takes precedence over the implicit java.lang import.
     */
    public Void createVoid() {
        return new Void();
    }

    public WFWebServiceException createWFWebServiceException() {
        return new WFWebServiceException();
    }

    public GetPreviousActivities createGetPreviousActivities() {
        return new GetPreviousActivities();
    }

    public BackActivityResponse createBackActivityResponse() {
        return new BackActivityResponse();
    }

    public GetPreviousActivitiesResponse createGetPreviousActivitiesResponse() {
        return new GetPreviousActivitiesResponse();
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "getPreviousActivities_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetPreviousActivitiesWFWebServiceException(WFWebServiceException value) {
        // A null scope makes this a top-level element declaration rather than one tied to a class,
        // which is the form a fault detail element takes.
        return new JAXBElement<>(_GetPreviousActivitiesWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "backActivity_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createBackActivityWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<>(_BackActivityWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "destActInstID", scope = BackActivity.class)
    public JAXBElement<String> createBackActivityDestActInstID(String value) {
        // Example: createBackActivityDestActInstID("42") gives a wrapper named destActInstID in
        // the service namespace, declared type String, scope BackActivity and value "42", ready
        // for BackActivity.setDestActInstID.
        return new JAXBElement<>(_BackActivityDestActInstID_QNAME, String.class, BackActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "currentActInstID", scope = BackActivity.class)
    public JAXBElement<String> createBackActivityCurrentActInstID(String value) {
        return new JAXBElement<>(_BackActivityCurrentActInstID_QNAME, String.class, BackActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "userID", scope = BackActivity.class)
    public JAXBElement<String> createBackActivityUserID(String value) {
        return new JAXBElement<>(_BackActivityUserID_QNAME, String.class, BackActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "rollBackStrategy", scope = BackActivity.class)
    public JAXBElement<String> createBackActivityRollBackStrategy(String value) {
        return new JAXBElement<>(_BackActivityRollBackStrategy_QNAME, String.class, BackActivity.class, value);
    }

    /**
     * Scoped to WFWebServiceException, so JAXB resolves that bean's message field through this
     * declaration when it reads a fault.
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        return new JAXBElement<>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "destActDefID", scope = GetPreviousActivities.class)
    public JAXBElement<String> createGetPreviousActivitiesDestActDefID(String value) {
        return new JAXBElement<>(_GetPreviousActivitiesDestActDefID_QNAME, String.class, GetPreviousActivities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "currentActInstID", scope = GetPreviousActivities.class)
    public JAXBElement<String> createGetPreviousActivitiesCurrentActInstID(String value) {
        // Reuses the BackActivity QName constant; only the scope argument differs, and that is
        // what makes this a separate declaration for the GetPreviousActivities field.
        return new JAXBElement<>(_BackActivityCurrentActInstID_QNAME, String.class, GetPreviousActivities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "userID", scope = GetPreviousActivities.class)
    public JAXBElement<String> createGetPreviousActivitiesUserID(String value) {
        return new JAXBElement<>(_BackActivityUserID_QNAME, String.class, GetPreviousActivities.class, value);
    }

    @XmlElementDecl(namespace = "http://www.primeton.com/WSBackActivityManagerService", name = "out1", scope = GetPreviousActivitiesResponse.class)
    public JAXBElement<String> createGetPreviousActivitiesResponseOut1(String value) {
        // Wraps a string as the out1 element of a getPreviousActivities response; the proxy method
        // itself hands callers the unwrapped string instead.
        return new JAXBElement<>(_GetPreviousActivitiesResponseOut1_QNAME, String.class, GetPreviousActivitiesResponse.class, value);
    }

}
