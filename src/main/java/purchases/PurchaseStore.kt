/*
 * Reads a string set from the private "purchases" preferences file on the IO dispatcher. A missing
 * entry gives an empty set, never null.
 */
package purchases

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The product ids the user bought before, kept in the app's preferences under "PastPurchases". */
class PurchaseStore(context: Context) {
	private val preferences = context.getSharedPreferences("purchases", Context.MODE_PRIVATE)

	/** Reads the saved ids off the main thread; the argument is not read. */
	suspend fun fetch(@Suppress("UNUSED_PARAMETER") key: Any?): Set<String> =
		withContext(Dispatchers.IO) { preferences.getStringSet("PastPurchases", null).orEmpty() }
}
