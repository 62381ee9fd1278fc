/*
 * Base for web tests. It loads the root and MVC Spring contexts as a parent-child hierarchy over
 * src/main/webapp. Before each test it builds a MockMvc whose requests pass through UTF-8 encoding
 * and then the shiroFilter bean. Subclasses also get the JdbcTemplate and helpers for Basic
 * authentication headers.
 */
package com.thinkgem.jeesite;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.Filter;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.filter.CharacterEncodingFilter;

/**
 * The program's root and MVC contexts with the Shiro filter in front, as web.xml joins them.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
		// The classpath*: prefix with a wildcard picks up every matching file on the classpath, so
		// several spring-context*.xml files merge into one root context.
		@ContextConfiguration(name = "root", locations = "classpath*:/spring-context*.xml"),
		@ContextConfiguration(name = "mvc", locations = "classpath*:/spring-mvc*.xml") })
public abstract class WebTestSupport {

	@Autowired
	protected WebApplicationContext wac;
	@Autowired
	protected JdbcTemplate jdbcTemplate;
	protected MockMvc mvc;

	@Before
	public void setUpMvc() {
		// Filters run in the order added, so the encoding is fixed before Shiro reads a request.
		// The true flag forces UTF-8 on both the request and the response.
		mvc = MockMvcBuilders.webAppContextSetup(wac)
				.addFilters(new CharacterEncodingFilter("UTF-8", true), wac.getBean("shiroFilter", Filter.class))
				.build();
	}

	protected static String basic(String user, String password) {
		// For example, basic("u", "p") gives "Basic dTpw".
		return "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
	}

	protected static String admin() {
		return basic("admin", "admin");
	}
}
