/*
 * Keeps the ApplicationContext that Spring passes in as a static field, so code outside Spring can
 * look up beans by type through getBean.
 */
package com.thinkgem.jeesite.common.utils;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 保存 Spring ApplicationContext，供非 Spring 管理的对象取 Bean
 */
public class SpringContextHolder implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) {
		SpringContextHolder.applicationContext = context;
	}

	public static <T> T getBean(Class<T> requiredType) {
		// Needs Spring to have called setApplicationContext first; until then the field is null.
		return applicationContext.getBean(requiredType);
	}
}
