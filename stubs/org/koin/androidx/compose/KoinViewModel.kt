@file:JvmName("KoinViewModelKt")

package org.koin.androidx.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

/** Stand-in: Koin's koinViewModel; the view model comes from the current owner's store, as viewModel() gives it. */
inline fun <reified T : ViewModel> koinViewModel(): T = viewModel()
