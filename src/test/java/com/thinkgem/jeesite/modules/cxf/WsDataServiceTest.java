/*
 * Drives the data web service bean end to end. Each test signs a request as a registered interface
 * and calls query, saveOrUpdate or delete, or their string forms, then checks the reply and the
 * test_table1 rows through jdbcTemplate. The before-hook registers two interfaces on test_table1:
 * a query one of type '1' and a write one of type '0', each with its own ticket and allowed
 * fields. The after-hook removes both interfaces and every 'ws-' row. The tests show writes signed
 * at an old time refused, while queries signed at a fixed time of 1000 pass.
 */
package com.thinkgem.jeesite.modules.cxf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.thinkgem.jeesite.WebTestSupport;
import com.thinkgem.jeesite.common.mapper.JaxbMapper;
import com.thinkgem.jeesite.common.mapper.JsonMapper;
import com.thinkgem.jeesite.common.utils.StringUtils;
import com.thinkgem.jeesite.modules.cxf.entity.DataRequest;
import com.thinkgem.jeesite.modules.cxf.entity.DataResponse;
import com.thinkgem.jeesite.modules.cxf.entity.FindDataRequest;
import com.thinkgem.jeesite.modules.cxf.entity.QueryFilter;
import com.thinkgem.jeesite.modules.cxf.entity.UpdateDataRequest;
import com.thinkgem.jeesite.modules.cxf.service.WsDataService;

/**
 * The data web service bean as the root context wires it (the one that CXF publishes).
 */
public class WsDataServiceTest extends WebTestSupport {

	@Autowired
	private WsDataService wsDataService;

	@Before
	public void authorise() {
		// Both interfaces and their details use ids with the 'ws-' prefix, so clean() can find
		// them again.
		jdbcTemplate.update("INSERT INTO sys_data_interface (id, code, name, ticket, type) VALUES"
				+ " ('ws-q', 'ws-query', 'q', 'TICKETQ', '1'), ('ws-w', 'ws-write', 'w', 'TICKETW', '0')");
		// Each detail grants id, name and sex on test_table1, which are the three columns that
		// write() sends.
		jdbcTemplate.update("INSERT INTO sys_data_interface_detail (id, data_interface_id, tablename, fields) VALUES"
				+ " ('ws-dq', 'ws-q', 'test_table1', 'id,name,sex'), ('ws-dw', 'ws-w', 'test_table1', 'id,name,sex')");
	}

	@After
	public void clean() {
		jdbcTemplate.update("DELETE FROM sys_data_interface_detail WHERE id LIKE 'ws-%'");
		jdbcTemplate.update("DELETE FROM sys_data_interface WHERE id LIKE 'ws-%'");
		jdbcTemplate.update("DELETE FROM test_table1 WHERE id LIKE 'ws-%'");
	}

	/**
	 * Sets the code, the time and the fixed table name, then stores md5 of code, ticket and time
	 * as the ticket. For example, ws-write with TICKETW at 1000 hashes the text
	 * ws-writeTICKETW1000.
	 */
	private static <T extends DataRequest> T sign(T request, String sysCode, String ticket, long time) {
		request.setSysCode(sysCode);
		request.setTime(time);
		request.setName("test_table1");
		request.setTicket(StringUtils.md5(sysCode + ticket + time));
		return request;
	}

	/**
	 * Signed with the current time because a write signed at an old time is refused. pkNames 'id'
	 * names the column the service checks to decide between insert and update.
	 */
	private static UpdateDataRequest write(String id, String name) {
		UpdateDataRequest request = sign(new UpdateDataRequest(), "ws-write", "TICKETW", System.currentTimeMillis());
		request.setPkNames("id");
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("id", id);
		row.put("name", name);
		row.put("sex", "m");
		request.setData(Arrays.asList(row));
		return request;
	}

	private FindDataRequest find(String name) {
		// Queries keep the fixed time 1000, which the query path accepts.
		FindDataRequest request = sign(new FindDataRequest(), "ws-query", "TICKETQ", 1000L);
		QueryFilter filter = new QueryFilter();
		filter.setName("name");
		filter.setOperation("=");
		filter.setValue(name);
		request.setQueryFilters(Arrays.asList(filter));
		return request;
	}

	@Test
	public void saveOrUpdateAddsThenUpdates() {
		DataResponse added = wsDataService.saveOrUpdate(write("ws-1", "first"));
		assertEquals(DataResponse.OptType.SUCCESS, added.getOpt());
		// The reply message reports how many rows were inserted and how many were updated, so the
		// second call with the same id must report 0 and 1.
		assertTrue(added.getMessage(), added.getMessage().contains("新增数据量:1条,修改数据量：0条"));
		DataResponse updated = wsDataService.saveOrUpdate(write("ws-1", "second"));
		assertTrue(updated.getMessage(), updated.getMessage().contains("新增数据量:0条,修改数据量：1条"));
		assertEquals("second", jdbcTemplate.queryForObject("SELECT name FROM test_table1 WHERE id = 'ws-1'", String.class));
	}

