/*
 * Calls updatePasswordById over Spring's HTTP invoker by hand. It Java-serializes a
 * RemoteInvocation, posts it through MockMvc to /rpc/userRpcService and deserializes the
 * RemoteInvocationResult that comes back. The tests check the Boolean answer, check that the
 * stored hash changes even when the same password is set again, and check that basic-auth login
 * follows the new password. After each test the admin password is reset to 'admin' through
 * SystemService.
 */
package com.thinkgem.jeesite.modules.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.After;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.remoting.support.RemoteInvocation;
import org.springframework.remoting.support.RemoteInvocationResult;

import com.thinkgem.jeesite.WebTestSupport;

/**
 * UserRpcService through the HTTP invoker exporter at /rpc/userRpcService.
 */
public class UserRpcServiceTest extends WebTestSupport {

	@Autowired
	private SystemService systemService;

	private Object call(String userId, String loginName, String newPassword) throws Exception {
		// The parameter types must match the exported method's signature, because the invocation
		// names the method and its parameter types.
		RemoteInvocation invocation = new RemoteInvocation("updatePasswordById",
				new Class<?>[] { String.class, String.class, String.class }, new Object[] { userId, loginName, newPassword });
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(body)) {
			out.writeObject(invocation);
		}
		// The content type is the one the invoker uses for serialized bodies, and a status other
		// than 200 fails the test before the body is parsed.
		byte[] answer = mvc.perform(post("/rpc/userRpcService").contentType("application/x-java-serialized-object")
				.content(body.toByteArray())).andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(answer))) {
			// getValue unwraps the return value of the remote method, here a Boolean.
			return ((RemoteInvocationResult) in.readObject()).getValue();
		}
	}

	@After
	public void restoreAdminPassword() {
		systemService.updatePasswordById("1", "admin", "admin");
	}

	@Test
	public void newPasswordLogsIn() throws Exception {
		assertEquals(Boolean.TRUE, call("1", "admin", "s3cret"));
		// The same password is set twice; a different stored value afterwards shows that each set
		// salts the password anew.
		String stored = jdbcTemplate.queryForObject("SELECT password FROM sys_user WHERE id = '1'", String.class);
		assertEquals(Boolean.TRUE, call("1", "admin", "s3cret"));
		assertNotEquals("the same password is salted anew", stored,
				jdbcTemplate.queryForObject("SELECT password FROM sys_user WHERE id = '1'", String.class));
		mvc.perform(get("/a/test/table1").header("Authorization", basic("admin", "s3cret"))).andExpect(status().isOk());
		// The header from admin() is refused once the password has changed.
		mvc.perform(get("/a/test/table1").header("Authorization", admin())).andExpect(status().isUnauthorized());
	}

	@Test
	public void missingPasswordAnswersFalse() throws Exception {
		// A null password is answered with false, and the old admin login still works.
		assertEquals(Boolean.FALSE, call("1", "admin", null));
		mvc.perform(get("/a/test/table1").header("Authorization", admin())).andExpect(status().isOk());
	}
}
