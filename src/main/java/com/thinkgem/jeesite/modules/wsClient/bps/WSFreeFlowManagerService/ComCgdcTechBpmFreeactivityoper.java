/*
 * JAX-WS Service subclass that locates the free-activity web service and hands out typed proxies
 * for its one port. A static block parses the fixed WSDL address once into WSDL_LOCATION. The
 * constructors pass that address, or a URL and service name from the caller, to
 * javax.xml.ws.Service. The getWSFreeFlowManagerServicePort methods then ask the base class for a
 * WSFreeFlowManagerService proxy bound to the WSFreeFlowManagerServicePort name.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSFreeFlowManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "com.cgdc.tech.bpm.freeactivityoper", 
		wsdlLocation = "http://10.50.8.39:9091/com.cgdc.tech.bpm.freeactivityoper?wsdl",
		targetNamespace = "http://www.primeton.com/WSFreeFlowManagerService")
public class ComCgdcTechBpmFreeactivityoper
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name declared in the WSDL, because the base Service looks the service
     * up by this QName.
     */
    public final static QName SERVICE = new QName("http://www.primeton.com/WSFreeFlowManagerService", "com.cgdc.tech.bpm.freeactivityoper");
    public final static QName WSFreeFlowManagerServicePort = new QName("http://www.primeton.com/WSFreeFlowManagerService", "WSFreeFlowManagerServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://10.50.8.39:9091/com.cgdc.tech.bpm.freeactivityoper?wsdl");
        } catch (MalformedURLException e) {
            // If the hard-coded address cannot be parsed, the failure is only logged at INFO and
            // WSDL_LOCATION is left null. The no-argument and features-only constructors then pass
            // null to Service.
            Logger.getLogger(ComCgdcTechBpmFreeactivityoper.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://10.50.8.39:9091/com.cgdc.tech.bpm.freeactivityoper?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ComCgdcTechBpmFreeactivityoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmFreeactivityoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmFreeactivityoper() {
        // Uses the built-in WSDL address and service name; pass a URL to one of the other
        // constructors to target a different server.
        super(WSDL_LOCATION, SERVICE);
    }

    public ComCgdcTechBpmFreeactivityoper(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComCgdcTechBpmFreeactivityoper(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmFreeactivityoper(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSFreeFlowManagerService
     */
    @WebEndpoint(name = "WSFreeFlowManagerServicePort")
    public WSFreeFlowManagerService getWSFreeFlowManagerServicePort() {
        // The port QName selects which WSDL port binding the proxy uses.
        return super.getPort(WSFreeFlowManagerServicePort, WSFreeFlowManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSFreeFlowManagerService
     */
    @WebEndpoint(name = "WSFreeFlowManagerServicePort")
    public WSFreeFlowManagerService getWSFreeFlowManagerServicePort(WebServiceFeature... features) {
        return super.getPort(WSFreeFlowManagerServicePort, WSFreeFlowManagerService.class, features);
    }

}
