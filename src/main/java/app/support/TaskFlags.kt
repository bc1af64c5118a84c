package app.support

import java.util.concurrent.atomic.AtomicBoolean

/** Flags shared by the snapshot notification loop. */
object TaskFlags {
	/** Set while an apply notification is queued, cleared when the loop takes it. */
	val busy = AtomicBoolean(false)
}
