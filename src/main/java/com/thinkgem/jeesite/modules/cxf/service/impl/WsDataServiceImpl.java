/*
 * Serves the data-exchange web service by matching each request's sysCode and table name against
 * configured interface details, checking an MD5 ticket, and then running SQL built by SqlUtils
 * through DataDao. The string operations parse XML or JSON into a request, call the typed
 * operation, and serialize the response in the format that the request's dataType names. Writes
 * also require a recent request time and run in writable transactions, while the class default is
 * read-only. Failures are reported in the DataResponse message rather than thrown, and writes are
 * marked for rollback.
 */
package com.thinkgem.jeesite.modules.cxf.service.impl;

import com.thinkgem.jeesite.common.mapper.JaxbMapper;
import com.thinkgem.jeesite.common.mapper.JsonMapper;
import com.thinkgem.jeesite.common.persistence.DataEntity;
import com.thinkgem.jeesite.common.utils.StringUtils;
import com.thinkgem.jeesite.modules.cxf.dao.DataDao;
import com.thinkgem.jeesite.modules.cxf.entity.DataRequest;
import com.thinkgem.jeesite.modules.cxf.entity.DataResponse;
import com.thinkgem.jeesite.modules.cxf.entity.FindDataRequest;
import com.thinkgem.jeesite.modules.cxf.entity.UpdateDataRequest;
import com.thinkgem.jeesite.modules.cxf.service.WsDataService;
import com.thinkgem.jeesite.modules.cxf.utils.SqlUtils;
import com.thinkgem.jeesite.modules.sys.entity.DataInterface;
import com.thinkgem.jeesite.modules.sys.entity.DataInterfaceDetail;
import com.thinkgem.jeesite.modules.sys.service.DataInterfaceDetailService;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@WebService(endpointInterface = "com.thinkgem.jeesite.modules.cxf.service.WsDataService", serviceName = "wsDataService", targetNamespace = "")
@Transactional(readOnly = true)
public class WsDataServiceImpl implements WsDataService {

	protected Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	private DataDao dataDao;

	@Autowired
	private DataInterfaceDetailService interfaceDetailService;

	/**
	 * 验证ticket有效性
	 * 
	 * @param request
	 * @param serverTicket
	 * @return
	 */
	protected boolean validateInterface(DataRequest request, String serverTicket) {
		// The ticket must equal the MD5 of sysCode, the interface's server ticket and the request
		// time, concatenated in that order; a request with a null ticket throws
		// NullPointerException, which each caller's try block turns into an error message.
		return request.getTicket().equals(StringUtils.md5(request.getSysCode() + serverTicket + request.getTime()));
	}

	/**
	 * 保存/删除请求的time须在服务器时间前后5分钟内，旧的ticket不能重放（查询的time是上次同步时间，不在此列）
	 * 
	 * @param request
	 * @return
	 */
	protected boolean isRecent(DataRequest request) {
		// Example: a request time 4 minutes behind the server clock gives 240000 ms, within the
		// 300000 ms window; 6 minutes gives 360000 ms and fails.
		return Math.abs(System.currentTimeMillis() - request.getTime()) <= 5 * 60 * 1000L;
	}

	/**
	 * 
	 * @param request
	 *            FindDataRequest xml或者json
	 * @param requestType
	 *            xml或json
	 * @return DataResponse xml或json
	 */
	@Override
	public String queryString(String request, String requestType) {
		FindDataRequest dataRequest = this.xmlOrJsonToSearchDataRequest(request, requestType);
		DataResponse dataResponse = this.query(dataRequest);
		// The reply format follows the parsed request's dataType, not the requestType argument;
		// any value other than json yields XML.
		if ("json".equals(dataRequest.getDataType())) {
			return JsonMapper.toJsonString(dataResponse);
		} else {
			return JaxbMapper.toXml(dataResponse, DataResponse.class, "utf-8");
		}
	}

	/**
	 * 
	 * @param request
	 *            FindDataRequest xml或json
	 * @param requestType
	 *            xml或json
	 * @return
	 */
	protected FindDataRequest xmlOrJsonToSearchDataRequest(String request, String requestType) {
		// Any requestType other than exactly json, null included, is parsed as XML.
		if ("json".equals(requestType)) {
			return JsonMapper.fromJsonString(request, FindDataRequest.class);
		} else {
			return JaxbMapper.fromXml(request, FindDataRequest.class);
		}
	}

