package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/**
 * Sets insets parameter for the bottom sheet.
 *
 * This is meant to provide insets that work well with default configuration of sheet (not edge to edge case).
 */
@OptIn(ExperimentalMaterial3Api::class)
val defaultBottomSheetInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets }
