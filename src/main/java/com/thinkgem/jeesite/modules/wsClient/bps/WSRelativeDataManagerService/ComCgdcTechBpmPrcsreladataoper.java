/*
 * A JAX-WS client for the relative-data manager service, from which callers get a typed port
 * proxy. A static block turns the built-in WSDL location into a URL once, when the class loads.
 * The no-argument and features-only constructors use that default, and the others take a WSDL URL
 * from the caller, with an optional service name and features. Both port getters ask the base
 * Service for a proxy bound to the single port-name constant, optionally configured with features.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "com.cgdc.tech.bpm.prcsreladataoper", 
                  wsdlLocation = "http://203.0.113.10:9091/com.cgdc.tech.bpm.prcsreladataoper?wsdl",
                  targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService") 
public class ComCgdcTechBpmPrcsreladataoper extends Service {

    /**
     * Null if the built-in string fails to parse. That failure is only logged, so the default
     * constructors would then hand null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by each constructor that has no serviceName parameter.
     */
    public final static QName SERVICE = new QName("http://www.primeton.com/WSRelativeDataManagerService", "com.cgdc.tech.bpm.prcsreladataoper");
    /**
     * Port name that both getters pass to getPort; it has to name a port in the WSDL the service
     * was built from.
     */
    public final static QName WSRelativeDataManagerServicePort = new QName("http://www.primeton.com/WSRelativeDataManagerService", "WSRelativeDataManagerServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:9091/com.cgdc.tech.bpm.prcsreladataoper?wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class initialization never fails
            // over a bad URL.
            Logger.getLogger(ComCgdcTechBpmPrcsreladataoper.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:9091/com.cgdc.tech.bpm.prcsreladataoper?wsdl");
        }
        // Assigned after the try so the blank final field gets exactly one assignment on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public ComCgdcTechBpmPrcsreladataoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmPrcsreladataoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmPrcsreladataoper() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ComCgdcTechBpmPrcsreladataoper(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComCgdcTechBpmPrcsreladataoper(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmPrcsreladataoper(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns WSRelativeDataManagerService
     */
    @WebEndpoint(name = "WSRelativeDataManagerServicePort")
    public WSRelativeDataManagerService getWSRelativeDataManagerServicePort() {
        // Each call asks the base Service for a new proxy implementing
        // WSRelativeDataManagerService for the fixed port.
        return super.getPort(WSRelativeDataManagerServicePort, WSRelativeDataManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSRelativeDataManagerService
     */
    @WebEndpoint(name = "WSRelativeDataManagerServicePort")
    public WSRelativeDataManagerService getWSRelativeDataManagerServicePort(WebServiceFeature... features) {
        // Same lookup as the no-argument getter, with the given features applied to the proxy.
        return super.getPort(WSRelativeDataManagerServicePort, WSRelativeDataManagerService.class, features);
    }

}
