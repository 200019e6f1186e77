/*
 * Stand-in for the app's own backend, which cannot be had: a small HTTP JSON server on loopback over one in-memory
 * Store seeded from stubs/server/seed.json. Every endpoint is a POST of {"identity": {...}, ...}; success is 200 with
 * {"result": ...}; 402 when the call needs a user and the identity's token is "none" or unknown; 417 with
 * {"message": ...} for a rule violation. Uploaded images are served back under /img/, the video-parser script under
 * /parser.js (and at <api base>parser.js, where SyncParserScriptTask asks for it), stored media under /media/. Run by itself: java backend.Backend [port]
 */
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class Backend {
    static final ObjectMapper JSON = new ObjectMapper();

    /** One endpoint: computes the "result" from the request and the store. */
    public interface Endpoint {
        Object call(Req r);
    }

    /** A rule violation or a missing login, answered with its status. */
    public static class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** An answer whose body is the object itself, not {"result": ...} (the few callers that map the whole body). */
    public static class Raw {
        final ObjectNode body;

        public Raw(ObjectNode body) {
            this.body = body;
        }
    }

    public final Store store;
    /** The Thrift half on the same store: ConfigUtils "thrift_host" = 127.0.0.1, "thrift_port" = thrift.port(). */
    public final ThriftService thrift;
    final Map<String, Endpoint> endpoints = new HashMap<String, Endpoint>();
    /** The names of the endpoints called, in order (tests read what the app sent). */
    public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private final HttpServer http;

    public Backend(Store store, int port) throws IOException {
        this.store = store;
        Endpoints.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        store.base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        thrift = ThriftService.start(this);
    }

    public static Backend start(int port) throws IOException {
        return new Backend(Store.seeded(), port);
    }

    /** The base the app appends endpoint names to (ConfigUtils "http_interface_path"). */
    public String apiBase() {
        return store.base + "api/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        thrift.stop();
    }

    void on(String name, Endpoint e) {
        endpoints.put(name, e);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/api/") && !path.equals("/api/parser.js")) {
                api(ex, path.substring(5));
            } else if (path.startsWith("/img/") || path.startsWith("/media/")) {
                byte[] data = store.files.get(path);
                send(ex, data == null ? 404 : 200, data == null ? new byte[0] : data, null);
            } else if (path.equals("/parser.js") || path.equals("/api/parser.js")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                GZIPOutputStream gz = new GZIPOutputStream(bytes);
                gz.write(store.parserScript().getBytes(StandardCharsets.UTF_8));
                gz.close();
                ex.getResponseHeaders().set("Content-Encoding", "gzip");
                send(ex, 200, bytes.toByteArray(), "application/javascript");
            } else {
                send(ex, 404, new byte[0], null);
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String name) throws IOException {
        calls.add(name);
        Endpoint e = endpoints.get(name);
        if (e == null) {
            sendJson(ex, 404, JSON.createObjectNode().put("message", "no endpoint " + name));
            return;
        }
        JsonNode body;
        try {
            body = JSON.readTree(readAll(ex.getRequestBody()));
        } catch (IOException bad) {
            sendJson(ex, 500, JSON.createObjectNode().put("message", "bad body"));
            return;
        }
        Object result;
        synchronized (store) {
            try {
                result = e.call(new Req(store, name, body == null ? JSON.createObjectNode() : body));
            } catch (Fail f) {
                sendJson(ex, f.status, JSON.createObjectNode().put("message", f.getMessage()));
                return;
            } catch (RuntimeException bug) {
                bug.printStackTrace();
                sendJson(ex, 500, JSON.createObjectNode().put("message", String.valueOf(bug)));
                return;
            }
        }
        if (result instanceof Raw) {
            sendJson(ex, 200, ((Raw) result).body);
            return;
        }
        ObjectNode answer = JSON.createObjectNode();
        answer.set("result", JSON.valueToTree(result));
        sendJson(ex, 200, answer);
    }

    private static void sendJson(HttpExchange ex, int status, JsonNode node) throws IOException {
        send(ex, status, JSON.writeValueAsBytes(node), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int status, byte[] data, String type) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().set("Content-Type", type);
        }
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            OutputStream out = ex.getResponseBody();
            out.write(data);
            out.close();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("backend listening, http_interface_path = " + b.apiBase());
    }
}
