package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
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
     * Each QName must match the namespace and local name declared by the service schema exactly.
     * If one drifts, the element it names is no longer recognised when read or written.
     */
    private final static QName _IsDrawbackEnableWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "isDrawbackEnable_WFWebServiceException");
    private final static QName _DrawbackWorkItemWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "drawbackWorkItem_WFWebServiceException");
    /**
     * The four names below are the children of the drawbackWorkItem request. workItemID and userID
     * are reused by the isDrawbackEnable methods further down, because the names and namespace are
     * identical there.
     */
    private final static QName _DrawbackWorkItemIsRestartAllWI_QNAME = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "isRestartAllWI");
    private final static QName _DrawbackWorkItemIsCallRollbackEvent_QNAME = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "isCallRollbackEvent");
    private final static QName _DrawbackWorkItemWorkItemID_QNAME = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "workItemID");
    private final static QName _DrawbackWorkItemUserID_QNAME = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "userID");
    /**
     * This name uses the exception model namespace rather than the service namespace, matching the
     * namespace of the WFWebServiceException type.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");
    private final static QName _IsDrawbackEnableResponseOut1_QNAME = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "out1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService.Void }
     * 
     */
    public Void createVoid() {
        return new Void();
    }

    /**
     * Create an instance of {@link DrawbackWorkItemResponse }
     * 
     */
    public DrawbackWorkItemResponse createDrawbackWorkItemResponse() {
        return new DrawbackWorkItemResponse();
    }

    /**
     * Create an instance of {@link DrawbackWorkItem }
     * 
     */
    public DrawbackWorkItem createDrawbackWorkItem() {
        return new DrawbackWorkItem();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     */
    public WFWebServiceException createWFWebServiceException() {
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link IsDrawbackEnableResponse }
     * 
     */
    public IsDrawbackEnableResponse createIsDrawbackEnableResponse() {
        return new IsDrawbackEnableResponse();
    }

    /**
     * Create an instance of {@link IsDrawbackEnable }
     * 
     */
    public IsDrawbackEnable createIsDrawbackEnable() {
        return new IsDrawbackEnable();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "isDrawbackEnable_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createIsDrawbackEnableWFWebServiceException(WFWebServiceException value) {
        // A null scope makes this a global element declaration, usable as a top-level fault
        // element rather than inside one wrapper class.
        return new JAXBElement<WFWebServiceException>(_IsDrawbackEnableWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "drawbackWorkItem_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createDrawbackWorkItemWFWebServiceException(WFWebServiceException value) {
        // This has the same value type as the previous method, and only the QName separates the
        // two faults. Each operation's fault must be wrapped with its own name.
        return new JAXBElement<WFWebServiceException>(_DrawbackWorkItemWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "isRestartAllWI", scope = DrawbackWorkItem.class)
    public JAXBElement<String> createDrawbackWorkItemIsRestartAllWI(String value) {
        // Scoping to DrawbackWorkItem limits this declaration to children of that wrapper. The
        // flag travels as a string, so whatever text the caller supplies is sent unchanged.
        return new JAXBElement<String>(_DrawbackWorkItemIsRestartAllWI_QNAME, String.class, DrawbackWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "isCallRollbackEvent", scope = DrawbackWorkItem.class)
    public JAXBElement<String> createDrawbackWorkItemIsCallRollbackEvent(String value) {
        return new JAXBElement<String>(_DrawbackWorkItemIsCallRollbackEvent_QNAME, String.class, DrawbackWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "workItemID", scope = DrawbackWorkItem.class)
    public JAXBElement<String> createDrawbackWorkItemWorkItemID(String value) {
        return new JAXBElement<String>(_DrawbackWorkItemWorkItemID_QNAME, String.class, DrawbackWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "userID", scope = DrawbackWorkItem.class)
    public JAXBElement<String> createDrawbackWorkItemUserID(String value) {
        return new JAXBElement<String>(_DrawbackWorkItemUserID_QNAME, String.class, DrawbackWorkItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // The scope is tied to WFWebServiceException so that its message field reference resolves
        // to this declaration.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "out1", scope = IsDrawbackEnableResponse.class)
    public JAXBElement<String> createIsDrawbackEnableResponseOut1(String value) {
        // out1 carries the String result of isDrawbackEnable inside its response wrapper.
        return new JAXBElement<String>(_IsDrawbackEnableResponseOut1_QNAME, String.class, IsDrawbackEnableResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "workItemID", scope = IsDrawbackEnable.class)
    public JAXBElement<String> createIsDrawbackEnableWorkItemID(String value) {
        // This shares the QName used for DrawbackWorkItem. Only the scope class differs, and JAXB
        // tells the two declarations apart by that scope.
        return new JAXBElement<String>(_DrawbackWorkItemWorkItemID_QNAME, String.class, IsDrawbackEnable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService", name = "userID", scope = IsDrawbackEnable.class)
    public JAXBElement<String> createIsDrawbackEnableUserID(String value) {
        return new JAXBElement<String>(_DrawbackWorkItemUserID_QNAME, String.class, IsDrawbackEnable.class, value);
    }

}
