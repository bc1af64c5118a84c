@file:JvmName("LazyComposables")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Stand-in: LazyColumn for Kotlin callers; every item composes. */
fun LazyColumn(
	modifier: Modifier = Modifier,
	state: Any? = null,
	contentPadding: Any? = null,
	verticalArrangement: Any? = null,
	horizontalAlignment: Any? = null,
	content: LazyListScope.() -> Unit,
) = LazyDslKt.composeLazyList({ scope: Any? -> (scope as LazyListScope).content() }, currentComposer)

/** Stand-in: LazyRow for Kotlin callers; every item composes. */
fun LazyRow(
	modifier: Modifier = Modifier,
	state: Any? = null,
	contentPadding: Any? = null,
	horizontalArrangement: Any? = null,
	verticalAlignment: Any? = null,
	content: LazyListScope.() -> Unit,
) = LazyDslKt.composeLazyList({ scope: Any? -> (scope as LazyListScope).content() }, currentComposer)

/** Stand-in: LazyListScope.item for Kotlin callers. */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) =
	item(key, contentType, { itemScope: Any?, _: Any?, _: Any? -> (itemScope as LazyItemScope).content() })

/** Stand-in: LazyListScope.items over a list, for Kotlin callers. */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
	items(items.size, null, null, { itemScope: Any?, index: Any?, _: Any?, _: Any? ->
		(itemScope as LazyItemScope).itemContent(items[index as Int])
	})
