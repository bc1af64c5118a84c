/*
 * Adapts the drawer's close to a no-argument action.
 */
package app.di

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Closes the navigation drawer on the scope (the drawer's back handler); index 0 is the only action. */
class DrawerActionLambda(val scope: CoroutineScope, val index: Int, val drawerState: DrawerState) : zo.a_2 {
	override fun invoke(): Any {
		// close suspends while it animates, so it is launched and invoke returns at once.
		scope.launch { drawerState.close() }
		return Unit
	}
}
