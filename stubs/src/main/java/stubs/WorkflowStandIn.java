/*
 * Unlike the real workflow server, no operation does any work or keeps any state. A String answer
 * only echoes the operation's name and arguments, and a void operation returns nothing.
 */
package stubs;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

/**
 * Stand-in for the workflow server that the generated clients of modules.wsClient.bps call. It
 * publishes each of their service interfaces with CXF at http://127.0.0.1:PORT/SERVICE_NAME (the
 * name of the client's @WebServiceClient; the WSDL at ...?wsdl). A String operation answers a text
 * built from the operation's name and its arguments, a void one just returns; an operation whose
 * first argument is blank throws its declared fault (error number 1 and a message).
 * Usage: java stubs.WorkflowStandIn PORT
 */
public class WorkflowStandIn {

	private static final String CLIENT_PACKAGE = "com.thinkgem.jeesite.modules.wsClient.bps";
	private static final String FAULT_NAMESPACE = "http://exception.model.bps.primeton.com";

	private final List<Server> servers = new ArrayList<Server>();

	public WorkflowStandIn(int port) throws Exception {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(WebServiceClient.class));
		for (BeanDefinition definition : scanner.findCandidateComponents(CLIENT_PACKAGE)) {
			Class<?> client = Class.forName(definition.getBeanClassName());
			WebServiceClient service = client.getAnnotation(WebServiceClient.class);
			for (Method getPort : client.getMethods()) {
				WebEndpoint endpoint = getPort.getAnnotation(WebEndpoint.class);
				if (endpoint != null && getPort.getParameterCount() == 0) {
					publish(getPort.getReturnType(), new QName(service.targetNamespace(), service.name()),
							new QName(service.targetNamespace(), endpoint.name()),
							"http://127.0.0.1:" + port + "/" + service.name());
				}
			}
		}
	}

	private void publish(Class<?> portType, QName serviceName, QName endpointName, String address) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(portType);
		factory.setServiceName(serviceName);
		factory.setEndpointName(endpointName);
		factory.setAddress(address);
		factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] { portType }, ANSWER));
		servers.add(factory.create());
	}

	private static final InvocationHandler ANSWER = (proxy, method, args) -> {
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(WorkflowStandIn.class, args);
		}
		if (args != null && args.length > 0 && (args[0] == null || args[0].toString().trim().isEmpty())) {
			throw fault(method);
		}
		if (method.getReturnType() == void.class) {
			return null;
		}
		StringBuilder text = new StringBuilder(method.getName()).append('(');
		for (int i = 0; args != null && i < args.length; i++) {
			text.append(i > 0 ? "," : "").append(args[i]);
		}
		return text.append(')').toString();
	};

	private static Exception fault(Method method) throws Exception {
		Class<?> faultType = method.getExceptionTypes()[0];
		Class<?> detailType = faultType.getMethod("getFaultInfo").getReturnType();
		Object detail = detailType.getConstructor().newInstance();
		String message = method.getName() + ": the first argument is blank";
		detailType.getMethod("setErrorNO", Integer.class).invoke(detail, 1);
		detailType.getMethod("setMessage", JAXBElement.class).invoke(detail,
				new JAXBElement<String>(new QName(FAULT_NAMESPACE, "message"), String.class, detailType, message));
		Constructor<?> constructor = faultType.getConstructor(String.class, detailType);
		return (Exception) constructor.newInstance(message, detail);
	}

	public int size() {
		return servers.size();
	}

	public void stop() {
		for (Server server : servers) {
			server.destroy();
		}
	}

	public static void main(String[] args) throws Exception {
		WorkflowStandIn standIn = new WorkflowStandIn(Integer.parseInt(args[0]));
		System.out.println("workflow stand-in: " + standIn.size() + " services on http://127.0.0.1:" + args[0] + "/");
	}
}
