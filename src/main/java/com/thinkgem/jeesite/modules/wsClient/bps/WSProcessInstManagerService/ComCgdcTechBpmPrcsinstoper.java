/*
 * Builds JAX-WS client proxies for the process-instance manager port from a WSDL description. A
 * static initializer parses the built-in WSDL address once into WSDL_LOCATION. Constructors
 * without a URL use that value together with SERVICE, while the others take a location, service
 * name or features from the caller. getWSProcessInstManagerServicePort then asks the base Service
 * for a proxy typed as WSProcessInstManagerService and bound to the port name constant.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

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
 * The wsdlLocation given here repeats the address that the static block parses, so a change to one
 * must be made to the other as well.
 */
@WebServiceClient(name = "com.cgdc.tech.bpm.prcsinstoper", 
                  wsdlLocation = "http://10.50.8.39:9091/com.cgdc.tech.bpm.prcsinstoper?wsdl",
                  targetNamespace = "http://www.primeton.com/WSProcessInstManagerService") 
public class ComCgdcTechBpmPrcsinstoper extends Service {

    /**
     * Null if the built-in address could not be parsed, in which case the no-URL constructors pass
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.primeton.com/WSProcessInstManagerService", "com.cgdc.tech.bpm.prcsinstoper");
    public final static QName WSProcessInstManagerServicePort = new QName("http://www.primeton.com/WSProcessInstManagerService", "WSProcessInstManagerServicePort");
    static {
        // Starts as null, so the final field is assigned exactly once even when parsing fails.
        URL url = null;
        try {
            url = new URL("http://10.50.8.39:9091/com.cgdc.tech.bpm.prcsinstoper?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level and not rethrown, so loading the
            // class still succeeds.
            Logger.getLogger(ComCgdcTechBpmPrcsinstoper.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.50.8.39:9091/com.cgdc.tech.bpm.prcsinstoper?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location but keeps the fixed SERVICE name.
     */
    public ComCgdcTechBpmPrcsinstoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmPrcsinstoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmPrcsinstoper() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Applies the given features while using the built-in location.
     */
    public ComCgdcTechBpmPrcsinstoper(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComCgdcTechBpmPrcsinstoper(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmPrcsinstoper(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns WSProcessInstManagerService
     */
    @WebEndpoint(name = "WSProcessInstManagerServicePort")
    public WSProcessInstManagerService getWSProcessInstManagerServicePort() {
        // Looks up the port by its qualified name, which must match a port in the WSDL loaded by
        // the constructor.
        return super.getPort(WSProcessInstManagerServicePort, WSProcessInstManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns WSProcessInstManagerService
     */
    @WebEndpoint(name = "WSProcessInstManagerServicePort")
    public WSProcessInstManagerService getWSProcessInstManagerServicePort(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the proxy that is returned.
        return super.getPort(WSProcessInstManagerServicePort, WSProcessInstManagerService.class, features);
    }

}
