/*
 * Declares the single optional string argument that carries each route's parameters.
 */
package app.common

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

/** The navigation arguments the routes declare. */
object NavArgs {

	/** The name of the one argument a route takes: its parameters as URI-encoded JSON. */
	const val PARAMETERS_ARG = "parametersArg"

	/** The optional string argument parametersArg; a route opened without it reads null. */
	@JvmStatic
	fun stringArgs(): NamedNavArgument = navArgument(PARAMETERS_ARG) {
		// A nullable string with a null default lets a route open without parameters.
		type = NavType.StringType
		nullable = true
		defaultValue = null
	}
}
