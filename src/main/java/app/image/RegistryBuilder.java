/*
 * Gathers the five component lists of a ComponentSource into ArrayLists through CollectionsKt.y1.
 * Fetchers and decoders can then be appended as Pair(component, type) entries.
 */
package app.image;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;

import no.CollectionsKt;

public final class RegistryBuilder {
    public final ArrayList fetchers;
    public final ArrayList modelLoaders;
    public final ArrayList decoders;
    public final ArrayList encoders;
    public final ArrayList transcoders;

    public RegistryBuilder(ComponentSource componentSource) {
        this.modelLoaders = CollectionsKt.y1((Collection) componentSource.modelLoaders);
        this.decoders = CollectionsKt.y1((Collection) componentSource.decoders);
        this.encoders = CollectionsKt.y1((Collection) componentSource.encoders);
        this.fetchers = CollectionsKt.y1((Collection) componentSource.fetchers);
        this.transcoders = CollectionsKt.y1((Collection) componentSource.transcoders);
    }

    /**
     * Appends after the entries taken from the source, so later additions come after earlier ones
     * in call order.
     */
    public final void addFetcher(lb.f_2 fetcher, Class type) {
        this.fetchers.add(new Pair(fetcher, type));
    }

    /**
     * Decoders are stored with their type in the same pair form as fetchers.
     */
    public final void addDecoder(ob.a_2 decoder, Class type) {
        this.decoders.add(new Pair(decoder, type));
    }
}
