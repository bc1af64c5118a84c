/*
 * Java callers see the function as DialogFrames.dismissDialog. It passes its callback, composer
 * and changed mask straight to SupportUtils.ComposeContent.
 */
@file:JvmName("DialogFrames")

package me

import app.util2.SupportUtils

/** The printing dialog as its restart block names it (SupportUtils.ComposeContent draws it). */
fun dismissDialog(onDismissRequest: zo.a_2, composer: w0.l_2, changed: Int) {
	SupportUtils.ComposeContent(onDismissRequest, composer, changed)
}
