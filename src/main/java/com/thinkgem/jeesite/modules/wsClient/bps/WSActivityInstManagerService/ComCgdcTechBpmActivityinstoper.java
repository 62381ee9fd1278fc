/*
 * Gives JAX-WS client access to the activity-instance manager service. A static block resolves the
 * default WSDL address once, when the class loads. The constructors pass a WSDL location and a
 * service QName to Service. A caller creates an instance first, then calls
 * getWSActivityInstManagerServicePort and invokes operations on the proxy it returns. Constructors
 * that take no URL fall back on WSDL_LOCATION, which is null if the built-in address failed to
 * parse.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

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
 * The same WSDL address is hard-coded again in the static block, so changing it here leaves that
 * copy as it was.
 */
@WebServiceClient(name = "com.cgdc.tech.bpm.activityinstoper", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService", wsdlLocation = "http://203.0.113.10:9091/com.cgdc.tech.bpm.activityinstoper?wsdl")
public class ComCgdcTechBpmActivityinstoper
    extends Service
{

    /**
     * Default WSDL URL, set once by the static block below; null if URL parsing threw.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName that every constructor without a serviceName argument passes to Service.
     */
    public final static QName SERVICE = new QName("http://www.primeton.com/WSActivityInstManagerService", "com.cgdc.tech.bpm.activityinstoper");
    /**
     * Port QName handed to getPort; it must match a port declared in the WSDL.
     */
    public final static QName WSActivityInstManagerServicePort = new QName("http://www.primeton.com/WSActivityInstManagerService", "WSActivityInstManagerServicePort");

    static {
        // Starts as null so that a parse failure leaves no value, and the final field is still
        // assigned exactly once.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:9091/com.cgdc.tech.bpm.activityinstoper?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO level; construction of the class carries
            // on with a null default.
            Logger.getLogger(ComCgdcTechBpmActivityinstoper.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.10:9091/com.cgdc.tech.bpm.activityinstoper?wsdl");
        }
        // The assignment sits after the try, so the static final field is set on both the success
        // path and the failure path.
        WSDL_LOCATION = url;
    }

    public ComCgdcTechBpmActivityinstoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmActivityinstoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location and service name; if WSDL_LOCATION is null, Service
     * receives null.
     */
    public ComCgdcTechBpmActivityinstoper() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to the service, with the default location and the SERVICE name.
     */
    public ComCgdcTechBpmActivityinstoper(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Lets a caller supply another WSDL URL while keeping the SERVICE name.
     */
    public ComCgdcTechBpmActivityinstoper(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmActivityinstoper(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSActivityInstManagerService
     */
    @WebEndpoint(name = "WSActivityInstManagerServicePort")
    public WSActivityInstManagerService getWSActivityInstManagerServicePort() {
        // Returns a typed proxy for the WSActivityInstManagerServicePort port; each remote
        // operation is called on this proxy.
        return super.getPort(WSActivityInstManagerServicePort, WSActivityInstManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSActivityInstManagerService
     */
    @WebEndpoint(name = "WSActivityInstManagerServicePort")
    public WSActivityInstManagerService getWSActivityInstManagerServicePort(WebServiceFeature... features) {
        // Same proxy, with the given features set on it; features left out keep their default
        // values.
        return super.getPort(WSActivityInstManagerServicePort, WSActivityInstManagerService.class, features);
    }

}
