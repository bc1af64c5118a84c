/*
 * One server per process holds one random token, which it gives to every /auth caller and requires
 * in the token header on every other path. Paths are matched by their ending only, whatever the
 * method. Bad JSON or a missing prompt gets a 400 answer.
 */
package chatapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in: the chat API of the text assistant, on 127.0.0.1 (the port the setting chat.port names,
 * else any free one). POST /auth answers a token for the client; POST /message, with that token,
 * reads the last prompt (one of the app's prompt_ai templates filled with the text) and answers the
 * text worked on as the template asks, marked with "$result$:" as the templates ask. Each request
 * is kept in {@link #requests}.
 */
public final class ChatServer {
    private static ChatServer running;
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final String token = UUID.randomUUID().toString();
    private final HttpServer server;

    private ChatServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The one server of this process, started on first use. */
    public static synchronized ChatServer running() throws IOException {
        if (running == null) running = new ChatServer(Integer.getInteger("chat.port", 0));
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (path.endsWith("/auth")) {
                requests.add("POST " + path);
                String clientId = String.valueOf(exchange.getRequestHeaders().getFirst("clientID"));
                send(exchange, 200, new JSONObject().put("token", token).put("exp", System.currentTimeMillis() / 1000 + 3600)
                        .put("clientID", clientId).toString());
            } else if (!token.equals(exchange.getRequestHeaders().getFirst("token"))) {
                requests.add("POST " + path + " refused");
                send(exchange, 401, "{\"error\":\"unauthorized\",\"code\":401}");
            } else {
                JSONArray prompt = new JSONObject(body).getJSONArray("prompt");
                String request = prompt.getJSONObject(prompt.length() - 1).getString("content");
                int at = request.indexOf("###Text:");
                // 8 is the length of "###Text:"; a prompt without that marker gets empty text and
                // a 400 answer.
                String text = at < 0 ? "" : request.substring(at + 8).trim();
                requests.add("POST " + path + " " + request.substring(0, Math.max(at, 0)).split(" '")[0] + ": " + text);
                if (text.isEmpty()) {
                    send(exchange, 400, "{\"error\":\"the text is empty\",\"code\":400}");
                    return;
                }
                JSONObject message = new JSONObject().put("role", "assistant").put("content", "$result$: " + answer(request, text));
                send(exchange, 200, new JSONObject().put("id", UUID.randomUUID().toString()).put("object", "chat.completion")
                        .put("created", System.currentTimeMillis() / 1000).put("model", "local")
                        .put("choices", new JSONArray().put(new JSONObject().put("message", message).put("finish_reason", "stop").put("index", 0)))
                        .toString());
            }
        } catch (RuntimeException | org.json.JSONException e) {
            send(exchange, 400, "{\"error\":\"bad request\",\"code\":400}");
        }
    }

    /** The text worked on as the prompt's first words ask. */
    static String answer(String request, String text) {
        // Simple rules take the place of a model: for "hello there. bye", Correct gives "Hello
        // there. Bye." and Summarize gives "hello there.".
        String[] sentences = text.replaceAll("\\s+", " ").split("(?<=[.!?])\\s+");
        if (request.startsWith("Summarize")) return sentences[0];
        if (request.startsWith("Make paragraph longer")) return text + " Moreover, " + lowerFirst(text);
        if (request.startsWith("Correct")) {
            StringBuilder fixed = new StringBuilder();
            for (String sentence : sentences) {
                String trimmed = sentence.trim();
                if (trimmed.isEmpty()) continue;
                fixed.append(fixed.length() > 0 ? " " : "").append(Character.toUpperCase(trimmed.charAt(0))).append(trimmed.substring(1));
                if (!trimmed.matches(".*[.!?]$")) fixed.append('.');
            }
            return fixed.toString();
        }
        if (request.startsWith("Paraphrase")) return "In other words, " + lowerFirst(text);
        Matcher language = Pattern.compile("^Translate 'Text:' to standard (\\w+)").matcher(request);
        if (language.find()) return translate(text, language.group(1));
        return text;
    }

    private static final Map<String, Map<String, String>> WORDS = Map.of(
            "French", Map.of("hello", "bonjour", "world", "monde", "the", "le", "cat", "chat", "and", "et", "printer", "imprimante"),
            "Spanish", Map.of("hello", "hola", "world", "mundo", "the", "el", "cat", "gato", "and", "y", "printer", "impresora"));

    /** Word by word through a small table; words it does not hold, and English, stay as they are. */
    private static String translate(String text, String language) {
        Map<String, String> words = WORDS.getOrDefault(language, Map.of());
        StringBuilder out = new StringBuilder();
        // Splitting at word boundaries keeps spaces and punctuation as their own pieces, so
        // "Hello, world" in French gives "Bonjour, monde".
        for (String word : text.split("(?<=\\b)|(?=\\b)")) {
            String translated = words.get(word.toLowerCase(Locale.ROOT));
            out.append(translated == null ? word : Character.isUpperCase(word.charAt(0))
                    ? Character.toUpperCase(translated.charAt(0)) + translated.substring(1) : translated);
        }
        return out.toString();
    }

    private static String lowerFirst(String text) {
        return text.isEmpty() ? text : Character.toLowerCase(text.charAt(0)) + text.substring(1);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
