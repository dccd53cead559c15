/*
 * Stand-in for the spreadsheet values service (not reachable here). It serves ranges of the local sheets in
 * sheets.json, GET /<sheet>!<range>?alt=json, answered as {range, majorDimension, values}, and the
 * placeholder media under /media/. Start: java -cp ... stubs.sheets.SheetsServer [port] (default 18081).
 */
package stubs.sheets;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SheetsServer {
    public static final int DEFAULT_PORT = 18081;
    private static final Pattern CELL = Pattern.compile("([A-Z]*)(\\d*)");

    private final HttpServer server;
    private final Map<String, List<List<String>>> sheets;
    private final Gson gson = new Gson();

    public SheetsServer(int port) throws IOException {
        String media = "http://127.0.0.1:" + port + "/media";
        try (InputStream in = SheetsServer.class.getResourceAsStream("/sheets.json")) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{media}", media);
            sheets = gson.fromJson(json, new TypeToken<LinkedHashMap<String, List<List<String>>>>() {}.getType());
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::values);
        server.createContext("/media/", this::media);
    }

    public SheetsServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void values(HttpExchange exchange) throws IOException {
        // The whole path is taken as the range, unlike the Sheets API, which serves values under
        // /v4/spreadsheets/{id}/values/{range}; query parameters such as majorDimension are
        // ignored, so the answer is always by rows.
        String range = exchange.getRequestURI().getPath().substring(1);
        Map<String, Object> answer = new LinkedHashMap<>();
        List<List<String>> values;
        try {
            values = read(range);
        } catch (IllegalArgumentException e) {
            // The error comes back as a flat message string, where the Sheets API nests code,
            // message and status inside an error object.
            send(exchange, 400, "application/json", gson.toJson(Map.of("error", e.getMessage())).getBytes(StandardCharsets.UTF_8));
            return;
        }
        // The range is echoed as requested, while the Sheets API answers with its own normalized
        // A1 range.
        answer.put("range", range);
        answer.put("majorDimension", "ROWS");
        if (!values.isEmpty()) answer.put("values", values);
        send(exchange, 200, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The cells of an A1 range such as "reels!A41:I60", "reels!A:I" or "reels_size!A1"; trailing empty rows dropped. */
    List<List<String>> read(String range) {
        int bang = range.indexOf('!');
        String name = bang < 0 ? range : range.substring(0, bang);
        List<List<String>> sheet = sheets.get(name);
        if (sheet == null) throw new IllegalArgumentException("Unable to parse range: " + range);
        String[] corners = (bang < 0 ? "A:ZZ" : range.substring(bang + 1)).split(":");
        int[] from = cell(corners[0], 1);
        int[] to = corners.length > 1 ? cell(corners[1], Integer.MAX_VALUE) : from;
        if (from[1] < 1) throw new IllegalArgumentException("Unable to parse range: " + range);
        List<List<String>> rows = new ArrayList<>();
        for (int r = from[1]; r <= Math.min(to[1], sheet.size()); r++) {
            List<String> row = sheet.get(r - 1);
            rows.add(new ArrayList<>(row.subList(Math.min(from[0], row.size()), Math.min(to[0] + 1, row.size()))));
        }
        return rows;
    }

    /** {column index, row number} of a cell reference; a missing row takes the given default. */
    private static int[] cell(String ref, int defaultRow) {
        Matcher m = CELL.matcher(ref);
        if (!m.matches() || m.group(1).isEmpty()) throw new IllegalArgumentException("Unable to parse range: " + ref);
        int column = 0;
        for (char c : m.group(1).toCharArray()) column = column * 26 + (c - 'A' + 1);
        return new int[]{column - 1, m.group(2).isEmpty() ? defaultRow : Integer.parseInt(m.group(2))};
    }

    private void media(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/media/".length());
        try (InputStream in = SheetsServer.class.getResourceAsStream("/media/" + name)) {
            if (in == null || name.contains("/")) {
                send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
            send(exchange, 200, name.endsWith(".png") ? "image/png" : "video/mp4", in.readAllBytes());
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("sheets.port", DEFAULT_PORT);
        new SheetsServer(port).start();
        System.out.println("sheets stand-in on http://127.0.0.1:" + port + "/");
    }
}
