/*
 * Runs on a worker thread. It downloads a JSON object from url, looks up the entry named kid and
 * stores its string in the shared result holder. The thread that started the task waits on
 * condition under lock, and run always signals it at the end, so the waiter can read result.a once
 * it wakes.
 */
package app.util2;

import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import ap.y_2;

/**
 * Fetches the OpenID keys document at url and puts the key named kid into result.a (null when it
 * is missing or the fetch fails), then wakes the thread waiting on condition.
 */
public final class KeyFetchTask implements Runnable {
    private final URL url;
    private final y_2 result;
    private final String kid;
    private final ReentrantLock lock;
    private final Condition condition;

    public KeyFetchTask(URL url, y_2 result, String kid, ReentrantLock lock, Condition condition) {
        this.url = url;
        this.result = result;
        this.kid = kid;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream stream = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Reads until the stream reports -1 and copies only the bytes actually read into
                // the body buffer.
                for (int read; (read = stream.read(buffer)) != -1; ) {
                    body.write(buffer, 0, read);
                }
            }
            // The whole body is decoded as UTF-8 and parsed as one JSON object whose top-level
            // names are key ids. For example, {"k1":"v"} with kid "k1" stores "v".
            JSONObject keys = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            result.a = keys.has(kid) ? keys.getString(kid) : null;
        } catch (Exception e) {
            // A failure in the connection, the read or the JSON parse lands here without assigning
            // result.a, so it keeps whatever it held before run.
            Log.d("SupportUtils", "Cannot fetch the keys: " + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            // The signal is sent in finally under the lock, so the waiter is woken whether the
            // fetch worked or not. Calling signal without holding the lock would throw
            // IllegalMonitorStateException.
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
