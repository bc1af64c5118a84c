package owners;

/** Stand-in: LocalViewModelStoreOwner.current, under the name the code uses. */
public final class StoreOwners {
    private StoreOwners() {
    }

    public static androidx.lifecycle.l1_2 current(Object composer) {
        return x4.a_2.a(composer);
    }
}
