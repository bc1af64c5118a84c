package zo

/** Stand-in: the generic form of the o_2 spelling of kotlin.jvm.functions.Function3, for Kotlin implementers that name its type arguments. */
interface TypedFunction3<P1, P2, P3, R> : Function3<P1, P2, P3, R> {
	fun f(p1: P1, p2: P2, p3: P3): R

	override fun invoke(p1: P1, p2: P2, p3: P3): R = f(p1, p2, p3)
}
