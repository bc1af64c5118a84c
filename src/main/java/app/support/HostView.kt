package app.support

import android.content.Context
import android.view.View

/** The view that hosts a composition and owns its text input sessions. */
abstract class HostView(context: Context) : View(context)
