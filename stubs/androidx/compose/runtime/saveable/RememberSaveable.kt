package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

/** Stand-in: androidx.compose.runtime.saveable.rememberSaveable; the host keeps no instance state, so it remembers as remember does. */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
