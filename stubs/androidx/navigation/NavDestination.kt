/*
 * Routes are matched by splitting on slashes and query parameters rather than by the library's
 * deep-link patterns; a match gives a bundle of declared defaults, overwritten by typed values
 * parsed from the route.
 */
package androidx.navigation

import android.os.Bundle

/** Stand-in: androidx.navigation.NavType, how an argument's text becomes its value. */
abstract class NavType<T>(open val isNullableAllowed: Boolean) {
	abstract val name: String

	abstract fun parseValue(value: String): T

	@Suppress("UNCHECKED_CAST")
	fun put(bundle: Bundle, key: String, value: Any?) {
		when (value) {
			null -> bundle.putString(key, null)
			is Int -> bundle.putInt(key, value)
			is Long -> bundle.putLong(key, value)
			is Float -> bundle.putFloat(key, value)
			is Boolean -> bundle.putBoolean(key, value)
			else -> bundle.putString(key, value.toString())
		}
	}

	companion object {
		@JvmField
		val StringType: NavType<String?> = object : NavType<String?>(true) {
			override val name = "string"
			override fun parseValue(value: String): String? = if (value == "null") null else value
		}

		@JvmField
		val IntType: NavType<Int> = object : NavType<Int>(false) {
			override val name = "integer"
			override fun parseValue(value: String): Int = if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
		}

		@JvmField
		val LongType: NavType<Long> = object : NavType<Long>(false) {
			override val name = "long"
			// Only an "L" suffix is handled here; the library's long type also reads a "0x" hex
			// prefix.
			override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
		}

		@JvmField
		val FloatType: NavType<Float> = object : NavType<Float>(false) {
			override val name = "float"
			override fun parseValue(value: String): Float = value.toFloat()
		}

		@JvmField
		val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
			override val name = "boolean"
			override fun parseValue(value: String): Boolean = when (value) {
				"true" -> true
				"false" -> false
				else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
			}
		}
	}
}

/** Stand-in: androidx.navigation.NavArgument, an argument's type, default and nullability. */
class NavArgument(val type: NavType<*>, val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)

/** Stand-in: androidx.navigation.NavArgumentBuilder. */
class NavArgumentBuilder {
	/**
	 * Without a set type this stub always uses the string type; the library infers the type from
	 * the default value, such as the integer type for an Int default.
	 */
	var type: NavType<*> = NavType.StringType
	var nullable: Boolean = false
	private var defaultSet = false
	var defaultValue: Any? = null
		set(value) {
			field = value
			defaultSet = true
		}

	fun build(): NavArgument = NavArgument(type, nullable, defaultValue, defaultSet)
}

/** Stand-in: androidx.navigation.NamedNavArgument. */
class NamedNavArgument(val name: String, val argument: NavArgument) {
	operator fun component1(): String = name
	operator fun component2(): NavArgument = argument
}

/** Makes a named argument for a route. */
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
	NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

/**
 * Stand-in: androidx.navigation.NavDestination, a place in the graph named by a route pattern such
 * as "editor/{id}?parametersArg={parametersArg}".
 */
open class NavDestination(val navigatorName: String) {
	var route: String? = null
		set(value) {
			field = value
			id = value?.let { ("android-app://androidx.navigation/$it").hashCode() } ?: 0
		}
	var id: Int = 0
	var label: CharSequence? = null
	var parent: NavGraph? = null
		internal set
	private val argumentMap = LinkedHashMap<String, NavArgument>()

	val arguments: Map<String, NavArgument>
		get() = argumentMap

	fun addArgument(name: String, argument: NavArgument) {
		argumentMap[name] = argument
	}

	/** The arguments of a concrete route, when it matches this destination's pattern; else null. */
	fun matchRoute(target: String): Bundle? {
		val pattern = route ?: return null
		val patternPath = pattern.substringBefore('?')
		val targetPath = target.substringBefore('?')
		val patternSegments = patternPath.split('/')
		val targetSegments = targetPath.split('/')
		if (patternSegments.size != targetSegments.size) return null
		val values = LinkedHashMap<String, String?>()
		for (index in patternSegments.indices) {
			val expected = patternSegments[index]
			val actual = targetSegments[index]
			if (expected.startsWith("{") && expected.endsWith("}")) {
				values[expected.substring(1, expected.length - 1)] = RouteCodec.decode(actual)
			} else if (expected != actual) {
				return null
			}
		}
		val targetQuery = RouteCodec.query(target)
		for ((queryName, placeholder) in RouteCodec.query(pattern)) {
			val name = placeholder?.removePrefix("{")?.removeSuffix("}") ?: queryName
			if (targetQuery.containsKey(queryName)) values[name] = targetQuery[queryName]
		}
		val bundle = Bundle()
		for ((name, argument) in argumentMap) {
			if (argument.isDefaultValuePresent) argument.type.put(bundle, name, argument.defaultValue)
		}
		for ((name, text) in values) {
			val type = argumentMap[name]?.type ?: NavType.StringType
			val value: Any? = if (text == null) null else type.parseValue(text)
			type.put(bundle, name, value)
		}
		return bundle
	}

	/** The destination's route filled in from the arguments (for routes given as patterns). */
	fun hasRoute(target: String): Boolean = matchRoute(target) != null

	override fun toString(): String = "Destination(${route ?: id})"
}

/** Splits and decodes routes the way navigation URIs are read. */
internal object RouteCodec {
	fun query(route: String): Map<String, String?> {
		val query = route.substringAfter('?', "")
		if (query.isEmpty()) return emptyMap()
		val result = LinkedHashMap<String, String?>()
		for (part in query.split('&')) {
			if (part.isEmpty()) continue
			val name = decode(part.substringBefore('='))
			result[name] = if (part.contains('=')) decode(part.substringAfter('=')) else null
		}
		return result
	}

	/** Percent-decoding as android.net.Uri.decode does it (a plus stays a plus). */
	fun decode(text: String): String {
		if (!text.contains('%')) return text
		val bytes = java.io.ByteArrayOutputStream()
		var index = 0
		while (index < text.length) {
			val character = text[index]
			if (character == '%' && index + 2 < text.length) {
				val hex = text.substring(index + 1, index + 3).toIntOrNull(16)
				if (hex != null) {
					bytes.write(hex)
					index += 3
					continue
				}
			}
			bytes.write(character.toString().toByteArray(Charsets.UTF_8))
			index++
		}
		return String(bytes.toByteArray(), Charsets.UTF_8)
	}
}

/** Stand-in: androidx.navigation.NavGraph, the destinations a controller can reach and where it starts. */
open class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName), Iterable<NavDestination> {
	private val nodes = ArrayList<NavDestination>()
	var startDestinationRoute: String? = null

	/**
	 * Nodes are only appended here; the library keys nodes by id, so a node with an id already
	 * present replaces the old one, and it rejects a node with the graph's own route or id.
	 */
	fun addDestination(node: NavDestination) {
		node.parent = this
		nodes.add(node)
	}

	val nodeList: List<NavDestination>
		get() = nodes

	/** The destination whose pattern matches the route, searching nested graphs too. */
	fun findDestination(target: String): Pair<NavDestination, Bundle>? {
		for (node in nodes) {
			if (node is NavGraph) {
				if (node.route == target) {
					val start = node.startDestinationRoute ?: continue
					return node.findDestination(start)
				}
				node.findDestination(target)?.let { return it }
			} else {
				node.matchRoute(target)?.let { return node to it }
			}
		}
		return null
	}

	override fun iterator(): Iterator<NavDestination> = nodes.iterator()
}
