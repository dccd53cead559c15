// Stand-in for the app's backend: the HTTP side. Serves every POST endpoint of the app's ApiService at
// http://127.0.0.1:<port>/<name> (JSON in, JSON out, HTTP 200 with the outcome in userCode). The port comes
// from the first argument, else the system property backend.port, else 18080 (the app's backend_base_url).
package com.dranonor.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    public static final int DEFAULT_PORT = 18080;

    private final HttpServer http;
    private final ExecutorService executor;
    private final Backend backend;
    private final PrintStream log;
    private final Gson gson = new Gson();

    private BackendServer(HttpServer http, Backend backend, PrintStream log) {
        this.http = http;
        this.backend = backend;
        this.log = log;
        this.executor = Executors.newFixedThreadPool(4);
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 picks a free port), logging to System.out. */
    public static BackendServer start(int port) throws IOException {
        return start(port, System.out);
    }

    public static BackendServer start(int port, PrintStream log) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend backend = new Backend(log);
        String admins = System.getProperty("backend.admins", "");
        for (String a : admins.split(",")) {
            if (!a.isBlank()) {
                backend.addAdminEmail(a);
            }
        }
        return new BackendServer(http, backend, log);
    }

    /**
     * For tests on a machine where other builds may hold the port for a while: tries again until
     * the port is free, for at most waitMillis.
     */
    public static BackendServer startWaitingForPort(int port, long waitMillis) throws IOException {
        long end = System.currentTimeMillis() + waitMillis;
        while (true) {
            try {
                return start(port);
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    throw e;
                }
            }
        }
    }

    public Backend backend() {
        return backend;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The code in the last mail sent to this address (what a user reads from the log). */
    public String lastOtp(String email) {
        return backend.lastOtp(email);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String name = path.startsWith("/") ? path.substring(1) : path;
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "{\"message\":\"POST only\"}");
                return;
            }
            JsonObject body;
            try (InputStream in = ex.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                JsonElement e = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                if (!e.isJsonObject()) {
                    send(ex, 400, "{\"message\":\"JSON object expected\"}");
                    return;
                }
                body = e.getAsJsonObject();
            } catch (RuntimeException e) {
                send(ex, 400, "{\"message\":\"Malformed JSON\"}");
                return;
            }
            Models.Response r = backend.handle(name, ex.getRequestHeaders().getFirst("Authorization"), body);
            if (r == null) {
                send(ex, 404, "{\"message\":\"No such endpoint\"}");
                return;
            }
            log.println("[backend] POST /" + name + " -> " + r.userCode);
            send(ex, 200, gson.toJson(r));
        } catch (RuntimeException e) {
            log.println("[backend] error: " + e);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** java ... BackendServer [port] [--admin email]...: runs until stopped; mails and pushes go to stdout. */
    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("backend.port", DEFAULT_PORT);
        for (int i = 0; i < args.length; i++) {
            if ("--admin".equals(args[i]) && i + 1 < args.length) {
                String admins = System.getProperty("backend.admins", "");
                System.setProperty("backend.admins", admins + "," + args[++i]);
            } else {
                port = Integer.parseInt(args[i]);
            }
        }
        BackendServer s = start(port);
        System.out.println("[backend] listening on " + s.baseUrl());
    }
}
