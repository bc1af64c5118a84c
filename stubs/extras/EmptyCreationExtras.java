package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: CreationExtras.Empty, under the name the code uses. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
