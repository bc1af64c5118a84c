package entry;

import components.ComponentHolder;

/** Stand-in: Hilt's EntryPoints.get, the component of a holder seen through an entry-point interface. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object lookup(Class<?> entryPoint, Object holder) {
        if (holder instanceof ComponentHolder) {
            return entryPoint.cast(((ComponentHolder) holder).getComponent());
        }
        // Unlike Hilt, a generated component passed in directly also throws here.
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement "
                + ComponentHolder.class + " or " + ComponentHolder.class);
    }
}
