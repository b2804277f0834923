/*
 * Stand-in for the trip web service, which can't be had here: it serves only the init-param call
 * that the app's launcher makes (GET /getInitParam), answering with the newest app version code and
 * the server's message as they stand in the properties file named on the command line (default
 * stubs/init_param.properties), read anew on each call. Start it with: java stubs/WsStub.java
 */
import com.sun.net.httpserver.HttpServer;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class WsStub {
	public static void main(String[] args) throws IOException {
		String file = args.length > 0 ? args[0] : "stubs/init_param.properties";
		int port = Integer.parseInt(load(file).getProperty("port"));
		HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/getInitParam", exchange -> {
			Properties p = load(file);
			String msg = p.getProperty("serverMsg", "")
					.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
			byte[] body = ("{\"latestVersionCode\": " + Integer.parseInt(p.getProperty("latestVersionCode").trim())
					+ ", \"serverMsg\": \"" + msg + "\"}").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("Web-service stand-in on port " + port + ", serving " + file);
	}

	private static Properties load(String file) throws IOException {
		Properties p = new Properties();
		try (FileReader in = new FileReader(file, StandardCharsets.UTF_8)) {
			p.load(in);
		}
		return p;
	}
}
