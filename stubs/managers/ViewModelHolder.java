package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: Hilt's SavedStateHandleHolder, which keeps the activity's creation extras while the activity lives. */
public final class ViewModelHolder {
    public CreationExtras creationExtras;

    public ViewModelHolder(CreationExtras creationExtras) {
        this.creationExtras = creationExtras;
    }
}
