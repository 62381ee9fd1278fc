package com.thinkgem.jeesite.modules.wsClient.bps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService.ComCgdcTechBpmActivitybackoper;
import com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService.GetPreviousActivitiesWFWebServiceException;
import com.thinkgem.jeesite.modules.wsClient.bps.WSBackActivityManagerService.WSBackActivityManagerService;
import com.thinkgem.jeesite.moudles.wsClient.bps.BpsException;

import stubs.WorkflowStandIn;

/**
 * The 13 generated clients against the workflow server's stand-in.
 */
public class WorkflowClientsTest {

	private static int port;
	private static WorkflowStandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		standIn = new WorkflowStandIn(port);
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	private static URL wsdl(Class<?> client) throws Exception {
		return new URL("http://127.0.0.1:" + port + "/" + client.getAnnotation(WebServiceClient.class).name() + "?wsdl");
	}

	@Test
	public void eachClientCallsAnOperation() throws Exception {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(WebServiceClient.class));
		int called = 0;
		for (BeanDefinition definition : scanner.findCandidateComponents("com.thinkgem.jeesite.modules.wsClient.bps")) {
			Class<?> client = Class.forName(definition.getBeanClassName());
			Object service = client.getConstructor(URL.class).newInstance(wsdl(client));
			Method getPort = Arrays.stream(client.getMethods())
					.filter(m -> m.isAnnotationPresent(WebEndpoint.class) && m.getParameterCount() == 0).findFirst().get();
			Object port = getPort.invoke(service);
			// The first method that reflection returns for the port interface is called, with
			// every argument set to 'x'.
			Method operation = getPort.getReturnType().getMethods()[0];
			Object[] args = new Object[operation.getParameterCount()];
			Arrays.fill(args, "x");
			Object answer = operation.invoke(port, args);
			if (operation.getReturnType() == String.class) {
				assertTrue(String.valueOf(answer), String.valueOf(answer).startsWith(operation.getName() + "("));
			}
			called++;
		}
		// Exactly thirteen clients must be found and called.
		assertEquals(13, called);
	}

	@Test
	public void blankFirstArgumentAnswersTheDeclaredFault() throws Exception {
		WSBackActivityManagerService service = new ComCgdcTechBpmActivitybackoper(wsdl(ComCgdcTechBpmActivitybackoper.class))
				.getWSBackActivityManagerServicePort();
		assertEquals("getPreviousActivities(u,a,d)", service.getPreviousActivities("u", "a", "d"));
		try {
			service.getPreviousActivities("", "a", "d");
			fail("no fault");
		} catch (GetPreviousActivitiesWFWebServiceException e) {
			assertTrue(e instanceof BpsException);
			assertEquals(Integer.valueOf(1), e.getFaultInfo().getErrorNO());
			assertTrue(e.getFaultInfo().getMessage().getValue().contains("getPreviousActivities"));
		}
	}
}
