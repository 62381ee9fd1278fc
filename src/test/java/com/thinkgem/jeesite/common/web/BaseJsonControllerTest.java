/*
 * Exercises the generic JSON controller through a nested subclass bound to Table1 and mapped under
 * /test/table1Json. Requests are posted through the shared MockMvc and each reply is parsed with
 * Jackson. The single test takes one row through save, both grid listings, update, getById and
 * delete, and reads the row's id back from the database with jdbcTemplate. Every row is named with
 * a 'json-' prefix, so the after-hook can remove all of them, including the soft-deleted one.
 */
package com.thinkgem.jeesite.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.bind.annotation.RequestMapping;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.thinkgem.jeesite.WebTestSupport;
import com.thinkgem.jeesite.modules.test.entity.Table1;
import com.thinkgem.jeesite.modules.test.service.Table1Service;

/**
 * BaseJsonController through a subclass over Table1, as a program would write one.
 */
public class BaseJsonControllerTest extends WebTestSupport {

	/**
	 * The subclass declares no handler methods, so the six actions posted below are served by what
	 * it inherits from BaseJsonController.
	 */
	@Controller
	@RequestMapping("/test/table1Json")
	public static class Table1JsonController extends BaseJsonController<Table1Service, Table1> {
		@Autowired
		@Override
		public void setService(Table1Service service) {
			super.setService(service);
		}
	}

	/**
	 * Params are read as name/value pairs: call("grid", "name", "json-a", "pageSize", "5") sends
	 * name=json-a and pageSize=5.
	 */
	private JsonNode call(String action, String... params) throws Exception {
		MockHttpServletRequestBuilder request = post("/test/table1Json/" + action);
		for (int i = 0; i < params.length; i += 2) {
			request.param(params[i], params[i + 1]);
		}
		// The reply is read as a tree because it is sometimes an object (save, grid, getById) and
		// sometimes an array (gridAll).
		return new ObjectMapper().readTree(mvc.perform(request).andReturn().getResponse().getContentAsString());
	}

	@After
	public void clean() {
		// A hard delete is used because the controller's delete only sets del_flag to '1' and
		// would leave the row in the table.
		jdbcTemplate.update("DELETE FROM test_table1 WHERE name LIKE 'json-%'");
	}

	@Test
	public void answersTheSixCallsAsJson() throws Exception {
		assertTrue(call("save", "name", "json-a").get("success").asBoolean());
		// The save reply carries only a success flag, so the new id is looked up by name among
		// rows whose del_flag is '0'.
		String id = jdbcTemplate.queryForObject("SELECT id FROM test_table1 WHERE name = 'json-a' AND del_flag = '0'", String.class);

		assertEquals(id, call("gridAll", "name", "json-a").get(0).get("id").asText());
		// grid answers a page object with count, pageSize and list, and the requested pageSize of
		// 5 comes back unchanged.
		JsonNode page = call("grid", "name", "json-a", "pageSize", "5");
		assertEquals(1, page.get("count").asInt());
		assertEquals(5, page.get("pageSize").asInt());
		assertEquals("json-a", page.get("list").get(0).get("name").asText());

		assertEquals("修改成功!", call("update", "id", id, "name", "json-b").get("msg").asText());
		JsonNode row = call("getById", "id", id);
		assertEquals("json-b", row.get("name").asText());
		// The entity's isNewRecord flag must not appear in the JSON for a row.
		assertFalse(row.has("isNewRecord"));

		assertTrue(call("delete", "id", id).get("success").asBoolean());
		// After delete the listing returns nothing even for the bare prefix, yet the next check
		// shows the row is still stored with del_flag '1'.
		assertEquals(0, call("gridAll", "name", "json-").size());
		assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM test_table1 WHERE id = ?", String.class, id));
	}
}
