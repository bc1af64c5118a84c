/*
 * Each constant carries its display title, which @JvmField exposes to Java as a plain field.
 */
package options

/** The choices of the option button row, each shown as an icon labelled with its title. */
enum class Option(@JvmField val title: String) {
	CAMERA("Camera"),
	GALLERY("Gallery"),
	FILES("Files")
}
