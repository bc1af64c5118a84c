package io.sentry;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in: Sentry's hub as the analytics module uses it: made from its options, and asked to
 * decode JSON, which it hands on to kotlinx.serialization's Json. Nothing is sent to Sentry.
 */
public final class Hub {
    public final SentryOptions options;

    public Hub(SentryOptions options) {
        this.options = options;
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return Json.Default.decodeFromString(deserializer, string);
    }
}
