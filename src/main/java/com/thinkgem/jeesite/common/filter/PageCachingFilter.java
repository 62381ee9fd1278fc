/*
 * Caches page responses through Ehcache, using the Spring-held cache manager fetched when the
 * filter is created and setting the cache name to pageCachingFilter whenever that manager is
 * requested.
 */
package com.thinkgem.jeesite.common.filter;

import com.thinkgem.jeesite.common.utils.SpringContextHolder;

import net.sf.ehcache.CacheManager;
import net.sf.ehcache.constructs.web.filter.SimplePageCachingFilter;

public class PageCachingFilter extends SimplePageCachingFilter {
	
	private CacheManager cacheManager = SpringContextHolder.getBean(CacheManager.class);

    @Override
    protected CacheManager getCacheManager() {
    	cacheName="pageCachingFilter";
        return cacheManager;
    }
}
