/*
 * Carries the fault detail of the clearAgentItem operation. The WebFault annotation binds this
 * class to that operation's fault element name and namespace, so a JAX-WS runtime can map a
 * matching fault onto it. The WFWebServiceException detail bean passed in is stored as a reference
 * and read back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSAgentManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * Renaming either value breaks the match between the declared fault element and this wrapper
 * class.
 */
@WebFault(name = "clearAgentItem_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSAgentManagerService")
public class ClearAgentItemWFWebServiceException
    extends BpsException
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WFWebServiceException clearAgentItemWFWebServiceException;

    /**
     * Leaves the detail field null, and getFaultInfo then returns null.
     */
    public ClearAgentItemWFWebServiceException() {
        super();
    }

    public ClearAgentItemWFWebServiceException(String message) {
        super(message);
    }

    public ClearAgentItemWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param clearAgentItemWFWebServiceException
     */
    public ClearAgentItemWFWebServiceException(String message, WFWebServiceException clearAgentItemWFWebServiceException) {
        super(message);
        // Stores the caller's bean reference directly, and a null argument stays null.
        this.clearAgentItemWFWebServiceException = clearAgentItemWFWebServiceException;
    }

    /**
     * 
     * @param clearAgentItemWFWebServiceException
     * @param cause
     */
    public ClearAgentItemWFWebServiceException(String message, WFWebServiceException clearAgentItemWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.clearAgentItemWFWebServiceException = clearAgentItemWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Non-null only when one of the two constructors that take a WFWebServiceException
        // received a non-null bean.
        return clearAgentItemWFWebServiceException;
    }

}
