/*
 * Builds JAX-WS client proxies for the participant-appointment web service. A static block fixes a
 * default WSDL location once, when the class loads. The constructors pass either that default or a
 * caller's URL, plus a service QName, to Service, which reads the WSDL. Callers then ask
 * getWSAppointActivityManagerServicePort for a typed proxy bound to the single declared port.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAppointActivityManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "com.cgdc.tech.bpm.appointactivityoper", targetNamespace = "http://www.primeton.com/WSAppointActivityManagerService", wsdlLocation = "http://bps.example:9091/com.cgdc.tech.bpm.appointactivityoper?wsdl")
public class ComCgdcTechBpmAppointactivityoper
    extends Service
{

    /**
     * Null if the fixed address fails to parse; the constructors without a URL then hand Service a
     * null WSDL location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.primeton.com/WSAppointActivityManagerService", "com.cgdc.tech.bpm.appointactivityoper");
    /**
     * Must match the port name in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName WSAppointActivityManagerServicePort = new QName("http://www.primeton.com/WSAppointActivityManagerService", "WSAppointActivityManagerServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://bps.example:9091/com.cgdc.tech.bpm.appointactivityoper?wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO and carries on, so a bad default address shows up later, when a
            // constructor uses WSDL_LOCATION.
            Logger.getLogger(ComCgdcTechBpmAppointactivityoper.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "http://bps.example:9091/com.cgdc.tech.bpm.appointactivityoper?wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public ComCgdcTechBpmAppointactivityoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmAppointactivityoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmAppointactivityoper() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ComCgdcTechBpmAppointactivityoper(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ComCgdcTechBpmAppointactivityoper(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmAppointactivityoper(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WSAppointActivityManagerService
     */
    @WebEndpoint(name = "WSAppointActivityManagerServicePort")
    public WSAppointActivityManagerService getWSAppointActivityManagerServicePort() {
        // Returns a proxy typed as WSAppointActivityManagerService; calls on it go to the endpoint
        // named by WSAppointActivityManagerServicePort.
        return super.getPort(WSAppointActivityManagerServicePort, WSAppointActivityManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSAppointActivityManagerService
     */
    @WebEndpoint(name = "WSAppointActivityManagerServicePort")
    public WSAppointActivityManagerService getWSAppointActivityManagerServicePort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy.
        return super.getPort(WSAppointActivityManagerServicePort, WSAppointActivityManagerService.class, features);
    }

}
