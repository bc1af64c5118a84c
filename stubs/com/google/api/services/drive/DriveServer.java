package com.google.api.services.drive;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in: Google Drive's REST API (v3) on 127.0.0.1, serving the files of a local folder to
 * Google's own Drive client: files.list by parent or by name, files.get with alt=media, and
 * files.export to PDF, which LibreOffice does for office documents (other files are not
 * exportable, as on Drive). The folder is "root"; its subfolders are Drive folders. Each request is
 * kept in {@link #requests}.
 */
public final class DriveServer {
    private static final String FOLDER_TYPE = "application/vnd.google-apps.folder";
    private static final Pattern PARENT_QUERY = Pattern.compile("'([^']*)' in parents");
    private static final Pattern NAME_QUERY = Pattern.compile("name contains '((?:[^'\\\\]|\\\\.)*)'");
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final File root;
    private final HttpServer server;

    private DriveServer(File root) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/drive/v3/files", this::handle);
        server.start();
    }

    /** Starts a server whose Drive is the given folder. */
    public static DriveServer start(File root) throws IOException {
        root.mkdirs();
        return new DriveServer(root);
    }

    /** The root URL for Drive.Builder.setRootUrl. */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/drive/v3/files".length());
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + (query.isEmpty() ? "" : " " + query));
        if (path.isEmpty() || path.equals("/")) {
            list(exchange, query.getOrDefault("q", ""));
            return;
        }
        String[] parts = path.substring(1).split("/");
        File file = fileOf(parts[0]);
        if (file == null || !file.exists()) {
            error(exchange, 404, "notFound", "File not found: " + parts[0]);
        } else if (parts.length > 1 && parts[1].equals("export")) {
            export(exchange, file, query.getOrDefault("mimeType", ""));
        } else if ("media".equals(query.get("alt")) && file.isFile()) {
            send(exchange, 200, typeOf(file), Files.readAllBytes(file.toPath()));
        } else {
            // The fields parameter is ignored: the full entry is sent, where Drive returns only
            // the requested fields.
            send(exchange, 200, "application/json", new Gson().toJson(describe(file)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void list(HttpExchange exchange, String q) throws IOException {
        List<Map<String, Object>> found = new ArrayList<>();
        Matcher parent = PARENT_QUERY.matcher(q);
        Matcher name = NAME_QUERY.matcher(q);
        // Only the first parent or name term is read; other terms in q, such as trashed = false,
        // are ignored, where Drive applies them all.
        if (parent.find()) {
            File folder = fileOf(parent.group(1));
            File[] children = folder == null ? null : folder.listFiles();
            if (children != null) for (File child : children) found.add(describe(child));
        } else if (name.find()) {
            String wanted = name.group(1).replace("\\'", "'").toLowerCase();
            collect(root, wanted, found);
        }
        found.sort((a, b) -> String.valueOf(a.get("name")).compareTo(String.valueOf(b.get("name"))));
        // Every match comes in one response with no nextPageToken; Drive pages its lists, by
        // default 100 files at a time.
        send(exchange, 200, "application/json", new Gson().toJson(Collections.singletonMap("files", found)).getBytes(StandardCharsets.UTF_8));
    }

    private void collect(File folder, String wanted, List<Map<String, Object>> found) {
        File[] children = folder.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.getName().toLowerCase().contains(wanted)) found.add(describe(child));
            if (child.isDirectory()) collect(child, wanted, found);
        }
    }

    /** Exports an office document to PDF with LibreOffice; other files are not exportable. */
    private void export(HttpExchange exchange, File file, String mimeType) throws IOException {
        String type = typeOf(file);
        boolean office = type.startsWith("application/vnd.openxmlformats") || type.startsWith("application/vnd.oasis")
                || type.equals("application/msword") || type.equals("text/csv");
        if (!mimeType.equals("application/pdf") || !office) {
            error(exchange, 403, "fileNotExportable", "Export only supports Docs Editors files.");
            return;
        }
        File folder = Files.createTempDirectory("drive-export").toFile();
        try {
            Process process = new ProcessBuilder("soffice", "-env:UserInstallation=" + new File(folder, "profile").toURI(), "--headless",
                    "--convert-to", "pdf", "--outdir", folder.getPath(), file.getPath())
                    .redirectErrorStream(true).redirectOutput(new File(folder, "soffice.log")).start();
            String base = file.getName().contains(".") ? file.getName().substring(0, file.getName().lastIndexOf('.')) : file.getName();
            File pdf = new File(folder, base + ".pdf");
            if (process.waitFor(180, TimeUnit.SECONDS) && pdf.isFile()) send(exchange, 200, "application/pdf", Files.readAllBytes(pdf.toPath()));
            else error(exchange, 500, "internalError", "The file could not be converted.");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            error(exchange, 500, "internalError", "Interrupted.");
        }
    }

    private Map<String, Object> describe(File file) {
        Map<String, Object> entry = new LinkedHashMap<>();
        String type = file.isDirectory() ? FOLDER_TYPE : typeOf(file);
        entry.put("id", idOf(file));
        entry.put("name", file.getName());
        entry.put("mimeType", type);
        entry.put("parents", Collections.singletonList(file.getParentFile().equals(root) ? "root" : idOf(file.getParentFile())));
        entry.put("iconLink", "https://drive-thirdparty.googleusercontent.com/16/type/" + type);
        entry.put("modifiedTime", Instant.ofEpochMilli(file.lastModified()).toString());
        if (file.isFile()) entry.put("size", String.valueOf(file.length()));
        if (file.isFile() && file.getName().lastIndexOf('.') > 0) entry.put("fileExtension", file.getName().substring(file.getName().lastIndexOf('.') + 1));
        return entry;
    }

    private String idOf(File file) {
        String relative = root.toPath().relativize(file.toPath()).toString();
        // Ids are the base64url of the path below the folder, so a renamed or moved file gets a
        // new id, while a Drive id stays with its file.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(relative.getBytes(StandardCharsets.UTF_8));
    }

    private File fileOf(String id) {
        if (id.equals("root")) return root;
        try {
            String relative = new String(Base64.getUrlDecoder().decode(id), StandardCharsets.UTF_8);
            File file = new File(root, relative).getCanonicalFile();
            return file.toPath().startsWith(root.toPath()) ? file : null;
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    private static String typeOf(File file) {
        String name = file.getName().toLowerCase();
        if (name.endsWith(".pdf")) return "application/pdf";
        if (name.endsWith(".docx")) return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
        if (name.endsWith(".xlsx")) return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
        if (name.endsWith(".pptx")) return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
        if (name.endsWith(".odt")) return "application/vnd.oasis.opendocument.text";
        if (name.endsWith(".doc")) return "application/msword";
        if (name.endsWith(".csv")) return "text/csv";
        String guessed = URLConnection.guessContentTypeFromName(name);
        return guessed != null ? guessed : "application/octet-stream";
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static void error(HttpExchange exchange, int status, String reason, String message) throws IOException {
        String body = "{\"error\":{\"code\":" + status + ",\"message\":\"" + message + "\",\"errors\":[{\"domain\":\"global\",\"reason\":\""
                + reason + "\",\"message\":\"" + message + "\"}]}}";
        send(exchange, status, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
