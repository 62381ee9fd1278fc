/*
 * Exception class for the fault from the execute-rollback-action operation, extending
 * BpsException. It may wrap a WFWebServiceException detail bean alongside the usual message and
 * cause. The bean is read back through getFaultInfo.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSActivityInstManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

/**
 * This fault name and namespace are what JAX-WS uses to map the rollback operation's SOAP fault to
 * this class.
 */
@WebFault(name = "executeRollbackAction_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSActivityInstManagerService")
public class ExecuteRollbackActionWFWebServiceException extends BpsException {

    /**
     * Detail bean, assigned only by the constructors that accept it; null after the other three.
     */
    private WFWebServiceException executeRollbackActionWFWebServiceException;

    public ExecuteRollbackActionWFWebServiceException() {
        super();
    }

    public ExecuteRollbackActionWFWebServiceException(String message) {
        super(message);
    }

    public ExecuteRollbackActionWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExecuteRollbackActionWFWebServiceException(String message, WFWebServiceException executeRollbackActionWFWebServiceException) {
        super(message);
        this.executeRollbackActionWFWebServiceException = executeRollbackActionWFWebServiceException;
    }

    public ExecuteRollbackActionWFWebServiceException(String message, WFWebServiceException executeRollbackActionWFWebServiceException, Throwable cause) {
        super(message, cause);
        this.executeRollbackActionWFWebServiceException = executeRollbackActionWFWebServiceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // Null when no detail bean was passed in, so callers should test before use.
        return executeRollbackActionWFWebServiceException;
    }

}
