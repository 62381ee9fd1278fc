package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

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

    private final static QName _CommitWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSGlobalTransactionManagerService", "commit_WFWebServiceException");
    private final static QName _RollbackWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSGlobalTransactionManagerService", "rollback_WFWebServiceException");
    private final static QName _GetClientGlobalTransactionManagerWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSGlobalTransactionManagerService", "getClientGlobalTransactionManager_WFWebServiceException");
    private final static QName _GetStatusWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSGlobalTransactionManagerService", "getStatus_WFWebServiceException");
    private final static QName _BeginWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSGlobalTransactionManagerService", "begin_WFWebServiceException");
    /**
     * A single QName serves out1 in both BeginResponse and GetStatusResponse. The scope class
     * passed to JAXBElement is what tells the two apart.
     */
    private final static QName _BeginResponseOut1_QNAME = new QName("http://www.primeton.com/WSGlobalTransactionManagerService", "out1");
    /**
     * The fault message lives in a different namespace from the operation elements. Keep the two
     * namespaces distinct when editing.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClientGlobalTransactionManagerResponse }
     * 
     */
    public GetClientGlobalTransactionManagerResponse createGetClientGlobalTransactionManagerResponse() {
        return new GetClientGlobalTransactionManagerResponse();
    }

    /**
     * Create an instance of {@link Commit }
     * 
     */
    public Commit createCommit() {
        return new Commit();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        // Creates this package's Void, not java.lang.Void. Within this package the simple name
        // Void always refers to this class.
        return new Void();
    }

    /**
     * Create an instance of {@link BeginResponse }
     * 
     */
    public BeginResponse createBeginResponse() {
        return new BeginResponse();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link RollbackResponse }
     * 
     */
    public RollbackResponse createRollbackResponse() {
        return new RollbackResponse();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     */
    public WFWebServiceException createWFWebServiceException() {
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link Begin }
     * 
     */
    public Begin createBegin() {
        return new Begin();
    }

    /**
     * Create an instance of {@link Rollback }
     * 
     */
    public Rollback createRollback() {
        return new Rollback();
    }

    /**
     * Create an instance of {@link CommitResponse }
     * 
     */
    public CommitResponse createCommitResponse() {
        return new CommitResponse();
    }

    /**
     * Create an instance of {@link GetClientGlobalTransactionManager }
     * 
     */
    public GetClientGlobalTransactionManager createGetClientGlobalTransactionManager() {
        return new GetClientGlobalTransactionManager();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", name = "commit_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createCommitWFWebServiceException(WFWebServiceException value) {
        // A null scope makes this a global declaration, so the element can stand alone as the
        // fault detail. A null value makes isNil() true.
        return new JAXBElement<WFWebServiceException>(_CommitWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", name = "rollback_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRollbackWFWebServiceException(WFWebServiceException value) {
        // Global declaration for the rollback fault detail. Its name must match
        // RollbackWFWebServiceException's @WebFault.
        return new JAXBElement<WFWebServiceException>(_RollbackWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", name = "getClientGlobalTransactionManager_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetClientGlobalTransactionManagerWFWebServiceException(WFWebServiceException value) {
        // Global declaration for the getClientGlobalTransactionManager fault detail. Its name must
        // match the @WebFault on its exception class.
        return new JAXBElement<WFWebServiceException>(_GetClientGlobalTransactionManagerWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", name = "getStatus_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetStatusWFWebServiceException(WFWebServiceException value) {
        // Global declaration for the getStatus fault detail. Its name must match
        // GetStatusWFWebServiceException's @WebFault.
        return new JAXBElement<WFWebServiceException>(_GetStatusWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", name = "begin_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createBeginWFWebServiceException(WFWebServiceException value) {
        // Global declaration for the begin fault detail. Its name must match
        // BeginWFWebServiceException's @WebFault.
        return new JAXBElement<WFWebServiceException>(_BeginWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", name = "out1", scope = BeginResponse.class)
    public JAXBElement<String> createBeginResponseOut1(String value) {
        // Scoped to BeginResponse, so this out1 binds only inside beginResponse. Passing null
        // gives an element whose isNil() is true.
        return new JAXBElement<String>(_BeginResponseOut1_QNAME, String.class, BeginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSGlobalTransactionManagerService", name = "out1", scope = GetStatusResponse.class)
    public JAXBElement<String> createGetStatusResponseOut1(String value) {
        // Reuses BeginResponse's out1 QName, and only the GetStatusResponse scope differs.
        // Dropping the scope would make the two declarations clash.
        return new JAXBElement<String>(_BeginResponseOut1_QNAME, String.class, GetStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // Scoped to WFWebServiceException for its message property. It uses the fault namespace,
        // not the operation namespace.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

}
