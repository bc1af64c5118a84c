package `as`

import bs.g_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in: a served serializer under its renamed spelling; a is its descriptor, renamed too. */
class SerializerView<T>(private val serializer: KSerializer<T>) : b_2<T>, KSerializer<T> by serializer {
	override fun a(): g_2 = DescriptorView(serializer.descriptor)

	@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
	private class DescriptorView(descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor
}
