/*
 * Gives fixed, do-nothing answers for several interfaces at once: an empty extractor array, an
 * easing that returns its input unchanged, and a listener event that only null-checks its
 * listener. Every constructor ignores its arguments, so all instances behave the same.
 */
package app.dispatch4;

import codec.CodecAdapterFactory;
import compose.ui.dispatch.FloatEasing;
import events.ListenerEvent;
import extractor.ExtractorSource;
import extractor.StreamExtractor;
import nodes.NodeEntry;
import providers.ValueProvider;

public final class EmptyExtractorsFactory implements ListenerEvent, CodecAdapterFactory, ValueProvider, ExtractorSource, FloatEasing {
    public EmptyExtractorsFactory() {
    }

    public EmptyExtractorsFactory(EventInfo eventInfo, float f) {
    }

    public EmptyExtractorsFactory(NodeEntry entry) {
    }

    @Override
    public StreamExtractor[] createExtractors() {
        return new StreamExtractor[0];
    }

    @Override
    public void invoke(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    @Override
    public float transform(float t) {
        return t;
    }
}
