/*
 * Runs the Google Drive screen from DriveEvents. onEvent handles each event inline, through
 * sign-in Task listeners, or in a coroutine of viewModelScope. Every change of what is shown goes
 * through setState into uiState, which the screen reads as state, while directoryStack records the
 * folders and search results opened, the last entry being the one shown. drive is null until the
 * sign-in handler sets it and is nulled again on ResetToRootEvent; listing and search do nothing
 * without it.
 */
package app.drive

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.ixvetia.ComposeLambdaDispatcher
import app.navigation.EffectLambda
import app.ui.NoOpState
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Google Drive screen's logic: sign-in, the folders opened so far (a stack, the top folder
 * first), search, and opening a file (exported to PDF or downloaded into the files folder) to print
 * it. The Drive client is set once the user has signed in.
 */
open class DriveRepository(@JvmField val localStorage: AppDataStore) : ViewModel() {

	/**
	 * Log tag for the sign-in and search failures below.
	 */
	@JvmField val tag: String = "DriveViewModel"

	/**
	 * Set outside this class by the sign-in handler; every Drive call here reads it first and
	 * stops when it is null.
	 */
	@JvmField var drive: Drive? = null

	val driveService: Drive?
		get() = drive

	/**
	 * Folders and search results in the order they were opened; back pops the last entry and shows
	 * the one below it, and never pops the first.
	 */
	@JvmField val directoryStack: MutableList<DriveDirectory> = ArrayList()

	/** The same stack, as the sign-in handler clears it. */
	@JvmField val files: MutableList<DriveDirectory> = directoryStack

	/** Sign-in asks for the account's e-mail and read-only access to its Drive. */
	@JvmField val signInOptions: GoogleSignInOptions =
		GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
			.requestEmail()
			.requestScopes(Scope(DriveScopes.DRIVE_READONLY))
			.build()

	/**
	 * loadingState reads its progress flag, so showProgress and clearData on it change what the
	 * screen sees as loading.
	 */
	@JvmField val events = DriveMessages()

	/**
	 * Starts at the top folder with no files, no account and isSignIn false, until an
	 * AccountDirectoryEvent replaces it.
	 */
	val uiState: MutableStateFlow<GoogleDriveState> =
		MutableStateFlow(GoogleDriveState(DriveDirectory(ROOT, emptyList(), false), null, false, NoOpState.INSTANCE))

	/** The state, as the screen collects it. */
	@JvmField val state: StateFlow<GoogleDriveState> = uiState

	/** Whether a file is being downloaded, as the screen shows it. */
	@JvmField val loadingState: StateFlow<Boolean> = events.progress

	/**
	 * The one writer of uiState here; each change replaces the whole GoogleDriveState.
	 */
	fun setState(state: GoogleDriveState) {
		uiState.value = state
	}

	/** The files of a folder that are not in the bin; empty when signed out. */
	fun listChildren(folderId: String): List<GoogleDriveFile> {
		// Signed out gives an empty list without calling Drive.
		val service = drive ?: return emptyList()
		// With folderId "root" the query reads 'root' in parents and trashed = false. execute
		// sends the request and waits on the calling thread, and a response without a files list
		// gives an empty list.
		return service.files().list()
			.setQ("'$folderId' in parents and trashed = false")
			.setFields(FILE_FIELDS)
			.execute()
			.files
			.orEmpty()
	}

	/**
	 * Runs listChildren in the calling coroutine, with the same empty result when signed out.
	 */
	suspend fun fetchFileEntries(path: String): List<GoogleDriveFile> = listChildren(path)

	/**
	 * Back, reset, open-directory and account events change the stack or state on the caller's
	 * thread; search, file taps and FilesLoadedEvent run in viewModelScope and end when it is
	 * cancelled; the two sign-in events act only when their Task succeeds.
	 */
	fun onEvent(event: DriveEvent) {
		when (event) {
			is SignInResultEvent -> GoogleSignIn.getSignedInAccountFromIntent(event.data)
				.addOnSuccessListener { account -> signedIn(event, account) }
				.addOnFailureListener { Log.e(tag, "Drive sign-in failed", it) }
			is SilentSignInEvent -> GoogleSignIn.getClient(event.context, signInOptions).signOut()
				.addOnSuccessListener(CallbackForwarder(EffectLambda(3, this), 0))
			is SearchEvent -> viewModelScope.launch { search(event.query) }
			is FileClickedEvent -> viewModelScope.launch { open(event) }
			is BackPressedEvent -> {
				// Example: [root, A, B] pops B and shows A; [root] or an empty stack calls onExit
				// instead, so the top folder stays.
				if (directoryStack.size > 1) {
					directoryStack.removeAt(directoryStack.lastIndex)
					show(directoryStack.last())
				} else {
					event.onExit.invoke()
				}
			}
			is ResetToRootEvent -> {
				// Without the client, later listings and searches return nothing until the next
				// sign-in; viewStatus is the only part of the old state kept.
				drive = null
				directoryStack.clear()
				setState(GoogleDriveState(DriveDirectory(ROOT, emptyList(), false), null, false, uiState.value.viewStatus))
			}
			is FilesLoadedEvent -> viewModelScope.launch { updateStateJob(event) }
			is OpenDirectoryEvent -> show(event.directory)
			is AccountDirectoryEvent -> {
				val state = uiState.value
				// The account's folder replaces the shown directory and isSignIn becomes true;
				// this branch leaves directoryStack as it is.
				setState(GoogleDriveState(event.directory, event.account, true, state.viewStatus))
			}
		}
	}