	@Test
	public void aFailingRowUndoesTheRowsBeforeIt() {
		UpdateDataRequest request = write("ws-1", "first");
		// The second row's eleven-character name makes its write fail, and the test expects the
		// first row's insert to be undone with it.
		request.setData(Arrays.asList(request.getData().get(0), write("ws-2", "eleven char").getData().get(0)));
		DataResponse failed = wsDataService.saveOrUpdate(request);
		assertEquals(DataResponse.OptType.FAIL, failed.getOpt());
		assertTrue(failed.getMessage(), failed.getMessage().startsWith("保存新增或更新数据错误"));
		assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM test_table1 WHERE id LIKE 'ws-%'", Integer.class));
	}

	@Test
	public void anOldWriteTicketIsRefused() {
		// Re-signing at time 1000 gives a correctly hashed ticket, yet saveOrUpdate and delete
		// both refuse it and nothing is written.
		UpdateDataRequest replayed = sign(write("ws-1", "old"), "ws-write", "TICKETW", 1000L);
		assertTrue(wsDataService.saveOrUpdate(replayed).getMessage().startsWith("ticket验证失败"));
		assertTrue(wsDataService.delete(replayed).getMessage().startsWith("ticket验证失败"));
		assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM test_table1 WHERE id LIKE 'ws-%'", Integer.class));
	}

	@Test
	public void queryFiltersAndPages() {
		wsDataService.saveOrUpdate(write("ws-1", "same"));
		wsDataService.saveOrUpdate(write("ws-2", "same"));
		wsDataService.saveOrUpdate(write("ws-3", "other"));
		FindDataRequest request = find("same");
		// Page 2 with a page size of 1 over the two 'same' rows: the total stays 2 while only one
		// row comes back.
		request.setPageEnabled(true);
		request.setPage(2);
		request.setPageSize(1);
		DataResponse response = wsDataService.query(request);
		assertEquals(response.getMessage(), DataResponse.OptType.SUCCESS, response.getOpt());
		assertEquals(2, response.getTotal());
		assertEquals(1, response.getData().size());
		assertEquals("same", response.getData().get(0).get("name"));
	}

	@Test
	public void deleteHidesTheRow() {
		wsDataService.saveOrUpdate(write("ws-1", "gone"));
		// delete takes the same request shape as a write. The row stays in the table with del_flag
		// '1', and query no longer counts it.
		DataResponse deleted = wsDataService.delete(write("ws-1", "gone"));
		assertTrue(deleted.getMessage(), deleted.getMessage().contains("删除数据量:1条"));
		assertEquals(0, wsDataService.query(find("gone")).getTotal());
		assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM test_table1 WHERE id = 'ws-1'", String.class));
	}

	@Test
	public void refusesWrongTicketUnknownCodeAndWrongType() {
		FindDataRequest badTicket = find("x");
		badTicket.setTicket("0");
		assertTrue(wsDataService.query(badTicket).getMessage().startsWith("ticket验证失败"));
		assertEquals(DataResponse.OptType.FAIL, wsDataService.query(badTicket).getOpt());
		// A query signed as the write interface is refused as absent or disabled, and so is a
		// write from a code that was never registered.
		assertTrue(wsDataService.query(sign(new FindDataRequest(), "ws-write", "TICKETW", 1000L)).getMessage().contains("不存在或已经被禁止"));
		assertTrue(wsDataService.saveOrUpdate(sign(new UpdateDataRequest(), "nobody", "x", 1000L)).getMessage().contains("不存在或已经被禁止"));
	}

	@Test
	public void stringFormsTakeAndAnswerJsonOrXml() {
		// The second argument tells saveOrUpdateString that its input is XML.
		wsDataService.saveOrUpdateString(JaxbMapper.toXml(write("ws-1", "strung"), UpdateDataRequest.class, "utf-8"), "xml");
		FindDataRequest request = find("strung");
		// The second argument names the input format, while the request's dataType picks the reply
		// format: the same JSON input is answered in JSON here and in XML below.
		request.setDataType("json");
		DataResponse json = JsonMapper.fromJsonString(wsDataService.queryString(JsonMapper.toJsonString(request), "json"),
				DataResponse.class);
		assertEquals(1, json.getTotal());
		request.setDataType("xml");
		DataResponse xml = JaxbMapper.fromXml(wsDataService.queryString(JsonMapper.toJsonString(request), "json"),
				DataResponse.class);
		List<Map<String, Object>> rows = xml.getData();
		assertEquals("ws-1", rows.get(0).get("id"));
		UpdateDataRequest delete = write("ws-1", "strung");
		delete.setDataType("json");
		// The JSON reply of deleteString is checked as text for the SUCCESS opt.
		assertTrue(wsDataService.deleteString(JsonMapper.toJsonString(delete), "json").contains("\"opt\":\"SUCCESS\""));
	}
}
