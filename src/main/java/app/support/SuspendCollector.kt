/*
 * For each signal from source, clears TaskFlags.busy and checks under Purchases.lock for a ready
 * connection, then reconnects outside the lock if one is found.
 */
package app.support

import app.billing.Purchases
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

class SuspendCollector(
  val source: ReceiveChannel<Unit>,
) {
  suspend fun collect() {
    source.consumeEach {
      TaskFlags.busy.set(false)

      val needRestart = synchronized(Purchases.lock) {
        val pState = Purchases.state.get()
        pState.connection?.takeIf { it.isReady }?.let { true } ?: false
      }

      if (needRestart) {
        Purchases.reconnect()
      }
    }
  }
}
