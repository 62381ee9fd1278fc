/*
 * Drives the Table1 admin pages through MockMvc with basic-auth headers: list, save, validation
 * and delete. It also checks that login and permission are enforced. listNamed reads the Page from
 * the list view's model, so each step sees what the list page would show.
 */
package com.thinkgem.jeesite.modules.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.hamcrest.CoreMatchers;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.thinkgem.jeesite.WebTestSupport;
import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.modules.sys.service.SystemService;
import com.thinkgem.jeesite.modules.test.entity.Table1;

public class Table1ControllerTest extends WebTestSupport {

	@Autowired
	private SystemService systemService;

	@SuppressWarnings("unchecked")
	private List<Table1> listNamed(String name) throws Exception {
		Page<Table1> page = (Page<Table1>) mvc.perform(get("/a/test/table1").param("name", name)
				.header("Authorization", admin())).andExpect(view().name("modules/test/table1List"))
				.andReturn().getModelAndView().getModel().get("page");
		return page.getList();
	}

	@Test
	public void listSaveRefuseAndDelete() throws Exception {
		mvc.perform(post("/a/test/table1/save").param("name", "rec-ctl").param("sex", "f")
				.header("Authorization", admin())).andExpect(status().is3xxRedirection());
		List<Table1> rows = listNamed("rec-ctl");
		assertEquals(1, rows.size());
		String id = rows.get(0).getId();

		// This edit sends no sex, and the check below shows that the stored 'f' is kept.
		mvc.perform(post("/a/test/table1/save").param("id", id).param("name", "rec-ctl-ed")
				.header("Authorization", admin())).andExpect(status().is3xxRedirection());
		assertEquals("f", listNamed("rec-ctl-ed").get(0).getSex());

		// An eleven-character name fails the length rule. The form view returns with the message,
		// and the next check shows the row kept its previous name.
		mvc.perform(post("/a/test/table1/save").param("id", id).param("name", "12345678901")
				.header("Authorization", admin())).andExpect(view().name("modules/test/table1Form"))
				.andExpect(model().attribute("message", CoreMatchers.containsString("name长度")));
		assertEquals(1, listNamed("rec-ctl-ed").size());

		mvc.perform(get("/a/test/table1/delete").param("id", id).header("Authorization", admin()))
				.andExpect(status().is3xxRedirection());
		assertTrue(listNamed("rec-ctl").isEmpty());
	}

	@Test
	public void loginAndPermissionAreEnforced() throws Exception {
		// A missing header and a wrong password both answer 401.
		mvc.perform(get("/a/test/table1")).andExpect(status().isUnauthorized());
		mvc.perform(get("/a/test/table1").header("Authorization", basic("admin", "wrong")))
				.andExpect(status().isUnauthorized());
		// The user is inserted with an empty password and then given one through SystemService, so
		// that its login succeeds. It lacks the list permission, so the answer is 403.
		jdbcTemplate.update("INSERT INTO sys_user (id, login_name, password) VALUES ('t-guest', 'guest', '')");
		try {
			systemService.updatePasswordById("t-guest", "guest", "guest");
			mvc.perform(get("/a/test/table1").header("Authorization", basic("guest", "guest")))
					.andExpect(status().isForbidden());
		} finally {
			// Runs in finally, so the user row is removed even when the check fails.
			jdbcTemplate.update("DELETE FROM sys_user WHERE id = 't-guest'");
		}
	}
}
