package app.brandprinter

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A printer brand's setup guide: its title, its type key, the link to its print service, and the
 * guide's sections, each a list of steps (the first for printers with a touch screen, the last for
 * those without).
 */
@Serializable
data class BrandPrinter(
	@JvmField val title: String = "",
	@JvmField val type: String = "",
	@SerialName("service_url") @JvmField val serviceUrl: String = "",
	@SerialName("section") @JvmField val sections: List<List<String>> = emptyList()
) {
	/** The sections as the guide's model list reads them. */
	@Transient
	@JvmField
	val models: List<List<String>> = sections
}
