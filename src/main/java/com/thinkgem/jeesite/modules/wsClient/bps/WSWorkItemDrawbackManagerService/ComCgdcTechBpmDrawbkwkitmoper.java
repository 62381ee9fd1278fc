/*
 * Client-side JAX-WS service object for the work-item drawback endpoint: it binds a WSDL location
 * and a service QName, then hands out typed proxies for its one port. The static block builds the
 * default WSDL URL once, when the class loads. Constructors without a URL use that default. The
 * others let callers point at another WSDL or service name, and any WebServiceFeatures are passed
 * through to the base Service.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSWorkItemDrawbackManagerService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
   name = "com.cgdc.tech.bpm.drawbkwkitmoper",
   wsdlLocation = "http://203.0.113.10:9091/com.cgdc.tech.bpm.drawbkwkitmoper?wsdl",
   targetNamespace = "http://www.primeton.com/WSWorkItemDrawbackManagerService"
)
public class ComCgdcTechBpmDrawbkwkitmoper extends Service {
   /**
    * Default WSDL address, assigned once in the static block; it is null if that URL failed to
    * parse, and the constructors without a URL then pass that null on.
    */
   public static final URL WSDL_LOCATION;
   public static final QName SERVICE = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "com.cgdc.tech.bpm.drawbkwkitmoper");
   /**
    * Port QName that getPort uses to pick this endpoint out of the WSDL.
    */
   public static final QName WSWorkItemDrawbackManagerServicePort = new QName("http://www.primeton.com/WSWorkItemDrawbackManagerService", "WSWorkItemDrawbackManagerServicePort");

   public ComCgdcTechBpmDrawbkwkitmoper(URL wsdlLocation) {
      super(wsdlLocation, SERVICE);
   }

   public ComCgdcTechBpmDrawbkwkitmoper(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   public ComCgdcTechBpmDrawbkwkitmoper() {
      super(WSDL_LOCATION, SERVICE);
   }

   public ComCgdcTechBpmDrawbkwkitmoper(WebServiceFeature... features) {
      super(WSDL_LOCATION, SERVICE, features);
   }

   public ComCgdcTechBpmDrawbkwkitmoper(URL wsdlLocation, WebServiceFeature... features) {
      super(wsdlLocation, SERVICE, features);
   }

   public ComCgdcTechBpmDrawbkwkitmoper(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
      super(wsdlLocation, serviceName, features);
   }

   @WebEndpoint(
      name = "WSWorkItemDrawbackManagerServicePort"
   )
   public WSWorkItemDrawbackManagerService getWSWorkItemDrawbackManagerServicePort() {
      // Returns a proxy implementing WSWorkItemDrawbackManagerService, bound to the port above;
      // each method call on it becomes a SOAP request.
      return super.getPort(WSWorkItemDrawbackManagerServicePort, WSWorkItemDrawbackManagerService.class);
   }

   @WebEndpoint(
      name = "WSWorkItemDrawbackManagerServicePort"
   )
   public WSWorkItemDrawbackManagerService getWSWorkItemDrawbackManagerServicePort(WebServiceFeature... features) {
      // Same as the no-argument form, but the given features apply only to the returned proxy.
      return super.getPort(WSWorkItemDrawbackManagerServicePort, WSWorkItemDrawbackManagerService.class, features);
   }

   static {
      // A local is used because a static final field must be definitely assigned exactly once,
      // which assigning it in both the try and the catch path would not satisfy.
      URL url = null;

      try {
         url = new URL("http://203.0.113.10:9091/com.cgdc.tech.bpm.drawbkwkitmoper?wsdl");
      } catch (MalformedURLException e) {
         Logger.getLogger(ComCgdcTechBpmDrawbkwkitmoper.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.10:9091/com.cgdc.tech.bpm.drawbkwkitmoper?wsdl");
      }

      WSDL_LOCATION = url;
   }
}
