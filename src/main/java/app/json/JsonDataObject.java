package app.json;

import com.google.api.client.util.GenericData;

import java.io.IOException;

import common.ExceptionHelper;

/**
 * Data object representing a JSON object and serializable to a JSON string using a JSON library,
 * that is, this class does not itself contain any logic for JSON serialization but serialization is
 * done externally.
 */
public class JsonDataObject extends GenericData {

  /**
   * JSON factory.
   */
  private JsonFactory jsonFactory;

  /**
   * Returns the JSON factory.
   */
  public final JsonFactory getFactory() {
    return jsonFactory;
  }

  /**
   * Sets the JSON factory.
   */
  public final void setFactory(JsonFactory jsonFactory) {
    this.jsonFactory = jsonFactory;
  }

  /**
   * Returns the pretty-printed string representation using the JSON factory
   * {@link #setFactory(JsonFactory)}, or the plain representation if no factory is set.
   */
  public String toPrettyString() throws IOException {
    // Without a factory this falls back to the GenericData string form, so pretty output needs
    // setFactory first.
    if (jsonFactory != null) {
      return jsonFactory.serialize(this, true);
    }
    return super.toString();
  }

  @Override
  public String toString() {
    // toString cannot declare IOException, so a serialization failure is rethrown through
    // ExceptionHelper instead.
    if (jsonFactory != null) {
      try {
        return jsonFactory.serialize(this, false);
      } catch (IOException e) {
        // rethrow never returns normally
        ExceptionHelper.rethrow(e);
        // Unreachable; it spares the catch block a return value.
        throw null;
      }
    }
    return super.toString();
  }

  @Override
  public JsonDataObject set(String fieldName, Object value) {
    // Returns this so that several set calls can be chained.
    super.set(fieldName, value);
    return this;
  }

  @Override
  public JsonDataObject clone() {
    // The covariant return type saves callers a cast.
    return (JsonDataObject) super.clone();
  }

}
