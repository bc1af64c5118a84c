package yq

import er.t_2
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope

/** Stand-in: kotlin-reflect's GivenFunctionsMemberScope (b is containingClass, h computeDeclaredFunctions). */
abstract class h_2(storageManager: t_2, containingClass: ClassDescriptor) : GivenFunctionsMemberScope(storageManager, containingClass) {
	val b: ClassDescriptor
		get() = containingClass

	abstract fun h(): List<*>

	@Suppress("UNCHECKED_CAST")
	override fun computeDeclaredFunctions(): List<FunctionDescriptor> = h() as List<FunctionDescriptor>
}
