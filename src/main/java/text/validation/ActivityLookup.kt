package text.validation

import android.app.Activity
import android.content.Context
import contextutil.ContextUtils

/** The activity behind this context; throws when there is none. */
fun Context.findActivity(): Activity = ContextUtils.findActivity(this) ?: error("No activity behind $this")
