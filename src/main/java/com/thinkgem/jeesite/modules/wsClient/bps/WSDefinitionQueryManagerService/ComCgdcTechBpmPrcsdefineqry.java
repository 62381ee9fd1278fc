/*
 * Gives typed client proxies for the definition-query SOAP service by extending the JAX-WS Service
 * class with a fixed WSDL location, service name and port name. A static block parses the default
 * WSDL address once, when the class loads, and keeps it in WSDL_LOCATION. The constructors either
 * use that default or take the caller's URL, service name and features.
 * getWSDefinitionQueryManagerServicePort then returns a proxy that implements
 * WSDefinitionQueryManagerService, bound to the one named port.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSDefinitionQueryManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "com.cgdc.tech.bpm.prcsdefineqry", targetNamespace = "http://www.primeton.com/WSDefinitionQueryManagerService", wsdlLocation = "http://10.50.8.39:9091/com.cgdc.tech.bpm.prcsdefineqry?wsdl")
public class ComCgdcTechBpmPrcsdefineqry
    extends Service
{

    /**
     * Null when the literal address fails to parse, and the no-argument and features-only
     * constructors then pass that null on to the superclass.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared inside the WSDL, because the superclass looks the
     * service up by this name.
     */
    public final static QName SERVICE = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "com.cgdc.tech.bpm.prcsdefineqry");
    public final static QName WSDefinitionQueryManagerServicePort = new QName("http://www.primeton.com/WSDefinitionQueryManagerService", "WSDefinitionQueryManagerServicePort");
    static {
        // Starts as null so the final field is assigned exactly once, on the success path and the
        // failure path alike.
        URL url = null;
        try {
            url = new URL("http://10.50.8.39:9091/com.cgdc.tech.bpm.prcsdefineqry?wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(ComCgdcTechBpmPrcsdefineqry.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://10.50.8.39:9091/com.cgdc.tech.bpm.prcsdefineqry?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Replaces only the WSDL location; the service name stays SERVICE.
     */
    public ComCgdcTechBpmPrcsdefineqry(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmPrcsdefineqry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmPrcsdefineqry() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ComCgdcTechBpmPrcsdefineqry(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComCgdcTechBpmPrcsdefineqry(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmPrcsdefineqry(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSDefinitionQueryManagerService
     */
    @WebEndpoint(name = "WSDefinitionQueryManagerServicePort")
    public WSDefinitionQueryManagerService getWSDefinitionQueryManagerServicePort() {
        // The port name passed here must exist in the WSDL for getPort to bind it to the
        // interface.
        return super.getPort(WSDefinitionQueryManagerServicePort, WSDefinitionQueryManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDefinitionQueryManagerService
     */
    @WebEndpoint(name = "WSDefinitionQueryManagerServicePort")
    public WSDefinitionQueryManagerService getWSDefinitionQueryManagerServicePort(WebServiceFeature... features) {
        return super.getPort(WSDefinitionQueryManagerServicePort, WSDefinitionQueryManagerService.class, features);
    }

}
