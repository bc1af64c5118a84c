package app.json;

import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import jsonbase.BaseJsonGenerator;
import jsonimpl.JsonFactoryImpl;
import jsonimpl.JsonParser;
import jsonimpl.JsonSerializer;
import jsonutil.StandardPrettyPrinter;

/**
 * JSON factory.
 */
public abstract class JsonFactory {

  /**
   * Parses the given JSON content to return the corresponding JSON parser.
   */
  public abstract JsonParser parse(InputStream content);

  /**
   * Serializes a Java object formatted as JSON.
   *
   * @param object object to serialize
   * @param prettyPrint whether to pretty print
   * @return serialized JSON string
   * @throws IOException I/O exception
   */
  public final String serialize(Object object, boolean prettyPrint) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Charset charset = com.google.api.client.util.f_2.a;
    // Every subclass must be a JsonFactoryImpl; any other subclass fails here with
    // ClassCastException.
    JsonFactoryImpl factory = (JsonFactoryImpl) this;
    // Bytes are written as UTF-8, and the result is decoded as UTF-8 below, so both encodings must
    // change together.
    JsonGenerator generator = factory.jacksonFactory.p(out, JsonEncoding.UTF8);
    JsonSerializer serializer = new JsonSerializer(factory, generator);
    if (prettyPrint) {
      JsonGenerator target = (BaseJsonGenerator) (JsonGenerator) serializer.generator;
      // install a pretty printer only if none is configured yet
      if (target.getPrettyPrinter() == null) {
        target.setPrettyPrinter(new StandardPrettyPrinter());
      }
    }
    // Flush before reading the buffer, or output still held by the generator is missing from the
    // returned string.
    serializer.serialize(object, false);
    ((JsonGenerator) serializer.generator).flush();
    return out.toString("UTF-8");
  }
}
