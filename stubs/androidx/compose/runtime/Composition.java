package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.runtime.Composition, one root of content composed by the host. Its slot
 * tree lives as long as the composition; dispose forgets everything remembered in it.
 */
public class Composition {
    private final ComposerImpl composer;
    private final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    private final Object host;
    private Function2<? super Composer, ? super Integer, ?> content;
    private PersistentCompositionLocalMap rootLocals;
    private boolean disposed;

    /** A composition for the given host (an activity or view), with the host's composer. */
    public Composition(Object host) {
        this(host, HostComposers.create());
    }

    public Composition(Object host, ComposerImpl composer) {
        this.host = host;
        this.composer = composer;
        composer.setComposition(this);
    }

    public Object getHost() {
        return host;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** Sets the root content and composes it (with every other live composition) at once. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        // Calling setContent on a disposed composition revives it in this stub, while Compose's
        // setContent throws once the composition is disposed.
        this.disposed = false;
        Recomposer.register(this);
        if (Recomposer.isComposing()) {
            // Made while another composition runs: it is composed in the next pass.
            Recomposer.markDirty();
        } else {
            Recomposer.recomposeAll();
        }
    }

    public boolean hasContent() {
        return content != null;
    }

    /** One pass over the root content. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (rootLocals == null) {
            rootLocals = Recomposer.rootLocals(host, composer.newLocalMap());
        }
        composer.compose(root, rootLocals, content);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Leaves composition: every remembered value is forgotten and effects are disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.dispose(root);
    }
}