	/**
	 * 
	 * @param request
	 *            UpdateDataRequest xml或json
	 * @param requestType
	 *            xml或json
	 * @return
	 */
	protected UpdateDataRequest xmlOrJsonToUploadDataRequest(String request, String requestType) {
		if ("json".equals(requestType)) {
			return JsonMapper.fromJsonString(request, UpdateDataRequest.class);
		} else {
			return JaxbMapper.fromXml(request, UpdateDataRequest.class);
		}
	}

	/**
	 * 
	 * @param request
	 *            UpdateDataRequest xml或json
	 * @param requestType
	 *            xml或json
	 * @return DataResponse xml或json
	 */
	@Override
	@Transactional(readOnly = false)
	public String saveOrUpdateString(String request, String requestType) {
		UpdateDataRequest dataRequest = this.xmlOrJsonToUploadDataRequest(request, requestType);
		// Called directly on this, so Spring's proxy is bypassed and the writable transaction
		// opened for saveOrUpdateString is the one in effect.
		DataResponse dataResponse = this.saveOrUpdate(dataRequest);
		if ("json".equals(dataRequest.getDataType())) {
			return JsonMapper.toJsonString(dataResponse);
		} else {
			return JaxbMapper.toXml(dataResponse, DataResponse.class, "utf-8");
		}
	}

	@Override
	public DataResponse query(FindDataRequest request) {
		DataResponse dataResponse = new DataResponse();
		// This default message survives when no interface detail matches, so an unknown or
		// disabled interface gets it and opt is never set to SUCCESS.
		dataResponse.setMessage("您调用的接口不存在或已经被禁止!");
		try {
			// 接口规则匹配
			DataInterfaceDetail detail = new DataInterfaceDetail();
			// Queries look up interfaces with "1" as the third DataInterface argument, while
			// saveOrUpdate and delete use "0", so reads and writes are matched against different
			// interface settings.
			detail.setDataInterface(new DataInterface(request.getSysCode(), DataEntity.DEL_FLAG_NORMAL, "1"));
			detail.setTablename(request.getName());
			List<DataInterfaceDetail> details = interfaceDetailService.findByInterface(detail);
			if (null != details && details.size() > 0) {
				// When several details match, only the first is used.
				detail = details.get(0);
				// 验证ticket有效性
				if (validateInterface(request, detail.getDataInterface().getTicket())) {
					// Both the request time and the response's own time feed the generated SQL,
					// and that response time is reported back in the success message as the
					// cutoff.
					String sql = SqlUtils.getQuerySql(detail, request.getQueryFilters(), request.getTime(), dataResponse.getTime());
					// The total is counted on the unpaged SQL, so it reports all matching rows
					// even when only one page is returned below.
					dataResponse.setTotal(dataDao.countDatas(sql, SqlUtils.getQueryValue(request.getQueryFilters())));
					if (request.getPageEnabled()) {
						// The limit is added only after counting, and the same filter values are
						// bound again for the paged query.
						sql = SqlUtils.getLimitSql(sql, request);
					}
					logger.debug("total=" + dataResponse.getTotal());
					logger.debug("sql=" + sql);
					dataResponse.setData(dataDao.findDatas(sql, SqlUtils.getQueryValue(request.getQueryFilters())));
					dataResponse.setOpt(DataResponse.OptType.SUCCESS);
					dataResponse.setMessage("请求数据成功,数据获取截止时间：" + dataResponse.getTime());
				} else {
					dataResponse.setMessage("ticket验证失败,当前ticket无效!");
				}
			}
		} catch (Exception e) {
			// Exceptions become a message, and unlike the write paths no rollback is marked here.
			dataResponse.setMessage("查询数据错误," + e.getMessage());
		}
		return dataResponse;
	}