	/**
	 * handleEvent, dispatch, sendEvent and emitEvent are plain aliases of onEvent.
	 */
	fun handleEvent(newEvent: DriveEvent) = onEvent(newEvent)

	fun dispatch(event: DriveEvent) = onEvent(event)

	fun sendEvent(event: DriveEvent) = onEvent(event)

	fun emitEvent(event: DriveEvent) = onEvent(event)

	/** Signs in again without the sign-in activity, with the account used last. */
	fun signInAgain(context: Context) {
		// With no last account nothing happens; the empty Intent only fills the event, as the
		// account is handed on separately.
		GoogleSignIn.getLastSignedInAccount(context)?.let { account -> signedIn(SignInResultEvent(context, Intent()), account) }
	}

	/** The account is known: the sign-in handler makes the Drive client and loads the top folder. */
	private fun signedIn(event: SignInResultEvent, account: GoogleSignInAccount) {
		ComposeLambdaDispatcher(event, 10, this).invoke(account)
	}

	/**
	 * Replaces only the shown directory, keeping account, isSignIn and viewStatus; it never pushes
	 * or pops the stack, which its callers do.
	 */
	private fun show(directory: DriveDirectory) {
		val state = uiState.value
		setState(GoogleDriveState(directory, state.account, state.isSignIn, state.viewStatus))
	}

	private suspend fun search(query: String) {
		// A search replaces an earlier search; an empty query shows the folder again.
		if (directoryStack.lastOrNull()?.isSearchResult == true) {
			// Example: with [root, search a] on the stack, query b drops search a and later pushes
			// search b, so searches never pile up.
			directoryStack.removeAt(directoryStack.lastIndex)
		}
		// A blank query, such as spaces only, shows the entry now on top without a request.
		if (query.isBlank()) {
			directoryStack.lastOrNull()?.let { show(it) }
			return
		}
		// Signed out, the search stops here without changing what is shown.
		val service = drive ?: return
		val found = try {
			// The request runs on the IO dispatcher, so the coroutine's own thread is not held
			// while it waits.
			withContext(Dispatchers.IO) {
				// Backslashes are escaped before quotes, so the backslash added for a quote is not
				// doubled again: O'Brien becomes name contains 'O\'Brien'.
				service.files().list()
					.setQ("name contains '${query.replace("\\", "\\\\").replace("'", "\\'")}' and trashed = false")
					.setFields(FILE_FIELDS)
					.execute()
					.files
					.orEmpty()
			}
		} catch (e: IOException) {
			// Only IOException is caught; the failure is logged and what is shown stays unchanged.
			Log.e(tag, "Drive search failed", e)
			return
		}
		// For a search result, path holds the query in place of a folder id.
		val result = DriveDirectory(query, found, true)
		directoryStack.add(result)
		show(result)
	}

	private suspend fun open(event: FileClickedEvent) {
		// Images are printed from the downloaded picture, PDFs as they are; other files are
		// exported to PDF, or downloaded and converted.
		when {
			// Folders open through addFileEntryJob with their id in the view model's own coroutine
			// context; the three file branches switch to the IO dispatcher first.
			event.file.mimeType == FOLDER_MIME_TYPE -> addFileEntryJob(event.file.id)
			event.file.mimeType.startsWith("image/") -> withContext(Dispatchers.IO) { downloadDriveFileJob(event) }
			event.file.mimeType == "application/pdf" -> withContext(Dispatchers.IO) { downloadDriveFileCopyJob(event) }
			else -> withContext(Dispatchers.IO) { DriveFileExportAction(this@DriveRepository as DriveViewModel, event)() }
		}
	}

	/**
	 * ROOT is Drive's alias for the account's top folder, FOLDER_MIME_TYPE the content type Drive
	 * gives folders, and FILE_FIELDS asks for a partial response with only these file fields.
	 */
	companion object {
		const val ROOT = "root"
		const val FOLDER_MIME_TYPE = "application/vnd.google-apps.folder"
		private const val FILE_FIELDS = "files(id, name, mimeType, fileExtension, iconLink, modifiedTime, size)"
	}
}

/** The Google Drive screen's view model. */
class DriveViewModel(localStorage: AppDataStore) : DriveRepository(localStorage)

/** Messages of the Drive screen: work under way, a short text, or nothing. */
class DriveMessages {
	/**
	 * showProgress sets it and clearData resets it; nothing else here changes it.
	 */
	val progress = MutableStateFlow(false)
	val message = MutableStateFlow<String?>(null)

	fun showProgress() {
		progress.value = true
	}

	/**
	 * Called with no argument it sets the download text.
	 */
	fun showMessage(text: String = "Downloading...") {
		message.value = text
	}

	/**
	 * Resets both flows together, ending progress and removing the message.
	 */
	fun clearData() {
		progress.value = false
		message.value = null
	}
}
