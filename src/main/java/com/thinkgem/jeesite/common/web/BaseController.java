/*
 * Support class for controllers: a logger per subclass, an injected Bean Validation validator, and
 * helpers that set a single "message" attribute on a model, or as a flash attribute for redirects.
 * beanValidator collects violation messages and passes them to addMessage.
 */
package com.thinkgem.jeesite.common.web;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.ui.Model;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

/**
 * 控制器支持类
 */
public abstract class BaseController {

	/**
	 * getClass() returns the concrete subclass, so log lines carry each controller's own class
	 * name.
	 */
	protected Logger logger = LoggerFactory.getLogger(getClass());

	@Autowired
	protected Validator validator;

	/**
	 * 服务端参数有效性验证，失败时把信息放入 model 的 message
	 */
	protected boolean beanValidator(Model model, Object object, Class<?>... groups) {
		// With no groups given, the validator checks the Default group.
		Set<ConstraintViolation<Object>> violations = validator.validate(object, groups);
		if (violations.isEmpty()) {
			return true;
		}
		// Messages follow the iteration order of the returned Set, which has no guaranteed order.
		String[] messages = new String[violations.size()];
		int i = 0;
		for (ConstraintViolation<Object> violation : violations) {
			messages[i++] = violation.getMessage();
		}
		addMessage(model, messages);
		return false;
	}

	protected void addMessage(Model model, String... messages) {
		// Joins all messages with single spaces into one string. For example, "a" and "b" become
		// "a b".
		model.addAttribute("message", String.join(" ", messages));
	}

	protected void addMessage(RedirectAttributes redirectAttributes, String... messages) {
		// A flash attribute survives one redirect and is then dropped.
		redirectAttributes.addFlashAttribute("message", String.join(" ", messages));
	}
}
