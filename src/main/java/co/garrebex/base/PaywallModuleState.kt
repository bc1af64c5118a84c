/*
 * PaywallNavigator holds a nullable controller, filled by init, and navigates to the subscription
 * route with a JSON argument. PaywallModuleState pairs one navigator with a Boolean state for the
 * modal sheet. rememberPaywallModuleState keeps one such pair across recompositions.
 */
package co.garrebex.base

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens the paywall from outside a screen (the back press at the root): it keeps the host's
 * navigation controller once the host is ready and navigates to the subscription screen with its
 * argument as URI-encoded JSON in parametersArg, as every other way to the paywall does: the fields of
 * the subscription screen's SubscriptionArg (screenName, sourceName, fromIntro).
 */
class PaywallNavigator {

	private var navController: NavHostController? = null

	fun init(navController: NavHostController) {
		this.navController = navController
	}

	fun navigateToPaywall(scope: CoroutineScope, screenName: String = "home", sourceName: String = "USER_ACTION") {
		// Before init runs, the call does nothing: there is no controller, so nothing is launched.
		val controller = navController ?: return
		scope.launch {
			val argument = JsonObject().apply {
				addProperty("screenName", screenName)
				addProperty("sourceName", sourceName)
				addProperty("fromIntro", false)
			}
			// The JSON is URI-encoded so that its braces and quotes travel as one query value. For
			// example, the defaults give
			// {"screenName":"home","sourceName":"USER_ACTION","fromIntro":false} before encoding.
			controller.navigate("subscription_screen?parametersArg=${Uri.encode(argument.toString())}")
		}
	}
}

/**
 * The paywall module of the activity: its navigator, and whether the modal paywall is up. The modal
 * shows the subscription screen's content over the current screen.
 */
class PaywallModuleState(val navigator: PaywallNavigator = PaywallNavigator()) {

	/**
	 * Compose state, so readers such as ModalModulePaywall recompose when showModal or hideModal
	 * changes it.
	 */
	val modalVisible: MutableState<Boolean> = mutableStateOf(false)

	fun showModal() {
		modalVisible.value = true
	}

	fun hideModal() {
		modalVisible.value = false
	}
}

/** The activity's paywall module, kept across recompositions. */
fun rememberPaywallModuleState(): MutableState<PaywallModuleState> = remember { mutableStateOf(PaywallModuleState()) }
