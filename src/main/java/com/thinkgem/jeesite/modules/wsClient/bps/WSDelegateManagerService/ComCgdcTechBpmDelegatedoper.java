/*
 * JAX-WS client entry point for the delegation service, built on the standard Service class. A
 * static block resolves the default WSDL URL once, and constructors pick either that default or a
 * caller-supplied location and service name. Callers construct an instance first, then call a port
 * getter for a proxy implementing WSDelegateManagerService, and invoke the operations on that
 * proxy.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDelegateManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "com.cgdc.tech.bpm.delegatedoper", 
                  wsdlLocation = "http://10.50.8.39:9091/com.cgdc.tech.bpm.delegatedoper?wsdl",
                  targetNamespace = "http://www.primeton.com/WSDelegateManagerService") 
public class ComCgdcTechBpmDelegatedoper extends Service {

    /**
     * Stays null if the built-in URL failed to parse, so the no-argument and features-only
     * constructors would then pass a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL for port lookup to succeed.
     */
    public final static QName SERVICE = new QName("http://www.primeton.com/WSDelegateManagerService", "com.cgdc.tech.bpm.delegatedoper");
    public final static QName WSDelegateManagerServicePort = new QName("http://www.primeton.com/WSDelegateManagerService", "WSDelegateManagerServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://10.50.8.39:9091/com.cgdc.tech.bpm.delegatedoper?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ComCgdcTechBpmDelegatedoper.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.50.8.39:9091/com.cgdc.tech.bpm.delegatedoper?wsdl");
        }
        // Assigned once after the try/catch so the static final field is definitely assigned on
        // both the success and failure paths.
        WSDL_LOCATION = url;
    }

    public ComCgdcTechBpmDelegatedoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmDelegatedoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmDelegatedoper() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ComCgdcTechBpmDelegatedoper(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes a custom WSDL location but still uses the fixed SERVICE name.
     */
    public ComCgdcTechBpmDelegatedoper(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmDelegatedoper(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns WSDelegateManagerService
     */
    @WebEndpoint(name = "WSDelegateManagerServicePort")
    public WSDelegateManagerService getWSDelegateManagerServicePort() {
        // Asks the base Service for a dynamic proxy bound to the WSDelegateManagerServicePort port
        // and typed as the service interface.
        return super.getPort(WSDelegateManagerServicePort, WSDelegateManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDelegateManagerService
     */
    @WebEndpoint(name = "WSDelegateManagerServicePort")
    public WSDelegateManagerService getWSDelegateManagerServicePort(WebServiceFeature... features) {
        // Same lookup, but the given features are applied to the proxy and unlisted ones keep
        // their defaults.
        return super.getPort(WSDelegateManagerServicePort, WSDelegateManagerService.class, features);
    }

}
