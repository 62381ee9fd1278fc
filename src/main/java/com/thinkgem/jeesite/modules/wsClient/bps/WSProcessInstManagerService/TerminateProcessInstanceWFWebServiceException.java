/*
 * Turns a fault from the process-instance terminate operation into a checked Java exception that
 * carries the unmarshalled fault bean. The @WebFault name links the fault element to this class.
 * Only the two constructors that take faultInfo store it, and getFaultInfo hands it back so
 * callers can read the error number and message. The other constructors pass only message and
 * cause up to BpsException.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "terminateProcessInstance_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSProcessInstManagerService")
public class TerminateProcessInstanceWFWebServiceException
    extends BpsException
{

    /**
     * Fault detail (error number and message). No setter exists, so it is fixed once the object is
     * built.
     */
    private WFWebServiceException terminateProcessInstanceWFWebServiceException;

    public TerminateProcessInstanceWFWebServiceException() {
        super();
    }

    public TerminateProcessInstanceWFWebServiceException(String message) {
        super(message);
    }

    public TerminateProcessInstanceWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public TerminateProcessInstanceWFWebServiceException(String message, WFWebServiceException faultInfo) {
        super(message);
        // Message goes to the superclass, while the structured detail is kept here for
        // getFaultInfo.
        this.terminateProcessInstanceWFWebServiceException = faultInfo;
    }

    public TerminateProcessInstanceWFWebServiceException(String message, WFWebServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.terminateProcessInstanceWFWebServiceException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSProcessInstManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null when the exception was built without faultInfo, so check it before reading errorNO
        // or message.
        return terminateProcessInstanceWFWebServiceException;
    }

}
