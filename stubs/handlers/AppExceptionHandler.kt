package handlers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Stand-in: a library's coroutine exception handler service; it hands the error to the thread's own handler. */
class AppExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
	override fun handleException(context: CoroutineContext, exception: Throwable) {
		val thread = Thread.currentThread()
		thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
	}
}