	@Override
	@Transactional(readOnly = false)
	public DataResponse saveOrUpdate(UpdateDataRequest request) {
		DataResponse dataResponse = new DataResponse();
		dataResponse.setMessage("您调用的接口不存在或已经被禁止!");
		try {
			// 接口规则匹配
			DataInterfaceDetail detail = new DataInterfaceDetail();
			detail.setDataInterface(new DataInterface(request.getSysCode(), DataEntity.DEL_FLAG_NORMAL, "0"));
			detail.setTablename(request.getName());
			List<DataInterfaceDetail> details = interfaceDetailService.findByInterface(detail);
			if (null != details && details.size() > 0) {
				detail = details.get(0);
				// 验证ticket有效性
				if (validateInterface(request, detail.getDataInterface().getTicket()) && isRecent(request)) {
					int addCount = 0;
					int updateCount = 0;
					List<Map<String, Object>> datas = request.getData();
					if (null != datas) {
						for (Map<String, Object> data : datas) {
							// Upsert decision for each row: count the rows whose key columns match
							// this row, with values taken through a detail that holds only
							// pkNames.
							long count = dataDao.countDatas(SqlUtils.getQuerySql(detail.getTablename(), request.getPkNames()),
									SqlUtils.getSaveValue(new DataInterfaceDetail(null, request.getPkNames()), data, false));
							// Example: with three rows where one key already exists, there is one
							// update and two inserts, reported as 新增数据量:2条,修改数据量：1条.
							if(count>0){
								dataDao.saveOrUpdateData(SqlUtils.getUpdateSql(detail, request.getPkNames()), SqlUtils.getUpdateValue(detail, data, request.getPkNames()));
								updateCount++;
							}else{
								dataDao.saveOrUpdateData(SqlUtils.getSaveSql(detail), SqlUtils.getSaveValue(detail, data, true));
								addCount++;
							}
						}
						// An empty data list also reaches this line and reports success with zero
						// inserts and zero updates; only a null list is rejected.
						dataResponse.setOpt(DataResponse.OptType.SUCCESS);
						dataResponse.setMessage("保存数据成功,新增数据量:" + addCount + "条,修改数据量：" + updateCount + "条,请求时间：" + dataResponse.getTime());
					} else {
						dataResponse.setMessage("获取新增或更新数据错误,必须包含数据!");
					}
				} else {
					dataResponse.setMessage("ticket验证失败,当前ticket无效!");
				}
			}
		} catch (Exception e) {
			// The exception is swallowed, so Spring would otherwise commit; marking the
			// transaction rollback-only undoes every row written earlier in this request.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			dataResponse.setMessage("保存新增或更新数据错误:" + e.getMessage());
		}
		return dataResponse;
	}

	@Override
	@Transactional(readOnly = false)
	public DataResponse delete(UpdateDataRequest request) {
		DataResponse dataResponse = new DataResponse();
		dataResponse.setMessage("您调用的接口不存在或已经被禁止!");
		try {
			// 接口规则匹配
			DataInterfaceDetail detail = new DataInterfaceDetail();
			detail.setDataInterface(new DataInterface(request.getSysCode(), DataEntity.DEL_FLAG_NORMAL, "0"));
			detail.setTablename(request.getName());
			List<DataInterfaceDetail> details = interfaceDetailService.findByInterface(detail);
			if (null != details && details.size() > 0) {
				detail = details.get(0);
				// 验证ticket有效性
				if (validateInterface(request, detail.getDataInterface().getTicket()) && isRecent(request)) {
					int deleteCount = 0;
					List<Map<String, Object>> datas = request.getData();
					// A null list returns early without SUCCESS, while an empty list falls through
					// and reports success with a count of zero.
					if (null == datas) {
						dataResponse.setMessage("获取删除数据错误,必须包含数据!");
						return dataResponse;
					}
					for (Map<String, Object> data : datas) {
						// Each row runs one delete keyed on pkNames; the result of
						// saveOrUpdateData is ignored, so deleteCount counts statements run, not
						// rows actually removed.
						dataDao.saveOrUpdateData(SqlUtils.getDeleteSql(detail, request.getPkNames()), SqlUtils.getDeleteValue(data, request.getPkNames()));
						deleteCount++;
					}
					dataResponse.setOpt(DataResponse.OptType.SUCCESS);
					dataResponse.setMessage("删除数据成功,删除数据量:" + deleteCount + "条,请求时间：" + dataResponse.getTime());
				} else {
					dataResponse.setMessage("ticket验证失败,当前ticket无效!");
				}
			}
		} catch (Exception e) {
			// As in saveOrUpdate, the caught exception would not trigger Spring's rollback, so
			// rollback-only is set explicitly.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			dataResponse.setMessage("删除数据错误," + e.getMessage());
		}
		return dataResponse;
	}

	/**
	 * 
	 * @param request
	 *            UpdateDataRequest xml或json
	 * @param requestType
	 *            xml或json
	 * @return DataResponse xml或json
	 */
	@Override
	@Transactional(readOnly = false)
	public String deleteString(String request, String requestType) {
		UpdateDataRequest dataRequest = this.xmlOrJsonToUploadDataRequest(request, requestType);
		// This is again a direct self-call, so deleteString's own writable transaction is the one
		// that delete's rollback marking affects.
		DataResponse dataResponse = this.delete(dataRequest);
		if ("json".equals(dataRequest.getDataType())) {
			return JsonMapper.toJsonString(dataResponse);
		} else {
			return JaxbMapper.toXml(dataResponse, DataResponse.class, "utf-8");
		}
	}
}
