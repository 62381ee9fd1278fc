/*
 * Builds the JAX-WS client for the agent-manager service. A static block fixes a default WSDL URL
 * once, when the class loads. Each constructor passes either that default or a caller's WSDL
 * location, together with a service name and optional features, to the base Service. The two port
 * getters then ask Service for a proxy typed to the WSAgentManagerService interface. A caller must
 * construct the service first and then obtain a port, and only the port carries the remote
 * operations.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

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
 * WSAgentManagerService 的 WebService 客户端。
 */
@WebServiceClient(name = "com.cgdc.tech.bpm.agentoper", 
                  wsdlLocation = "http://203.0.113.39:9091/com.cgdc.tech.bpm.agentoper?wsdl",
                  targetNamespace = "http://www.primeton.com/WSAgentManagerService") 
public class ComCgdcTechBpmAgentoper extends Service {

    /**
     * Stays null if the URL literal fails to parse, and the constructors without a URL argument
     * then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service element in the WSDL, or the base constructor cannot locate the
     * service.
     */
    public final static QName SERVICE = new QName("http://www.primeton.com/WSAgentManagerService", "com.cgdc.tech.bpm.agentoper");
    /**
     * Both port getters use this name to pick the endpoint from the WSDL.
     */
    public final static QName WSAgentManagerServicePort = new QName("http://www.primeton.com/WSAgentManagerService", "WSAgentManagerServicePort");
    static {
        // A local is filled first because the static final field can be assigned only once, and
        // the catch path leaves it null.
        URL url = null;
        try {
            url = new URL("http://203.0.113.39:9091/com.cgdc.tech.bpm.agentoper?wsdl"); 
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, so class loading still finishes with a
            // null default.
            Logger.getLogger(ComCgdcTechBpmAgentoper.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.39:9091/com.cgdc.tech.bpm.agentoper?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ComCgdcTechBpmAgentoper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    public ComCgdcTechBpmAgentoper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmAgentoper() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features passed here configure the service object itself, while the getter overload takes
     * features for a single port proxy.
     */
    public ComCgdcTechBpmAgentoper(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public ComCgdcTechBpmAgentoper(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public ComCgdcTechBpmAgentoper(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns WSAgentManagerService
     */
    @WebEndpoint(name = "WSAgentManagerServicePort")
    public WSAgentManagerService getWSAgentManagerServicePort() {
        // The proxy's operations are the methods of WSAgentManagerService, bound to the port named
        // by the constant above.
        return super.getPort(WSAgentManagerServicePort, WSAgentManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSAgentManagerService
     */
    @WebEndpoint(name = "WSAgentManagerServicePort")
    public WSAgentManagerService getWSAgentManagerServicePort(WebServiceFeature... features) {
        return super.getPort(WSAgentManagerServicePort, WSAgentManagerService.class, features);
    }

}
