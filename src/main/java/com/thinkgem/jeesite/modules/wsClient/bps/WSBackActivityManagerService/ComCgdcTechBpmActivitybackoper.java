/*
 * Entry point for calling the activity-back service: it extends the JAX-WS Service, binds it to a
 * WSDL location and service name, and hands out a proxy implementing WSBackActivityManagerService
 * for its one port. A caller builds an instance, optionally choosing the WSDL, service name or
 * features, then calls getWSBackActivityManagerServicePort and invokes operations on the returned
 * proxy.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "com.cgdc.tech.bpm.activitybackoper",
        wsdlLocation = "http://203.0.113.39:9091/com.cgdc.tech.bpm.activitybackoper?wsdl",
        targetNamespace = "http://www.primeton.com/WSBackActivityManagerService")
public class ComCgdcTechBpmActivitybackoper
        extends Service
{

    /**
     * Set once in the static block; stays null if the URL literal cannot be parsed, and the
     * constructors without a URL argument pass that value to Service unchanged.
     */
    public static final URL WSDL_LOCATION;

    /**
     * Qualified names of the service and of its port; both must match the names declared in the
     * WSDL.
     */
    public static final QName SERVICE = new QName("http://www.primeton.com/WSBackActivityManagerService", "com.cgdc.tech.bpm.activitybackoper");
    public static final QName WSBackActivityManagerServicePort = new QName("http://www.primeton.com/WSBackActivityManagerService", "WSBackActivityManagerServicePort");
    static {
        URL url = null;
        try {
            // The same URL string appears in the @WebServiceClient annotation, so the two are kept
            // identical; a MalformedURLException is only logged at INFO level and not rethrown.
            url = new URL("http://203.0.113.39:9091/com.cgdc.tech.bpm.activitybackoper?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ComCgdcTechBpmActivitybackoper.class.getName()).log(Level.INFO,
                    "Can not initialize the default wsdl from {0}", "http://203.0.113.39:9091/com.cgdc.tech.bpm.activitybackoper?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a service name use SERVICE, and those without a URL use WSDL_LOCATION,
     * so a caller can point at another WSDL while keeping the same names.
     */
    public ComCgdcTechBpmActivitybackoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmActivitybackoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmActivitybackoper() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ComCgdcTechBpmActivitybackoper(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComCgdcTechBpmActivitybackoper(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmActivitybackoper(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSBackActivityManagerService
     */
    @WebEndpoint(name = "WSBackActivityManagerServicePort")
    public WSBackActivityManagerService getWSBackActivityManagerServicePort() {
        // The returned proxy marshals each call through the request and response wrapper classes
        // named on the interface.
        return super.getPort(WSBackActivityManagerServicePort, WSBackActivityManagerService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSBackActivityManagerService
     */
    @WebEndpoint(name = "WSBackActivityManagerServicePort")
    public WSBackActivityManagerService getWSBackActivityManagerServicePort(WebServiceFeature... features) {
        return super.getPort(WSBackActivityManagerServicePort, WSBackActivityManagerService.class, features);
    }

}
