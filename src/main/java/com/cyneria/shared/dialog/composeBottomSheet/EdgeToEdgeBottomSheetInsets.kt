package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable

/**
 * Sets insets parameter for the bottom sheet.
 * Meant for sheets drawn edge to edge.
 */
val edgeToEdgeBottomSheetInsets: @Composable () -> WindowInsets = { ComposeBottomSheetModalFactory.emptyWindowInsets }
