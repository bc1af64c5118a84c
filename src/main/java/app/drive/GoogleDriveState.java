/*
 * An immutable snapshot of the Drive screen: the current directory, the signed-in account if any,
 * a sign-in flag and the screen status, which is also handed to the parent DriveUiState. It
 * behaves as a value type. copy$default builds a changed copy, and equals, hashCode and toString
 * cover all four fields.
 */
package app.drive;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import kotlin.jvm.internal.Intrinsics;
import helpers.CompressFormat;
import screen.ScreenStatus;
import app.drive.DriveDirectory;
import app.ui.NoOpState;
import app.ui.ViewState;

public final class GoogleDriveState extends DriveUiState {
    /**
     * Null when no account is signed in; DriveScreenContent uses this to choose between the
     * account view and the sign-in view.
     */
    public final GoogleSignInAccount account;
    public final DriveDirectory directory;
    public final boolean isSignIn;
    public final ScreenStatus viewStatus;

    public GoogleDriveState(DriveDirectory driveDirectory, GoogleSignInAccount googleSignInAccount, boolean z, ScreenStatus viewStatus2) {
        super(viewStatus2);
        Intrinsics.checkParameterIsNotNull(driveDirectory, "directory");
        Intrinsics.checkParameterIsNotNull(viewStatus2, "viewStatus");
        this.directory = driveDirectory;
        this.account = googleSignInAccount;
        this.isSignIn = z;
        this.viewStatus = viewStatus2;
    }

    /**
     * Each mask bit keeps the source's field instead of the argument: 1 keeps directory, 2
     * account, 4 isSignIn and 8 viewStatus. For example, mask 14 takes only the new directory and
     * copies the other three fields. When bit 8 is clear, the passed NoOpState becomes the new
     * status.
     */
    public static GoogleDriveState copy$default(GoogleDriveState googleDriveState, DriveDirectory driveDirectory, GoogleSignInAccount googleSignInAccount, boolean z, NoOpState noOpState, int i) {
        ScreenStatus viewStatus2 = noOpState;
        if ((i & 1) != 0) {
            driveDirectory = googleDriveState.directory;
        }
        DriveDirectory driveDirectory2 = driveDirectory;
        if ((i & 2) != 0) {
            googleSignInAccount = googleDriveState.account;
        }
        GoogleSignInAccount googleSignInAccount2 = googleSignInAccount;
        if ((i & 4) != 0) {
            z = googleDriveState.isSignIn;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            viewStatus2 = googleDriveState.viewStatus;
        }
        googleDriveState.getClass();
        Intrinsics.checkParameterIsNotNull(driveDirectory2, "directory");
        Intrinsics.checkParameterIsNotNull(viewStatus2, "viewStatus");
        return new GoogleDriveState(driveDirectory2, googleSignInAccount2, z2, viewStatus2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleDriveState)) {
            return false;
        }
        GoogleDriveState googleDriveState = (GoogleDriveState) obj;
        return Intrinsics.areEqual(this.directory, googleDriveState.directory) && Intrinsics.areEqual(this.account, googleDriveState.account) && this.isSignIn == googleDriveState.isSignIn && Intrinsics.areEqual(this.viewStatus, googleDriveState.viewStatus);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 0 for a missing
        // account. These are the same fields equals compares, so equal states hash alike.
        int hashCode = this.directory.hashCode() * 31;
        GoogleSignInAccount googleSignInAccount = this.account;
        return this.viewStatus.hashCode() + CompressFormat.combineBoolean(this.isSignIn, (hashCode + (googleSignInAccount == null ? 0 : googleSignInAccount.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GoogleDriveState(directory=" + this.directory + ", account=" + this.account + ", isSignIn=" + this.isSignIn + ", viewStatus=" + this.viewStatus + ")";
    }
}
