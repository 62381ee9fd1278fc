/*
 * Drives the admin pages for an interface's table grants: the form that shows a table's columns,
 * save, list and delete, all as admin through MockMvc. Before each test a parent interface with
 * code dd-ctl is saved through DataInterfaceService. After each test its details and the interface
 * itself are removed with plain SQL, which also clears soft-deleted rows. A refused save must
 * render the detail form again with the message and the table model, and must leave the stored
 * fields as they were.
 */
package com.thinkgem.jeesite.modules.sys.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.hamcrest.CoreMatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.thinkgem.jeesite.WebTestSupport;
import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.modules.gen.entity.GenTable;
import com.thinkgem.jeesite.modules.gen.entity.GenTableColumn;
import com.thinkgem.jeesite.modules.sys.entity.DataInterface;
import com.thinkgem.jeesite.modules.sys.entity.DataInterfaceDetail;
import com.thinkgem.jeesite.modules.sys.service.DataInterfaceDetailService;
import com.thinkgem.jeesite.modules.sys.service.DataInterfaceService;

public class DataInterfaceDetailControllerTest extends WebTestSupport {

	@Autowired
	private DataInterfaceService dataInterfaceService;
	@Autowired
	private DataInterfaceDetailService dataInterfaceDetailService;
	/**
	 * Created anew before each test; its generated id ties every request and the cleanup to this
	 * interface.
	 */
	private DataInterface parent;

	@Before
	public void createInterface() {
		parent = new DataInterface("dd-ctl", "1");
		parent.setName("detail parent");
		dataInterfaceService.save(parent);
	}

	@After
	public void removeInterface() {
		jdbcTemplate.update("DELETE FROM sys_data_interface_detail WHERE data_interface_id = ?", parent.getId());
		jdbcTemplate.update("DELETE FROM sys_data_interface WHERE id = ?", parent.getId());
	}

	/**
	 * Opens the form for the parent and a given table name, checks that the form view was rendered
	 * and returns its model.
	 */
	private Map<String, Object> form(String tablename) throws Exception {
		return mvc.perform(get("/a/sys/dataInterfaceDetail/form").param("dataInterface.id", parent.getId())
				.param("tablename", tablename).header("Authorization", admin()))
				.andExpect(view().name("modules/sys/dataInterfaceDetailForm")).andReturn().getModelAndView().getModel();
	}

	@Test
	public void formTakesOwnTableElseTheFirst() throws Exception {
		// For test_table1, genTable lists the columns with id first, marked as primary key '1',
		// and the next column marked '0'.
		Map<String, Object> model = form("test_table1");
		GenTable table = (GenTable) model.get("genTable");
		assertEquals("test_table1", table.getName());
		GenTableColumn id = table.getColumnList().get(0);
		assertEquals("id", id.getName());
		assertEquals("1", id.getIsPk());
		assertEquals("0", table.getColumnList().get(1).getIsPk());

		// With a blank table name, genTable is the first entry of tableList and comes with its
		// columns loaded.
		model = form("");
		@SuppressWarnings("unchecked")
		List<GenTable> tables = (List<GenTable>) model.get("tableList");
		assertEquals(tables.get(0).getName(), ((GenTable) model.get("genTable")).getName());
		assertTrue(((GenTable) model.get("genTable")).getColumnList().size() > 0);
	}

	@Test
	public void saveWithNoColumnCheckedIsRefusedOnTheForm() throws Exception {
		// The JSP is read from the source tree to check that the form posts an empty '!fields'
		// value. By Spring's default-value marker, that binds fields to an empty string when no
		// box is checked.
		String jsp = new String(Files.readAllBytes(Paths.get("src/main/webapp/WEB-INF/views/modules/sys/dataInterfaceDetailForm.jsp")),
				StandardCharsets.UTF_8);
		assertTrue(jsp.contains("name=\"!fields\" value=\"\""));
		// Only the '!fields' marker is posted, so fields is empty and fails the rule of 1 to 4000
		// characters. The answer is a 200 with the form view, not a redirect.
		Map<String, Object> model = mvc.perform(post("/a/sys/dataInterfaceDetail/save").param("id", "")
				.param("dataInterface.id", parent.getId()).param("tablename", "test_table1").param("!fields", "")
				.header("Authorization", admin())).andExpect(status().isOk())
				.andExpect(view().name("modules/sys/dataInterfaceDetailForm"))
				.andExpect(model().attribute("message", CoreMatchers.containsString("授权表字段长度必须介于 1 和 4000 之间")))
				.andReturn().getModelAndView().getModel();
		// The refused form still carries the column model of test_table1, so the page can be drawn
		// again.
		assertEquals("test_table1", ((GenTable) model.get("genTable")).getName());
		// Nothing was stored for the parent.
		assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_data_interface_detail WHERE data_interface_id = ?",
				Integer.class, parent.getId()).intValue());
	}

	@SuppressWarnings("unchecked")
	@Test
	public void saveListRefuseAndDelete() throws Exception {
		// The two fields values are stored as the comma-joined text 'id,name'.
		mvc.perform(post("/a/sys/dataInterfaceDetail/save").param("dataInterface.id", parent.getId())
				.param("tablename", "test_table1").param("fields", "id", "name").header("Authorization", admin()))
				.andExpect(status().is3xxRedirection());
		Page<DataInterfaceDetail> page = (Page<DataInterfaceDetail>) mvc.perform(get("/a/sys/dataInterfaceDetail/list")
				.param("dataInterface.id", parent.getId()).header("Authorization", admin()))
				.andExpect(model().attribute("dataInterface", CoreMatchers.notNullValue()))
				.andReturn().getModelAndView().getModel().get("page");
		assertEquals(1, page.getList().size());
		DataInterfaceDetail detail = page.getList().get(0);
		assertEquals("id,name", detail.getFields());

		// An edit that unchecks every field is refused in the same way.
		mvc.perform(post("/a/sys/dataInterfaceDetail/save").param("id", detail.getId()).param("!fields", "")
				.header("Authorization", admin())).andExpect(view().name("modules/sys/dataInterfaceDetailForm"))
				.andExpect(model().attribute("message", CoreMatchers.containsString("授权表字段长度")));

		// The stored fields are left as they were.
		assertEquals("id,name", dataInterfaceDetailService.get(detail.getId()).getFields());

		mvc.perform(get("/a/sys/dataInterfaceDetail/delete").param("id", detail.getId()).header("Authorization", admin()))
				.andExpect(status().is3xxRedirection());
		// Only rows with del_flag '0' are counted, since delete is soft; removeInterface clears
		// the rest.
		assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_data_interface_detail WHERE del_flag = '0'"
				+ " AND data_interface_id = ?", Integer.class, parent.getId()).intValue());
	}
}
