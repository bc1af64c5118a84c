package app.runtime

/** Stand-in: Compose's PlatformTextInputMethodRequest, what an input session is asked to open. */
interface SessionRequest
