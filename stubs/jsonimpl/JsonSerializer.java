/*
 * Writes through the held Jackson generator as JacksonGenerator does, but enablePrettyPrint keeps
 * the base class's no-op instead of turning on Jackson's pretty printer.
 */
package jsonimpl;

import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Stand-in: google-http-client-jackson2's JacksonGenerator: google-http-client's serializer writing
 * through a Jackson generator.
 */
public class JsonSerializer extends com.google.api.client.json.JsonGenerator {
    public final JsonFactoryImpl factory;
    public final com.fasterxml.jackson.core.JsonGenerator generator;

    public JsonSerializer(JsonFactoryImpl factory, com.fasterxml.jackson.core.JsonGenerator generator) {
        this.factory = factory;
        this.generator = generator;
    }

    /** Writes value as JSON; values written as JSON strings (isJsonString) are not supported. */
    public void serialize(Object value, boolean isJsonString) throws IOException {
        if (isJsonString) {
            throw new UnsupportedOperationException("values as JSON strings");
        }
        serialize(value);
    }

    @Override
    public JsonFactory getFactory() {
        // Returns the shared default JacksonFactory rather than the held factory, whereas
        // JacksonGenerator returns the factory that made it.
        return JacksonFactory.getDefaultInstance();
    }

    @Override
    public void flush() throws IOException {
        generator.flush();
    }

    @Override
    public void close() throws IOException {
        generator.close();
    }

    @Override
    public void writeStartArray() throws IOException {
        generator.writeStartArray();
    }

    @Override
    public void writeEndArray() throws IOException {
        generator.writeEndArray();
    }

    @Override
    public void writeStartObject() throws IOException {
        generator.writeStartObject();
    }

    @Override
    public void writeEndObject() throws IOException {
        generator.writeEndObject();
    }

    @Override
    public void writeFieldName(String name) throws IOException {
        generator.writeFieldName(name);
    }

    @Override
    public void writeNull() throws IOException {
        generator.writeNull();
    }

    @Override
    public void writeString(String value) throws IOException {
        generator.writeString(value);
    }

    @Override
    public void writeBoolean(boolean state) throws IOException {
        generator.writeBoolean(state);
    }

    @Override
    public void writeNumber(int value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void writeNumber(long value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void writeNumber(BigInteger value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void writeNumber(float value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void writeNumber(double value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void writeNumber(BigDecimal value) throws IOException {
        generator.writeNumber(value);
    }

    @Override
    public void writeNumber(String encodedValue) throws IOException {
        generator.writeNumber(encodedValue);
    }
}
