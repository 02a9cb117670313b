// Stand-in for the servers the app's HTTP clients call (the rate server, the app's own server): a local HTTP server that answers every GET under its base path with the JSON file it is given.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Serves one JSON file on this machine's loopback address. Any path under the base path gets the
 * file as it is at the time of the request, so a run can change the data while it serves; other
 * paths get 404 and other methods 405. Point a client at {@link #baseUrl()} through
 * {@link BaseUrlSetting}'s system properties.
 */
public final class JsonFileServer implements AutoCloseable {
    private final HttpServer server;
    private final Path file;
    private final String basePath;

    private JsonFileServer(HttpServer server, Path file, String basePath) {
        this.server = server;
        this.file = file;
        this.basePath = basePath;
    }

    /** Serves file under "/" on a free port. */
    public static JsonFileServer start(Path file) throws IOException {
        return start(file, 0, "/");
    }

    /** Serves file under basePath on port (0 picks a free one). */
    public static JsonFileServer start(Path file, int port, String basePath) throws IOException {
        String base = basePath.startsWith("/") ? basePath : "/" + basePath;
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        JsonFileServer stand = new JsonFileServer(server, file, base);
        server.createContext("/", stand::handle);
        server.start();
        return stand;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to hand the client, ending in "/" as the client's builder requires. */
    public String baseUrl() {
        return "http://localhost:" + port() + basePath;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (!method.equals("GET") && !method.equals("HEAD")) {
                exchange.getResponseHeaders().set("Allow", "GET, HEAD");
                send(exchange, 405, "{\"error\":\"method not allowed\"}".getBytes(StandardCharsets.UTF_8));
            } else if (!(path + "/").startsWith(basePath)) {
                send(exchange, 404, "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] body;
                try {
                    body = Files.readAllBytes(file);
                } catch (NoSuchFileException e) {
                    send(exchange, 404, "{\"error\":\"no data\"}".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                send(exchange, 200, body);
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Serves a file until stopped: JsonFileServer FILE [PORT [BASE_PATH]]. */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: JsonFileServer FILE.json [PORT [BASE_PATH]]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        String base = args.length > 2 ? args[2] : "/";
        JsonFileServer stand = start(Paths.get(args[0]), port, base);
        System.out.println(stand.baseUrl());
    }
}
