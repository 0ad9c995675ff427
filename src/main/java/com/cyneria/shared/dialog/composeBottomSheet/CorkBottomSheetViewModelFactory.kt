/*
 * Lets a ViewModelProvider build a bottom sheet's view model from its destination and optional
 * arguments.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.cyneria.cork.navigation.CorkDestination

class CorkBottomSheetViewModelFactory internal constructor(
    private val destination: CorkDestination,
    private val arguments: Bundle?
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted, and with erasure the cast is checked only where the caller
        // uses the result.
        @Suppress("UNCHECKED_CAST")
        return destination.createViewModel(arguments) as T
    }
}
