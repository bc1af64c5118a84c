/*
 * destination follows from the two flags. equals and hashCode read only the flags, so setting a
 * StateFlow to an equal state emits nothing.
 */
package app.startup2

/**
 * What the splash screen knows: whether the first-run check is done, and whether the intro is still
 * to be shown. The destination is where the splash leaves for, once ready.
 */
class SplashState(
	@JvmField val isReady: Boolean = false,
	@JvmField val showIntro: Boolean = false
) {
	/**
	 * For example, isReady=true with showIntro=false gives "home_screen"; any state that is not
	 * ready gives null, whatever showIntro is.
	 */
	@JvmField val destination: String? = if (!isReady) null else if (showIntro) "intro_screen" else "home_screen"

	override fun equals(other: Any?): Boolean =
		other is SplashState && other.isReady == isReady && other.showIntro == showIntro

	override fun hashCode(): Int = isReady.hashCode() * 31 + showIntro.hashCode()

	override fun toString(): String = "SplashState(isReady=$isReady, showIntro=$showIntro)"
}

/** The splash state under the name the navigation step gives it. */
typealias SplashUiState = SplashState
