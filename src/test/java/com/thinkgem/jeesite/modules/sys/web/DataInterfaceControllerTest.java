/*
 * Drives the data-interface admin pages through MockMvc as admin: the form, save for new and
 * edited interfaces, refused saves and delete. Results are checked through DataInterfaceService. A
 * successful save or delete answers with a redirect, while a refused save renders the form view
 * again with a message in the model.
 */
package com.thinkgem.jeesite.modules.sys.web;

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
import com.thinkgem.jeesite.modules.sys.entity.DataInterface;
import com.thinkgem.jeesite.modules.sys.service.DataInterfaceService;

public class DataInterfaceControllerTest extends WebTestSupport {

	@Autowired
	private DataInterfaceService dataInterfaceService;

	@Test
	public void createRefuseDuplicateEditAndDelete() throws Exception {
		// The form for a new interface comes with a ticket of 32 uppercase hex characters.
		DataInterface shown = (DataInterface) mvc.perform(get("/a/sys/dataInterface/form").header("Authorization", admin()))
				.andReturn().getModelAndView().getModel().get("dataInterface");
		assertTrue(shown.getTicket().matches("[0-9A-F]{32}"));

		// code free
		mvc.perform(post("/a/sys/dataInterface/save").param("code", "di-ctl").param("name", "one").param("type", "1")
				.param("ticket", shown.getTicket()).header("Authorization", admin()))
				.andExpect(status().is3xxRedirection());
		// The row is looked up by its code to learn the id it was given on save.
		List<DataInterface> stored = dataInterfaceService.findList(new DataInterface("di-ctl", null));
		assertEquals(1, stored.size());
		String id = stored.get(0).getId();

		// code taken by another interface
		mvc.perform(post("/a/sys/dataInterface/save").param("code", "di-ctl").param("name", "two").param("type", "1")
				.header("Authorization", admin())).andExpect(view().name("modules/sys/dataInterfaceForm"))
				.andExpect(model().attribute("message", CoreMatchers.containsString("接口编码已存在")));

		// same code on edit
		mvc.perform(post("/a/sys/dataInterface/save").param("id", id).param("oldCode", "di-ctl").param("code", "di-ctl")
				.param("name", "edited").header("Authorization", admin())).andExpect(status().is3xxRedirection());
		// The edit sent oldCode equal to code, so the duplicate check let it through and the name
		// changed.
		assertEquals("edited", dataInterfaceService.get(id).getName());

		// An empty code fails the length rule and the form is shown again.
		mvc.perform(post("/a/sys/dataInterface/save").param("id", id).param("code", "").header("Authorization", admin()))
				.andExpect(model().attribute("message", CoreMatchers.containsString("接口编码长度")));

		mvc.perform(get("/a/sys/dataInterface/delete").param("id", id).header("Authorization", admin()))
				.andExpect(status().is3xxRedirection());
		// After delete, a lookup by code finds nothing.
		assertTrue(dataInterfaceService.findList(new DataInterface("di-ctl", null)).isEmpty());

		// an id that no row has opens an empty form with a new ticket
		DataInterface unknown = (DataInterface) mvc.perform(get("/a/sys/dataInterface/form").param("id", "di-none")
				.header("Authorization", admin())).andExpect(view().name("modules/sys/dataInterfaceForm"))
				.andReturn().getModelAndView().getModel().get("dataInterface");
		assertTrue(unknown.getTicket().matches("[0-9A-F]{32}"));
	}
}
