/*
 * Entry point for calling the remote global transaction manager over SOAP. It extends the JAX-WS
 * Service, fixes the service and port qualified names, and hands out typed
 * WSGlobalTransactionManagerService proxies through getPort. The default WSDL URL is parsed once
 * in a static block. Constructors that take a URL or QName override the defaults, and the variants
 * that take WebServiceFeature pass those features to Service.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSGlobalTransactionManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 全局事务接口
 * 分布式事务控制
 * 
 */
@WebServiceClient(name ="com.cgdc.tech.bpm.transactionmanager", targetNamespace ="http://www.primeton.com/WSGlobalTransactionManagerService", wsdlLocation ="http://203.0.113.10:9091/com.cgdc.tech.bpm.transactionmanager?wsdl")
public class ComCgdcTechBpmTransactionmanager extends Service
{

    /**
     * Null when the hard-coded URL cannot be parsed; the no-argument and feature-only constructors
     * then hand that null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.primeton.com/WSGlobalTransactionManagerService", "com.cgdc.tech.bpm.transactionmanager");
    /**
     * getPort looks the endpoint up in the WSDL by this qualified name, so it must match the
     * WSDL's port element.
     */
    public final static QName WSGlobalTransactionManagerServicePort = new QName("http://www.primeton.com/WSGlobalTransactionManagerService", "WSGlobalTransactionManagerServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:9091/com.cgdc.tech.bpm.transactionmanager?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ComCgdcTechBpmTransactionmanager.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "http://203.0.113.10:9091/com.cgdc.tech.bpm.transactionmanager?wsdl");
        }
        // Assigned after the try so that the final field is set exactly once, whether parsing
        // succeeded or failed; a malformed URL is only logged at INFO level.
        WSDL_LOCATION = url;
    }

    public ComCgdcTechBpmTransactionmanager(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmTransactionmanager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static WSDL_LOCATION and SERVICE; use one of the URL constructors to point at
     * a different WSDL.
     */
    public ComCgdcTechBpmTransactionmanager() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ComCgdcTechBpmTransactionmanager(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComCgdcTechBpmTransactionmanager(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmTransactionmanager(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns WSGlobalTransactionManagerService
     */
    @WebEndpoint(name = "WSGlobalTransactionManagerServicePort")
    public WSGlobalTransactionManagerService getWSGlobalTransactionManagerServicePort() {
        // Each call asks the JAX-WS runtime for a proxy bound to the
        // WSGlobalTransactionManagerServicePort endpoint, typed as
        // WSGlobalTransactionManagerService.
        return super.getPort(WSGlobalTransactionManagerServicePort, WSGlobalTransactionManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGlobalTransactionManagerService
     */
    @WebEndpoint(name = "WSGlobalTransactionManagerServicePort")
    public WSGlobalTransactionManagerService getWSGlobalTransactionManagerServicePort(WebServiceFeature... features) {
        return super.getPort(WSGlobalTransactionManagerServicePort, WSGlobalTransactionManagerService.class, features);
    }

}
