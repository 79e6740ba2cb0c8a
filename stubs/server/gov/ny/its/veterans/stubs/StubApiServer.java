/*
 * Stand-in for the app's content API (the server behind Constants.BASE_URL), which cannot be
 * reached here. It answers GET <base>/categories, <base>/benefits, <base>/locations and
 * <base>/images/{id} with the JSON files of a data folder (same shape as the app's mock assets:
 * categories.json, benefits.json, locations.json, images_<id>.json), and 404 for anything else.
 * Tests serve their own data by writing their own folder.
 */
package gov.ny.its.veterans.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubApiServer {

    private static final String BASE_PATH = "/api/";
    private static final Pattern PATH = Pattern.compile(
            "/api/(?:(categories|benefits|locations)|images/(\\d+))");

    private final HttpServer server;
    private final Path dataDir;

    private StubApiServer(HttpServer server, Path dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Starts serving the files of dataDir on 127.0.0.1:port (0 = any free port). */
    public static StubApiServer start(int port, Path dataDir) {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        StubApiServer stub = new StubApiServer(server, dataDir);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    /** The base URL to give the app, e.g. "http://127.0.0.1:8080/api/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Path file = null;
        Matcher m = PATH.matcher(exchange.getRequestURI().getPath());
        if ("GET".equals(exchange.getRequestMethod()) && m.matches()) {
            file = dataDir.resolve(m.group(1) != null ? m.group(1) + ".json" : "images_" + m.group(2) + ".json");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        if (file == null || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: port, data folder. Prints the base URL and serves until killed. */
    public static void main(String[] args) {
        StubApiServer stub = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println(stub.baseUrl());
    }
}
