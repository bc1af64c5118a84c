/*
 * Declares the events DriveRepository.onEvent switches on by type. Each carries what its branch
 * needs: a Context for Google sign-in calls, the sign-in result Intent, a search query, a tapped
 * Drive file, or a directory and account to show. Some carry callbacks into the screen: onExit for
 * back at the top folder, onPrintLimit, and the signed-in check of FilesLoadedEvent.
 * ResetToRootEvent carries nothing and exists once.
 */
package app.drive

import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/** An action of the Google Drive screen, or a change of what it shows. */
abstract class DriveEvent

/** The result of the sign-in activity, holding the signed-in account. */
class SignInResultEvent(@JvmField val context: Context, @JvmField val data: Intent) : DriveEvent()

/** Signs out of Google (the sign-out dialog's OK); the screen then offers sign-in again. */
class SilentSignInEvent(@JvmField val context: Context) : DriveEvent()

/** Lists the files whose names contain the query; an empty query goes back to the folder. */
class SearchEvent(@JvmField val query: String) : DriveEvent()

/**
 * A file or folder tapped: a folder opens, a file is printed; onPrintLimit opens the paywall when
 * the print limit stops the print.
 */
class FileClickedEvent(
	@JvmField val context: Context,
	@JvmField val file: GoogleDriveFile,
	@JvmField val onPrintLimit: Function0<*>?
) : DriveEvent()

/** Back: closes the open folder, or leaves the screen (onExit) from the top folder. */
class BackPressedEvent(@JvmField val onExit: Function0<*>) : DriveEvent()

/** After signing out: the Drive client and the folders are forgotten, and sign-in is offered again. */
class ResetToRootEvent private constructor() : DriveEvent() {
	/**
	 * One shared instance through the companion, since the private constructor allows no other;
	 * onEvent matches it by type.
	 */
	companion object {
		@JvmField val instance = ResetToRootEvent()
	}
}

/** Reports, once the screen starts, whether the user is signed in to Drive. */
class FilesLoadedEvent(@JvmField val callback: (Boolean) -> Unit) : DriveEvent()

/** A folder was opened: it is shown on top of the previous ones. */
class OpenDirectoryEvent(@JvmField val directory: DriveDirectory) : DriveEvent()

/** The user signed in: the top folder of the account is shown. */
class AccountDirectoryEvent(
	@JvmField val directory: DriveDirectory,
	@JvmField val account: GoogleSignInAccount
) : DriveEvent()
