package es.lordeno.siboja.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.server.AxisServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the servers that the locators point at (the application server's nine services
 * and the two report servers), which cannot be had here. Axis 1.4's own server engine, deployed
 * from standin.wsdd, behind the JDK's HTTP server on localhost; the service is the last segment
 * of the request path, so every locator's address works once pointed at this machine.
 * Arguments: the port (8080 when not given).
 */
public class StandInServer implements HttpHandler {
	private final AxisServer engine;

	private StandInServer(AxisServer engine) {
		this.engine = engine;
	}

	/** Starts the stand-in on localhost at that port (0 for a free one) and returns it running. */
	public static HttpServer start(int port) throws IOException {
		AxisServer engine = new AxisServer(new FileProvider(StandInServer.class.getResourceAsStream("/standin.wsdd")));
		HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		http.createContext("/", new StandInServer(engine));
		http.start();
		return http;
	}

	public static void main(String[] args) throws IOException {
		HttpServer http = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Stand-in servers listening on http://localhost:" + http.getAddress().getPort());
	}

	public void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		MessageContext context = new MessageContext(engine);
		Message response;
		int status = 200;
		try {
			context.setRequestMessage(new Message(exchange.getRequestBody(), false,
					exchange.getRequestHeaders().getFirst("Content-Type"), null));
			String service = path.substring(path.lastIndexOf('/') + 1);
			context.setTargetService(service);
			if (context.getService() == null) {
				throw new AxisFault("No service " + service + " on the stand-in");
			}
			engine.invoke(context);
			response = context.getResponseMessage();
		} catch (AxisFault fault) {
			response = new Message(fault);
			status = 500;
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try {
			response.writeTo(body);
		} catch (Exception e) {
			throw new IOException(e);
		}
		exchange.getResponseHeaders().set("Content-Type", response.getContentType(context.getSOAPConstants()));
		exchange.sendResponseHeaders(status, body.size());
		try (OutputStream out = exchange.getResponseBody()) {
			body.writeTo(out);
		}
	}
}
