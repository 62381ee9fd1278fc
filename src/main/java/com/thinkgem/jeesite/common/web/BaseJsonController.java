/*
 * Gives subclasses JSON endpoints for paging, listing, fetching, saving, updating and deleting one
 * entity type, handing each request to a CRUD service. Write endpoints wrap their outcome in the
 * inner Json result, whose message starts as a failure text and switches to success only when a
 * bound entity is present. Service exceptions are not caught here and reach the caller.
 */
package com.thinkgem.jeesite.common.web;

import com.thinkgem.jeesite.common.persistence.DataEntity;
import com.thinkgem.jeesite.common.persistence.Page;
import com.thinkgem.jeesite.common.service.CrudService;

import java.io.Serializable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 控制器支持类（json）
 */
public abstract class BaseJsonController<S extends CrudService, T extends DataEntity> {

	/**
	 * 日志对象
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Must be set through setService before any endpoint runs; every endpoint dereferences it and
	 * would throw NullPointerException otherwise.
	 */
	protected S service;

	public void setService(S service) {
		this.service = service;
	}

	/**
	 * 默认 数据表格 分页列表页面
	 * 
	 * @param data
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 */
	@ResponseBody
	@RequestMapping(value = { "grid", "" })
	public Page<T> grid(T data, HttpServletRequest request, HttpServletResponse response, Model model) {
		// The Page is built from the servlet request and response, so paging parameters come from
		// the request; the service fills that page and returns it.
		return service.findPage(new Page<T>(request, response), data);
	}

	/**
	 * 默认 grid 列表页面所有数据
	 * 
	 * @param data
	 * @return
	 */
	@ResponseBody
	@RequestMapping("gridAll")
	public List<T> gridAll(T data) {
		return service.findList(data);
	}

	/**
	 * Ajax 查询单条数据
	 * 
	 * @param data
	 * @return
	 */
	@ResponseBody
	@RequestMapping("getById")
	public T getById(T data) {
		if (null != data) {
			return (T) service.get(data);
		}
		return null;
	}

	/**
	 * 默认 ajax 新增数据
	 * 
	 * @param data
	 * @return
	 */
	@ResponseBody
	@RequestMapping("save")
	public Json save(T data) {
		Json json = new Json();
		json.setMsg("新增失败!");
		if (null != data) {
			// This hook is the only difference from update: update calls preUpdate instead, and
			// both pass the entity to the same service.save call.
			data.preInsert();
			service.save(data);
			json.setSuccess(true);
			json.setMsg("新增成功!");
		}
		return json;
	}

	/**
	 * 默认 ajax 修改数据
	 * 
	 * @param data
	 * @return
	 */
	@ResponseBody
	@RequestMapping("update")
	public Json update(T data) {
		Json json = new Json();
		json.setMsg("修改失败!");
		if (null != data) {
			data.preUpdate();
			service.save(data);
			json.setSuccess(true);
			json.setMsg("修改成功!");
		}
		return json;
	}

	/**
	 * 默认 ajax 删除数据
	 * 
	 * @param data
	 * @return
	 */
	@ResponseBody
	@RequestMapping("delete")
	public Json delete(T data) {
		Json json = new Json();
		json.setMsg("删除失败!");
		if (null != data) {
			// Unlike save and update, no pre-hook runs on the entity before it is deleted.
			service.delete(data);
			json.setSuccess(true);
			json.setMsg("删除成功!");
		}
		return json;
	}

	/**
	 * ajax返回json数据模型
	 */
	public class Json implements Serializable {

		private static final long serialVersionUID = -5772497633238674606L;
		/**
		 * With the no-argument constructor these defaults give a failed result with an empty
		 * message and no object.
		 */
		private boolean success = false;
		private String msg = "";
		private Object obj = null;

		public Json() {
			super();
		}

		public Json(boolean success, String msg) {
			super();
			this.success = success;
			this.msg = msg;
		}

		public Json(boolean success, String msg, Object obj) {
			super();
			this.success = success;
			this.msg = msg;
			this.obj = obj;
		}

		public boolean isSuccess() {
			return success;
		}

		public void setSuccess(boolean success) {
			this.success = success;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}

		public Object getObj() {
			return obj;
		}

		public void setObj(Object obj) {
			this.obj = obj;
		}
	}
}
