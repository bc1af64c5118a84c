/*
 * Keeps an entry's id, destination id, arguments and saved state for a parcel; the saved state is
 * always an empty bundle here, while the library also has the entry save its state into it.
 */
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: androidx.navigation.NavBackStackEntryState, a back stack entry as a parcel keeps it. */
public final class NavBackStackEntryState implements Parcelable {
    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel parcel) {
            return new NavBackStackEntryState(parcel);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };

    private final String id;
    private final int destinationId;
    private final Bundle args;
    private final Bundle savedState;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.getId();
        this.destinationId = entry.getDestination().getId();
        this.args = entry.getArguments();
        this.savedState = new Bundle();
    }

    public NavBackStackEntryState(Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(getClass().getClassLoader());
        this.savedState = parcel.readBundle(getClass().getClassLoader());
    }

    public String getId() {
        return id;
    }

    public int getDestinationId() {
        return destinationId;
    }

    public Bundle getArgs() {
        return args;
    }

    public Bundle getSavedState() {
        return savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
        parcel.writeBundle(savedState);
    }
}
