/*
 * Wraps a fault from the single relative-data read in a checked exception derived from
 * BpsException. The fault element named in @WebFault maps to this class. Constructors that receive
 * a WFWebServiceException keep it for getFaultInfo, and the rest carry only message and cause.
 */
package com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService;

import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import javax.xml.ws.WebFault;

@WebFault(name = "getRelativeData_WFWebServiceException", targetNamespace = "http://www.primeton.com/WSRelativeDataManagerService")
public class GetRelativeDataWFWebServiceException

    extends BpsException{

	 /**
	  * Fault detail with error number and message. It stays null unless a faultInfo constructor
	  * ran.
	  */
	 private  WFWebServiceException	getRelativeDataWFWebServiceException;

    public GetRelativeDataWFWebServiceException() {
        super();
    }

    public GetRelativeDataWFWebServiceException(String message) {
        super(message);
    }

    public GetRelativeDataWFWebServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRelativeDataWFWebServiceException(String message, WFWebServiceException faultInfo) {
        super(message);
        // Message is handed to the superclass, and the structured fault is kept here separately.
        this.getRelativeDataWFWebServiceException = faultInfo;
    }

    public GetRelativeDataWFWebServiceException(String message, WFWebServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.getRelativeDataWFWebServiceException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.thinkgem.jeesite.modules.wsClient.bps.WSRelativeDataManagerService.WFWebServiceException
     */
    public WFWebServiceException getFaultInfo() {
        // May return null, so guard before reading errorNO or the message element.
        return getRelativeDataWFWebServiceException;
    }
    

}
