/*
 * Creates JAX-WS client proxies for the work item manager service. The static block builds a
 * default WSDL URL once, when the class loads. The constructors pass either that default or a
 * caller-supplied location, service name and features on to Service. The getters ask
 * Service.getPort for a WSWorkItemManagerService proxy bound to the single port name.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "com.cgdc.tech.bpm.workitemoper", 
                  wsdlLocation = "http://10.50.8.39:9091/com.cgdc.tech.bpm.workitemoper?wsdl",
                  targetNamespace = "http://www.primeton.com/WSWorkItemManagerService") 
public class ComCgdcTechBpmWorkitemoper extends Service {

    /**
     * Holds the default WSDL URL; it is null if the literal failed to parse, and the constructors
     * that take no URL then pass null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.primeton.com/WSWorkItemManagerService", "com.cgdc.tech.bpm.workitemoper");
    /**
     * Port QName used by both getters; its local part must match the port in the WSDL.
     */
    public final static QName WSWorkItemManagerServicePort = new QName("http://www.primeton.com/WSWorkItemManagerService", "WSWorkItemManagerServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://10.50.8.39:9091/com.cgdc.tech.bpm.workitemoper?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, at INFO level, so class loading still succeeds with
            // a null default.
            Logger.getLogger(ComCgdcTechBpmWorkitemoper.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://10.50.8.39:9091/com.cgdc.tech.bpm.workitemoper?wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public ComCgdcTechBpmWorkitemoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ComCgdcTechBpmWorkitemoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmWorkitemoper() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ComCgdcTechBpmWorkitemoper(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses the given WSDL but always the default service name.
     */
    public ComCgdcTechBpmWorkitemoper(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmWorkitemoper(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns WSWorkItemManagerService
     */
    @WebEndpoint(name = "WSWorkItemManagerServicePort")
    public WSWorkItemManagerService getWSWorkItemManagerServicePort() {
        return super.getPort(WSWorkItemManagerServicePort, WSWorkItemManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSWorkItemManagerService
     */
    @WebEndpoint(name = "WSWorkItemManagerServicePort")
    public WSWorkItemManagerService getWSWorkItemManagerServicePort(WebServiceFeature... features) {
        return super.getPort(WSWorkItemManagerServicePort, WSWorkItemManagerService.class, features);
    }

}
