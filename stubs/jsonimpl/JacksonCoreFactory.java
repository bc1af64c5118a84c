package jsonimpl;

import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.OutputStream;

import jsonbase.BaseJsonGenerator;

/** Stand-in: Jackson's JsonFactory as the JSON factory holds it (p is createGenerator). */
public class JacksonCoreFactory extends JsonFactory {
    public JacksonCoreFactory() {
        // Unlike Jackson's default, closing a generator leaves the output stream open.
        configure(JsonGenerator.Feature.AUTO_CLOSE_TARGET, false);
    }

    public JsonGenerator p(OutputStream out, JsonEncoding encoding) throws IOException {
        return new BaseJsonGenerator(createGenerator(out, encoding));
    }
}
