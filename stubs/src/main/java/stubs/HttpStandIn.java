/*
 * Unlike the real services, route distances here are great-circle distances between the two
 * points, not distances along a route. Any non-empty ak is accepted. A correctly signed push is
 * only recorded in pushes and is never delivered.
 */
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.shiro.crypto.hash.Md5Hash;
import org.json.JSONArray;
import org.json.JSONObject;

import com.google.common.io.ByteStreams;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the two outside HTTP services that the plugins call, reached as an HTTP proxy
 * (run the client with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT):
 * <ul>
 * <li>the map service's GET /routematrix/v2/{driving|riding|walking}: status 0 and one result a
 * destination, whose distance is the straight-line (great-circle) distance between the points;
 * a non-zero status and a message for a missing ak or malformed points;</li>
 * <li>the push service's POST /api/send: checks the sign against the master secrets it was started
 * with and answers SUCCESS with a new msg_id, or FAIL.</li>
 * </ul>
 * Usage: java stubs.HttpStandIn PORT MASTER_SECRET...
 */
public class HttpStandIn {

	private static final double EARTH_RADIUS_M = 6371000;

	private final HttpServer server;
	private final List<String> secrets;
	/** bodies of the push requests received, in order */
	public final List<JSONObject> pushes = Collections.synchronizedList(new ArrayList<JSONObject>());
	/** number of map requests received */
	public volatile int routeRequests;

	public HttpStandIn(int port, String... secrets) throws IOException {
		this.secrets = Arrays.asList(secrets);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/routematrix/v2/", this::route);
		server.createContext("/api/send", this::push);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		HttpStandIn standIn = new HttpStandIn(Integer.parseInt(args[0]), Arrays.copyOfRange(args, 1, args.length));
		System.out.println("HTTP stand-in on 127.0.0.1:" + standIn.port());
	}

	private void route(HttpExchange exchange) throws IOException {
		routeRequests++;
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		JSONObject answer = new JSONObject();
		String mode = exchange.getRequestURI().getPath().substring("/routematrix/v2/".length());
		double[] origin = point(query.get("origins"));
		double[] destination = point(query.get("destinations"));
		if (query.get("ak") == null || query.get("ak").isEmpty()) {
			answer.put("status", 101).put("message", "AK参数不存在");
		} else if (!Arrays.asList("driving", "riding", "walking").contains(mode)) {
			answer.put("status", 2).put("message", "请求参数非法");
		} else if (origin == null || destination == null) {
			answer.put("status", 2).put("message", "参数错误：坐标格式不正确");
		} else {
			// The travel mode does not change the distance here, whereas the real service gives
			// different routes per mode.
			long metres = Math.round(distance(origin, destination));
			String text = metres < 1000 ? metres + "米" : String.format("%.1f公里", metres / 1000.0);
			JSONObject item = new JSONObject().put("distance", new JSONObject().put("text", text).put("value", metres));
			answer.put("status", 0).put("message", "成功").put("result", new JSONArray().put(item));
		}
		reply(exchange, 200, answer);
	}

	private void push(HttpExchange exchange) throws IOException {
		String body = new String(ByteStreams.toByteArray(exchange.getRequestBody()), StandardCharsets.UTF_8);
		String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getPath();
		String sign = query(exchange.getRequestURI().getRawQuery()).get("sign");
		boolean signed = false;
		for (String secret : secrets) {
			signed |= new Md5Hash("POST" + url + body + secret).toHex().equals(sign);
		}
		if (!signed) {
			reply(exchange, 400, new JSONObject().put("ret", "FAIL").put("data",
					new JSONObject().put("error_code", "2027").put("error_msg", "签名不正确")));
			return;
		}
		pushes.add(new JSONObject(body));
		reply(exchange, 200, new JSONObject().put("ret", "SUCCESS").put("data",
				new JSONObject().put("msg_id", "uu" + UUID.randomUUID().toString().replace("-", ""))));
	}

	private static double[] point(String text) {
		String[] parts = text == null ? new String[0] : text.split(",");
		try {
			// Several points separated by | are rejected as malformed here, whereas the real
			// service accepts them.
			return parts.length == 2 ? new double[] { Double.parseDouble(parts[0]), Double.parseDouble(parts[1]) } : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static double distance(double[] a, double[] b) {
		double lat1 = Math.toRadians(a[0]), lat2 = Math.toRadians(b[0]);
		double dLat = lat2 - lat1, dLng = Math.toRadians(b[1] - a[1]);
		double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
		return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
	}

	private static Map<String, String> query(String raw) throws IOException {
		Map<String, String> map = new HashMap<String, String>();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
			}
		}
		return map;
	}

	private static void reply(HttpExchange exchange, int status, JSONObject answer) throws IOException {
		byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

}
