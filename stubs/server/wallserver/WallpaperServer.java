package wallserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend (tool-activity-service), which can't be had: a small HTTP server on
 * the JDK's com.sun.net.httpserver serving the one call the app makes and the files its records name.
 *
 * - POST /tool-activity-service/api/lazyWallPaper/list with {"data":{"pageNumber":1,"pageSize":20,
 *   "paperId":..,"wallpaperType":..,"listType":..,"pageType":..}}: {"success":true,"data":{"records":[...]}}
 *   with that page (pageNumber from 1; an empty list past the end). The filters are read and logged, not
 *   applied: every page comes from the same list. Without an Authorization header:
 *   {"success":false,"code":401,"msg":...}.
 * - GET /files/NAME: a file of data/files. A record's sourceUrl is "http://" + the request's Host header +
 *   "/files/" + its file name, so it names whatever address the client used.
 *
 * Data: data/wallpapers.tsv (id, title, categoryName, type 1 video / 2 image, file name), found at
 * stubs/server/data from the repository root.
 *
 * Run from the repository root: java stubs/server/wallserver/WallpaperServer.java [port, default 8080]
 * In-process (tests): WallpaperServer s = WallpaperServer.start(0); s.getBaseUrl(); s.stop();
 */
public final class WallpaperServer {
    static final String LIST_PATH = "/tool-activity-service/api/lazyWallPaper/list";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path dataDir;
    private final List<String[]> records;

    private WallpaperServer(int port, Path dataDir) throws IOException {
        this.dataDir = dataDir;
        this.records = readRecords(dataDir.resolve("wallpapers.tsv"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext(LIST_PATH, this::handleList);
        server.createContext("/files/", this::handleFile);
        server.start();
    }

    /**
     * Starts on 127.0.0.1; port 0 picks a free port.
     */
    public static WallpaperServer start(int port) throws IOException {
        return new WallpaperServer(port, Paths.get("stubs/server/data"));
    }

    /**
     * "http://127.0.0.1:PORT/", the value for NetConfig.setBaseUrl.
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        WallpaperServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Wallpaper server: " + s.getBaseUrl() + " (" + s.records.size() + " records from "
                + s.dataDir.toAbsolutePath() + "); Ctrl-C stops it");
    }

    private static List<String[]> readRecords(Path tsv) throws IOException {
        List<String[]> list = new ArrayList<>();
        for (String line : Files.readAllLines(tsv, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                list.add(line.split("\t"));
            }
        }
        return list;
    }

    private void handleList(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String body;
        try (InputStream in = ex.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || auth.isEmpty()) {
            sendJson(ex, "{\"success\":false,\"code\":401,\"msg\":\"missing Authorization\"}");
            return;
        }
        int pageNumber = Math.max(1, number(body, "pageNumber", 1));
        int pageSize = number(body, "pageSize", 20);
        if (pageSize <= 0) {
            pageSize = 20;
        }
        System.out.println("list page=" + pageNumber + " size=" + pageSize + " paperId=" + value(body, "paperId")
                + " wallpaperType=" + value(body, "wallpaperType") + " listType=" + value(body, "listType")
                + " pageType=" + value(body, "pageType"));
        String host = ex.getRequestHeaders().getFirst("Host");
        StringBuilder json = new StringBuilder("{\"success\":true,\"data\":{\"records\":[");
        long from = (long) (pageNumber - 1) * pageSize;
        for (long i = from; i < Math.min(records.size(), from + pageSize); i++) {
            String[] r = records.get((int) i);
            if (i > from) {
                json.append(',');
            }
            json.append("{\"id\":").append(quote(r[0]))
                    .append(",\"title\":").append(quote(r[1]))
                    .append(",\"categoryName\":").append(quote(r[2]))
                    .append(",\"type\":").append(Integer.parseInt(r[3]))
                    .append(",\"sourceUrl\":").append(quote("http://" + host + "/files/" + r[4]))
                    .append('}');
        }
        sendJson(ex, json.append("]}}").toString());
    }

    private void handleFile(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        Path file = dataDir.resolve("files").resolve(name);
        if (!"GET".equals(ex.getRequestMethod()) || name.isEmpty() || name.contains("/") || name.contains("..")
                || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String contentType = name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4"
                : "application/octet-stream";
        send(ex, 200, contentType, Files.readAllBytes(file));
    }

    /**
     * The scalar after "key": in the body, unquoted; null when absent.
     */
    private static String value(String body, String key) {
        Matcher m = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*(\"([^\"]*)\"|[-\\w.]+)").matcher(body);
        if (!m.find()) {
            return null;
        }
        return m.group(2) != null ? m.group(2) : m.group(1);
    }

    private static int number(String body, String key, int fallback) {
        try {
            return (int) Double.parseDouble(value(body, key));
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void sendJson(HttpExchange ex, String json) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
