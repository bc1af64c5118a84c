package app.ui.subscription

/** What the subscription screen leaves with its view model to be called back; it holds nothing yet. */
class CallbackHolder
