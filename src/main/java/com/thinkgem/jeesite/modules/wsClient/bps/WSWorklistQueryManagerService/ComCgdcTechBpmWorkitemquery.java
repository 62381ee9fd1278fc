/*
 * Bootstraps a JAX-WS client for the worklist query service. The WSDL location and the qualified
 * service name are fixed once at class load and passed to javax.xml.ws.Service. Its getPort builds
 * a WSWorklistQueryManagerService proxy bound to the port QName declared here. Constructors that
 * take no URL use the class-level WSDL_LOCATION, so those constructors reach the WSDL only if the
 * static block parsed the built-in address.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorklistQueryManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "com.cgdc.tech.bpm.workitemquery", 
                  wsdlLocation = "http://10.50.8.39:9091/com.cgdc.tech.bpm.workitemquery?wsdl",
                  targetNamespace = "http://www.primeton.com/WSWorklistQueryManagerService") 
public class ComCgdcTechBpmWorkitemquery extends Service {

    /**
     * Null if the built-in address fails to parse; the constructors that take no URL then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.primeton.com/WSWorklistQueryManagerService", "com.cgdc.tech.bpm.workitemquery");
    public final static QName WSWorklistQueryManagerServicePort = new QName("http://www.primeton.com/WSWorklistQueryManagerService", "WSWorklistQueryManagerServicePort");
    static {
        URL url = null;
        // A MalformedURLException is logged at INFO level and not rethrown, so class loading still
        // completes, with url left null.
        try {
            url = new URL("http://10.50.8.39:9091/com.cgdc.tech.bpm.workitemquery?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ComCgdcTechBpmWorkitemquery.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://10.50.8.39:9091/com.cgdc.tech.bpm.workitemquery?wsdl");
        }
        // Assigned after the try block so the final static field is set exactly once on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Reads the service description from the given URL but keeps the built-in service QName.
     */
    public ComCgdcTechBpmWorkitemquery(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service is published under a different qualified name.
     */
    public ComCgdcTechBpmWorkitemquery(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ComCgdcTechBpmWorkitemquery() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ComCgdcTechBpmWorkitemquery(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Supplies a custom WSDL URL plus features while keeping the built-in service QName.
     */
    public ComCgdcTechBpmWorkitemquery(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ComCgdcTechBpmWorkitemquery(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns WSWorklistQueryManagerService
     */
    @WebEndpoint(name = "WSWorklistQueryManagerServicePort")
    public WSWorklistQueryManagerService getWSWorklistQueryManagerServicePort() {
        // Resolves the proxy through the port QName constant, so that constant has to match the
        // port name in whatever WSDL was loaded.
        return super.getPort(WSWorklistQueryManagerServicePort, WSWorklistQueryManagerService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSWorklistQueryManagerService
     */
    @WebEndpoint(name = "WSWorklistQueryManagerServicePort")
    public WSWorklistQueryManagerService getWSWorklistQueryManagerServicePort(WebServiceFeature... features) {
        return super.getPort(WSWorklistQueryManagerServicePort, WSWorklistQueryManagerService.class, features);
    }

}
