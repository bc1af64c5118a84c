@file:JvmName("PickImageScreenParts")

package app.editor

import android.content.Context
import androidx.compose.runtime.Composer
import app.drive.BackPressedEvent
import app.drive.DriveViewModel
import app.drive.FileClickedEvent
import app.drive.GoogleDriveState
import app.drive.SearchEvent
import app.drive.SignInLauncherAction
import app.navigation.SubscriptionScreen
import app.navigation.screenButton
import app.navigation.screenField
import app.navigation.screenText
import app.scanner.screens.AppScreensKt
import app.ui.subscription.SubscriptionArg

/**
 * The Drive screen's top bar: its title, Back (up one folder, or out of the screen at the top
 * folder) and, once signed in, Sign out, which asks for confirmation first.
 */
class PickImageTopBar(
	private val context: Context,
	private val launcher: d.m_2,
	private val dialogVisible: w0.i1_2,
	private val uiState: w0.i1_2,
	private val navController: z6.p_2,
	private val viewModel: DriveViewModel
) : Function2<Any?, Any?, Any?> {
	override fun invoke(composer: Any?, changed: Any?): Any? {
		val screen = composer as Composer
		screenText("Google Drive", screen)
		screenButton("Back", screen) { viewModel.onEvent(BackPressedEvent { navController.o() }) }
		if ((uiState.value as GoogleDriveState).isSignIn) screenButton("Sign out", screen) { dialogVisible.value = true }
		return Unit
	}
}

/**
 * The Drive screen's content: the sign-in button while signed out; else the search field and the
 * files of the folder shown, each opening a folder or printing the file.
 */
class PickImageContent(
	private val context: Context,
	private val launcher: d.m_2,
	private val textState: w0.i1_2,
	private val uiState: w0.i1_2,
	private val navController: z6.p_2,
	private val viewModel: DriveViewModel
) : Function3<Any?, Any?, Any?, Any?> {
	override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
		val screen = composer as Composer
		val state = uiState.value as GoogleDriveState
		if (!state.isSignIn) {
			screenButton("Sign in with Google", screen) {
				SignInLauncherAction(launcher as result.ResultLauncher<*>, viewModel, context, 0).invoke()
			}
			return Unit
		}
		screenField("Search", textState.value as String, screen) { textState.value = it }
		screenButton("Search", screen) { viewModel.onEvent(SearchEvent(textState.value as String)) }
		state.directory.files.forEach { file ->
			screenButton(file.name, screen) {
				viewModel.onEvent(FileClickedEvent(context, file) {
					AppScreensKt.navigateWithArgument(navController, SubscriptionScreen.INSTANCE, SubscriptionArg("drive", "LIMITED_PRINT", false), true, 12)
				})
			}
		}
		return Unit
	}
}
