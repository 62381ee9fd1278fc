/*
 * Declares the SOAP data-exchange operations: query, save-or-update and delete. Each is offered
 * with a typed request object, and also as a string whose format is named by requestType and whose
 * reply is serialized back to a string.
 */
package com.thinkgem.jeesite.modules.cxf.service;

import com.thinkgem.jeesite.modules.cxf.entity.DataResponse;
import com.thinkgem.jeesite.modules.cxf.entity.FindDataRequest;
import com.thinkgem.jeesite.modules.cxf.entity.UpdateDataRequest;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "")
public interface WsDataService {

	public String queryString(@WebParam(name = "request") String request, @WebParam(name = "requestType") String requestType);

	public DataResponse query(@WebParam(name = "request") FindDataRequest request);

	public String saveOrUpdateString(@WebParam(name = "request") String request, @WebParam(name = "requestType") String requestType);

	public DataResponse saveOrUpdate(@WebParam(name = "request") UpdateDataRequest request);

	public DataResponse delete(@WebParam(name = "request") UpdateDataRequest request);

	public String deleteString(@WebParam(name = "request") String request, @WebParam(name = "requestType") String requestType);
}
