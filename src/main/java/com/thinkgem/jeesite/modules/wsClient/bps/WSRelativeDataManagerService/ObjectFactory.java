package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SetRelativeDataBatchWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "setRelativeDataBatch_WFWebServiceException");
    private final static QName _GetRelativeDataBatchWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "getRelativeDataBatch_WFWebServiceException");
    private final static QName _SetRelativeDataWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "setRelativeData_WFWebServiceException");
    private final static QName _RemoveRelativeDataBatchWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "removeRelativeDataBatch_WFWebServiceException");
    private final static QName _GetRelativeDataWFWebServiceException_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "getRelativeData_WFWebServiceException");
    /**
     * Despite the SetRelativeDataBatch prefix, this QName is reused by every request type that
     * carries a userID element. The processInstID and path QNames below are shared the same way,
     * and only the scope class passed to JAXBElement tells the uses apart.
     */
    private final static QName _SetRelativeDataBatchUserID_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "userID");
    private final static QName _SetRelativeDataBatchProcessInstID_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "processInstID");
    private final static QName _SetRelativeDataBatchRelaDatas_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "relaDatas");
    /**
     * Shared by both get responses, whose reply comes back as one string under the local name
     * out1.
     */
    private final static QName _GetRelativeDataBatchResponseOut1_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "out1");
    private final static QName _SetRelativeDataRelaData_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "relaData");
    private final static QName _SetRelativeDataPath_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "path");
    /**
     * Only RemoveRelativeDataBatch declares an xpath element.
     */
    private final static QName _RemoveRelativeDataBatchXpath_QNAME = new QName("http://www.primeton.com/WSRelativeDataManagerService", "xpath");
    /**
     * This name is in a different namespace from every other element here. A message element
     * qualified with the service namespace will not bind to WFWebServiceException.
     */
    private final static QName _WFWebServiceExceptionMessage_QNAME = new QName("http://exception.model.bps.primeton.com", "message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetRelativeDataBatch }
     * 
     */
    public SetRelativeDataBatch createSetRelativeDataBatch() {
        return new SetRelativeDataBatch();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        // This resolves to the Void class of this package, because same-package types shadow
        // java.lang. It is not java.lang.Void, which has no public constructor.
        return new Void();
    }

    /**
     * Create an instance of {@link GetRelativeDataBatchResponse }
     * 
     */
    public GetRelativeDataBatchResponse createGetRelativeDataBatchResponse() {
        return new GetRelativeDataBatchResponse();
    }

    /**
     * Create an instance of {@link SetRelativeData }
     * 
     */
    public SetRelativeData createSetRelativeData() {
        return new SetRelativeData();
    }

    /**
     * Create an instance of {@link GetRelativeDataBatch }
     * 
     */
    public GetRelativeDataBatch createGetRelativeDataBatch() {
        return new GetRelativeDataBatch();
    }

    /**
     * Create an instance of {@link GetRelativeDataResponse }
     * 
     */
    public GetRelativeDataResponse createGetRelativeDataResponse() {
        return new GetRelativeDataResponse();
    }

    /**
     * Create an instance of {@link SetRelativeDataResponse }
     * 
     */
    public SetRelativeDataResponse createSetRelativeDataResponse() {
        return new SetRelativeDataResponse();
    }

    /**
     * Create an instance of {@link RemoveRelativeDataBatchResponse }
     * 
     */
    public RemoveRelativeDataBatchResponse createRemoveRelativeDataBatchResponse() {
        return new RemoveRelativeDataBatchResponse();
    }

    /**
     * Create an instance of {@link SetRelativeDataBatchResponse }
     * 
     */
    public SetRelativeDataBatchResponse createSetRelativeDataBatchResponse() {
        return new SetRelativeDataBatchResponse();
    }

    /**
     * Create an instance of {@link RemoveRelativeDataBatch }
     * 
     */
    public RemoveRelativeDataBatch createRemoveRelativeDataBatch() {
        return new RemoveRelativeDataBatch();
    }

    /**
     * Create an instance of {@link GetRelativeData }
     * 
     */
    public GetRelativeData createGetRelativeData() {
        return new GetRelativeData();
    }

    /**
     * Create an instance of {@link WFWebServiceException }
     * 
     */
    public WFWebServiceException createWFWebServiceException() {
        // This is the bare fault bean. The create methods below that end in WFWebServiceException
        // wrap it under each operation's own fault element name.
        return new WFWebServiceException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "setRelativeDataBatch_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createSetRelativeDataBatchWFWebServiceException(WFWebServiceException value) {
        // A null scope marks a global element declaration. The value class is passed explicitly
        // because the generic type is erased at runtime.
        return new JAXBElement<WFWebServiceException>(_SetRelativeDataBatchWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "getRelativeDataBatch_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetRelativeDataBatchWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_GetRelativeDataBatchWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "setRelativeData_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createSetRelativeDataWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_SetRelativeDataWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "removeRelativeDataBatch_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createRemoveRelativeDataBatchWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_RemoveRelativeDataBatchWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WFWebServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "getRelativeData_WFWebServiceException")
    public JAXBElement<WFWebServiceException> createGetRelativeDataWFWebServiceException(WFWebServiceException value) {
        return new JAXBElement<WFWebServiceException>(_GetRelativeDataWFWebServiceException_QNAME, WFWebServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "userID", scope = SetRelativeDataBatch.class)
    public JAXBElement<String> createSetRelativeDataBatchUserID(String value) {
        // The scope is the enclosing request class, which lets userID be declared once per type.
        // Fill SetRelativeDataBatch.setUserID from this method so that name and scope agree. A
        // null value gives an element that JAXBElement reports as nil, whereas leaving the field
        // null omits the element entirely.
        return new JAXBElement<String>(_SetRelativeDataBatchUserID_QNAME, String.class, SetRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "processInstID", scope = SetRelativeDataBatch.class)
    public JAXBElement<String> createSetRelativeDataBatchProcessInstID(String value) {
        // Same QName as the processInstID elements of the other request types, scoped here to
        // SetRelativeDataBatch.
        return new JAXBElement<String>(_SetRelativeDataBatchProcessInstID_QNAME, String.class, SetRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "relaDatas", scope = SetRelativeDataBatch.class)
    public JAXBElement<String> createSetRelativeDataBatchRelaDatas(String value) {
        // relaDatas is a single string, not a list, and is declared only for SetRelativeDataBatch.
        return new JAXBElement<String>(_SetRelativeDataBatchRelaDatas_QNAME, String.class, SetRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "out1", scope = GetRelativeDataBatchResponse.class)
    public JAXBElement<String> createGetRelativeDataBatchResponseOut1(String value) {
        // Same out1 QName as the GetRelativeDataResponse method further down, told apart only by
        // the scope class.
        return new JAXBElement<String>(_GetRelativeDataBatchResponseOut1_QNAME, String.class, GetRelativeDataBatchResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "userID", scope = SetRelativeData.class)
    public JAXBElement<String> createSetRelativeDataUserID(String value) {
        // Reuses the userID QName under SetRelativeData scope, so the element built here belongs
        // in SetRelativeData.setUserID.
        return new JAXBElement<String>(_SetRelativeDataBatchUserID_QNAME, String.class, SetRelativeData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "relaData", scope = SetRelativeData.class)
    public JAXBElement<String> createSetRelativeDataRelaData(String value) {
        // relaData is declared only for SetRelativeData, and its local name differs from the batch
        // form relaDatas by one letter.
        return new JAXBElement<String>(_SetRelativeDataRelaData_QNAME, String.class, SetRelativeData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "processInstID", scope = SetRelativeData.class)
    public JAXBElement<String> createSetRelativeDataProcessInstID(String value) {
        return new JAXBElement<String>(_SetRelativeDataBatchProcessInstID_QNAME, String.class, SetRelativeData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "path", scope = SetRelativeData.class)
    public JAXBElement<String> createSetRelativeDataPath(String value) {
        // The path QName is shared with GetRelativeDataBatch and GetRelativeData, but this element
        // is scoped to SetRelativeData only.
        return new JAXBElement<String>(_SetRelativeDataPath_QNAME, String.class, SetRelativeData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "userID", scope = GetRelativeDataBatch.class)
    public JAXBElement<String> createGetRelativeDataBatchUserID(String value) {
        return new JAXBElement<String>(_SetRelativeDataBatchUserID_QNAME, String.class, GetRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "processInstID", scope = GetRelativeDataBatch.class)
    public JAXBElement<String> createGetRelativeDataBatchProcessInstID(String value) {
        return new JAXBElement<String>(_SetRelativeDataBatchProcessInstID_QNAME, String.class, GetRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "path", scope = GetRelativeDataBatch.class)
    public JAXBElement<String> createGetRelativeDataBatchPath(String value) {
        return new JAXBElement<String>(_SetRelativeDataPath_QNAME, String.class, GetRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "out1", scope = GetRelativeDataResponse.class)
    public JAXBElement<String> createGetRelativeDataResponseOut1(String value) {
        // Same out1 QName as GetRelativeDataBatchResponse, but scoped to GetRelativeDataResponse.
        return new JAXBElement<String>(_GetRelativeDataBatchResponseOut1_QNAME, String.class, GetRelativeDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "userID", scope = RemoveRelativeDataBatch.class)
    public JAXBElement<String> createRemoveRelativeDataBatchUserID(String value) {
        return new JAXBElement<String>(_SetRelativeDataBatchUserID_QNAME, String.class, RemoveRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "processInstID", scope = RemoveRelativeDataBatch.class)
    public JAXBElement<String> createRemoveRelativeDataBatchProcessInstID(String value) {
        return new JAXBElement<String>(_SetRelativeDataBatchProcessInstID_QNAME, String.class, RemoveRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "xpath", scope = RemoveRelativeDataBatch.class)
    public JAXBElement<String> createRemoveRelativeDataBatchXpath(String value) {
        // The only factory for xpath, which is scoped to RemoveRelativeDataBatch.
        return new JAXBElement<String>(_RemoveRelativeDataBatchXpath_QNAME, String.class, RemoveRelativeDataBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "userID", scope = GetRelativeData.class)
    public JAXBElement<String> createGetRelativeDataUserID(String value) {
        return new JAXBElement<String>(_SetRelativeDataBatchUserID_QNAME, String.class, GetRelativeData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "processInstID", scope = GetRelativeData.class)
    public JAXBElement<String> createGetRelativeDataProcessInstID(String value) {
        return new JAXBElement<String>(_SetRelativeDataBatchProcessInstID_QNAME, String.class, GetRelativeData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.primeton.com/WSRelativeDataManagerService", name = "path", scope = GetRelativeData.class)
    public JAXBElement<String> createGetRelativeDataPath(String value) {
        return new JAXBElement<String>(_SetRelativeDataPath_QNAME, String.class, GetRelativeData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.model.bps.primeton.com", name = "message", scope = WFWebServiceException.class)
    public JAXBElement<String> createWFWebServiceExceptionMessage(String value) {
        // Scoped to WFWebServiceException and built with the second namespace, so the fault
        // detail's message binds separately from the operation elements.
        return new JAXBElement<String>(_WFWebServiceExceptionMessage_QNAME, String.class, WFWebServiceException.class, value);
    }

}
