package app.routing

import app.navigation.ScreenRoute

/** Opens the screen with its argument in parametersArg (see ScreenNavigation), unless it is already on top. */
fun z6.p_2.navigateWithArgument(screen: ScreenRoute, argument: Any?, skipIfCurrent: Boolean = true) =
	ScreenNavigation.navigate(this, screen, argument, skipIfCurrent)
