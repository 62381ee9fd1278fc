/*
 * Runs the filter by hand twice with the same GET and a stub chain that counts its calls. It then
 * checks that the chain ran once, that the second body is the first rendering, and that the named
 * cache holds one entry.
 */
package com.thinkgem.jeesite.common.filter;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.FilterChain;

import org.junit.Test;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import com.thinkgem.jeesite.WebTestSupport;

/**
 * PageCachingFilter with the cacheName that web.xml gives it, over the root context's CacheManager.
 */
public class PageCachingFilterTest extends WebTestSupport {

	@Test
	public void secondRequestIsServedFromTheCache() throws Exception {
		PageCachingFilter filter = new PageCachingFilter();
		MockFilterConfig config = new MockFilterConfig("PageCachingFilter");
		config.addInitParameter("cacheName", "pageCachingFilter");
		// init reads the cacheName parameter, so the parameter must be added before this call.
		filter.init(config);
		AtomicInteger served = new AtomicInteger();
		String[] bodies = new String[2];
		for (int i = 0; i < 2; i++) {
			MockHttpServletRequest request = new MockHttpServletRequest("GET", "/static/cached.txt");
			MockHttpServletResponse response = new MockHttpServletResponse();
			// Each chain call writes a numbered body, so a cached reply shows "content 1" while a
			// fresh one would show "content 2".
			filter.doFilter(request, response, (FilterChain) (req, res) -> {
				res.setContentType("text/plain");
				res.getWriter().write("content " + served.incrementAndGet());
			});
			bodies[i] = response.getContentAsString();
		}
		// A count of 1 after two requests means the second request never reached the chain.
		assertEquals(1, served.get());
		assertEquals("content 1", bodies[1]);
		assertEquals(1, filter.getCacheManager().getEhcache("pageCachingFilter").getSize());
		// Called last so the filter releases its cache only after the assertions have read it.
		filter.destroy();
	}
}
