package co.garrebex.base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.ads.AdManager
import app.di.BaseActivity

class MainActivity : BaseActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Init Ad SDK
		AdManager.init(this)

		// Listener when receive SDK build event (success or loaded)
		setContent {
			var isShowingDialog by remember { mutableStateOf(false) }
			// Handle when Composeable num GONE or be removed
			DisposableEffect(key1 = Unit) {
				val listener = object : IBuildSDKStatusCallBack {
					override fun onStartBuild() {
						super.onStartBuild()
						// Build start shows the blocking dialog; finish hides it.
						isShowingDialog = true
					}

					override fun onFinishBuild() {
						isShowingDialog = false
					}
				}
				// Registered once per composition (key Unit); onDispose removes it so the activity
				// is not held after the content leaves.
				AdManager.addBuildSDKStatusCallBack(listener)

				onDispose {
					AdManager.removeBuildSDKStatusCallBack(listener)
				}
			}

			Surface(
				modifier = Modifier.fillMaxSize(),
				color = MaterialTheme.colorScheme.background
			) {
				// Init AppNavHost and check whether shodul show Paywall or not if not premium
				var paywallModuleState by rememberPaywallModuleState()
				val navController = rememberNavController()

				val coroutineScope = rememberCoroutineScope()
				AppNavHost(
					navHostController = navController,
					paywallModuleState = paywallModuleState,
					onNavHostReady = { nc -> paywallModuleState.navigator.init(nc) },
					onBackPress = {
						if (!IabService.instance.premium) {
							paywallModuleState.navigator.navigateToPaywall(coroutineScope)
						} else onBackPressedDispatcher.onBackPressed()
					}
				)

				// Show progress bar (disable tutch)
				if (isShowingDialog) LoadingDialog { isShowingDialog = false }

				// Display valid paywall (Paywall enable A or Paywall enable B)
				ModalModulePaywall(moduleState = paywallModuleState)
			}
		}
	}
}
