package app.image;

import java.util.List;

/** Stand-in: Coil's ComponentRegistry, the lists of components an image loader is made with. */
public class ComponentSource {
    public final List modelLoaders;
    public final List decoders;
    public final List encoders;
    public final List fetchers;
    public final List transcoders;

    public ComponentSource(List modelLoaders, List decoders, List encoders, List fetchers, List transcoders) {
        this.modelLoaders = modelLoaders;
        this.decoders = decoders;
        this.encoders = encoders;
        this.fetchers = fetchers;
        this.transcoders = transcoders;
    }
}
