package converter;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: the office-to-PDF converter service, on 127.0.0.1. It speaks the protocol PdfConverter
 * uses (the tool's page with its config and task id, upload, process, download) and converts for
 * real by handing the uploaded file on to LibreOffice (soffice --headless --convert-to pdf); a file
 * that LibreOffice can't convert answers an error. Each request is kept in {@link #requests}.
 */
public final class ConverterServer {
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final String token = UUID.randomUUID().toString();
    private final String taskId = UUID.randomUUID().toString().replace("-", "");
    private final File folder;
    private final HttpServer server;

    private ConverterServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server that keeps its tasks' files under the given folder. */
    public static ConverterServer start(File folder) throws IOException {
        folder.mkdirs();
        return new ConverterServer(folder);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + path);
        try {
            // Downloads are sent without any check of the bearer token, while the service asks for
            // the token on its download call too.
            if (exchange.getRequestMethod().equals("GET") && path.startsWith("/v1/download/")) {
                File pdf = new File(new File(folder, path.substring("/v1/download/".length())), "output.pdf");
                if (pdf.isFile()) send(exchange, 200, "application/pdf", Files.readAllBytes(pdf.toPath()));
                else send(exchange, 404, "application/json", "{\"error\":\"no such file\"}");
            } else if (exchange.getRequestMethod().equals("GET")) {
                String config = "{\"token\":\"" + token + "\",\"tool\":\"officepdf\",\"servers\":[\"local\"],"
                        + "\"defaultOptions\":{\"output_filename\":\"{filename}\",\"packaged_filename\":\"converted\"}}";
                send(exchange, 200, "text/html", ("<script>var ilovepdfConfig =" + config + ";\nilovepdfConfig.taskId = '" + taskId + "';</script>")
                        .getBytes(StandardCharsets.UTF_8));
            } else if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "application/json", "{\"error\":\"unauthorized\"}");
            } else if (path.equals("/v1/upload")) {
                Map<String, byte[]> form = readForm(exchange);
                File task = new File(folder, new String(form.get("task"), StandardCharsets.UTF_8));
                task.mkdirs();
                String name = new File(new String(form.get("name"), StandardCharsets.UTF_8)).getName();
                Files.write(new File(task, name).toPath(), form.get("file"));
                send(exchange, 200, "application/json", "{\"server_filename\":\"" + name + "\"}");
            } else if (path.equals("/v1/process")) {
                Map<String, byte[]> form = readForm(exchange);
                File task = new File(folder, new String(form.get("task"), StandardCharsets.UTF_8));
                File input = new File(task, new File(new String(form.get("files[0][server_filename]"), StandardCharsets.UTF_8)).getName());
                // Only files[0] is converted and any further listed files are ignored, while the
                // service's process call takes a list of files.
                if (convert(input, new File(task, "output.pdf"))) send(exchange, 200, "application/json", "{\"status\":\"TaskSuccess\"}");
                else send(exchange, 400, "application/json", "{\"status\":\"TaskError\",\"error\":\"the file could not be converted\"}");
            } else {
                send(exchange, 404, "application/json", "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json", "{\"error\":\"bad request\"}");
        }
    }

    /** Converts a document to PDF with LibreOffice; false when it could not. */
    private static boolean convert(File input, File output) {
        if (!input.isFile()) return false;
        try {
            File profile = new File(input.getParentFile(), "profile");
            Process process = new ProcessBuilder("soffice", "-env:UserInstallation=" + profile.toURI(), "--headless",
                    "--convert-to", "pdf", "--outdir", input.getParent(), input.getPath())
                    .redirectErrorStream(true).redirectOutput(new File(input.getParentFile(), "soffice.log")).start();
            if (!process.waitFor(180, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                return false;
            }
            String base = input.getName().contains(".") ? input.getName().substring(0, input.getName().lastIndexOf('.')) : input.getName();
            File converted = new File(input.getParentFile(), base + ".pdf");
            return process.exitValue() == 0 && converted.isFile() && converted.length() > 0 && converted.renameTo(output);
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /** The parts of a multipart/form-data body, by name. */
    private static Map<String, byte[]> readForm(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, byte[]> parts = new HashMap<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, boundary, headersStart);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"") + 6;
            String name = headers.substring(nameAt, headers.indexOf('"', nameAt));
            byte[] value = new byte[next - 2 - (headersEnd + 4)];
            System.arraycopy(body, headersEnd + 4, value, 0, value.length);
            parts.put(name, value);
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
