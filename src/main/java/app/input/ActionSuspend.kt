/*
 * Suspending extension that returns whatever the event's handler produces.
 */
package app.input

suspend fun HomeEvent.actionSuspend() = handler.handle()
