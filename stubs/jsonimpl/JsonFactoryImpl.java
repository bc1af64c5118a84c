package jsonimpl;

import com.google.api.client.json.jackson2.JacksonFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Stand-in: google-http-client-jackson2's JacksonFactory as the recovered JSON factory extends it. */
public class JsonFactoryImpl extends app.json.JsonFactory {
    public final JacksonCoreFactory jacksonFactory = new JacksonCoreFactory();

    @Override
    public JsonParser parse(InputStream content) {
        try {
            return new JsonParser(JacksonFactory.getDefaultInstance().createJsonParser(content));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
