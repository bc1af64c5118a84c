/*
 * Suspends until the given Compose drawer is open, for use inside coroutines.
 */
package app.di

import androidx.compose.material3.DrawerState

internal suspend fun openDrawerCoroutine(drawerState: DrawerState) {
    drawerState.open()
}
