/*
 * Serves the admin list, edit form, save and delete pages for Table1 records under the configured
 * admin path. Before each handler runs, get loads the record named by the id request parameter, or
 * makes a new one, and Spring binds the request fields onto it. Handlers therefore receive an
 * entity that is already filled in. Viewing needs test:table1:view and changing needs
 * test:table1:edit. Save and delete redirect back to the list with a message.
 */
package com.thinkgem.jeesite.modules.test.web;

import com.thinkgem.jeesite.common.config.Global;
import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.common.utils.StringUtils;
import com.thinkgem.jeesite.common.web.BaseController;
import com.thinkgem.jeesite.modules.test.entity.Table1;
import com.thinkgem.jeesite.modules.test.service.Table1Service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

/**
 * test1Controller
 */
@Controller
@RequestMapping(value = "${adminPath}/test/table1")
public class Table1Controller extends BaseController {

	@Autowired
	private Table1Service table1Service;
	
	/**
	 * Runs before every handler in this controller. An id of "abc" loads that record. A blank or
	 * missing id, or one the service finds nothing for, yields an empty Table1, so handlers never
	 * get null.
	 */
	@ModelAttribute
	public Table1 get(@RequestParam(required=false) String id) {
		Table1 entity = null;
		if (StringUtils.isNotBlank(id)){
			entity = table1Service.get(id);
		}
		if (entity == null){
			entity = new Table1();
		}
		return entity;
	}
	
	@RequiresPermissions("test:table1:view")
	@RequestMapping(value = {"list", ""})
	public String list(Table1 table1, HttpServletRequest request, HttpServletResponse response, Model model) {
		// The Page is built from the request and response and passed along with the bound table1.
		Page<Table1> page = table1Service.findPage(new Page<Table1>(request, response), table1); 
		model.addAttribute("page", page);
		return "modules/test/table1List";
	}

	@RequiresPermissions("test:table1:view")
	@RequestMapping(value = "form")
	public String form(Table1 table1, Model model) {
		// Puts the entity under table1 so the form view can show it, whether it was loaded by id
		// or newly made.
		model.addAttribute("table1", table1);
		return "modules/test/table1Form";
	}

	@RequiresPermissions("test:table1:edit")
	@RequestMapping(value = "save")
	public String save(Table1 table1, Model model, RedirectAttributes redirectAttributes) {
		// When validation fails, the form is shown again with the same entity and nothing is
		// saved.
		if (!beanValidator(model, table1)){
			return form(table1, model);
		}
		table1Service.save(table1);
		addMessage(redirectAttributes, "保存test成功");
		// Redirecting after the write means a browser refresh does not resubmit the save.
		return "redirect:"+Global.getAdminPath()+"/test/table1/?repage";
	}

	@RequiresPermissions("test:table1:edit")
	@RequestMapping(value = "delete")
	public String delete(Table1 table1, RedirectAttributes redirectAttributes) {
		// The entity comes from get, so a request without an id reaches the service as a new,
		// unsaved Table1.
		table1Service.delete(table1);
		addMessage(redirectAttributes, "删除test成功");
		return "redirect:"+Global.getAdminPath()+"/test/table1/?repage";
	}

}
