package com.cyneria.thumbprint.cork

import androidx.compose.foundation.layout.WindowInsets

/**
 * The window insets for a scaffold embedded in a screen that already handles the system bars, as
 * the request flow's step screens call it.
 */
public fun getWindowInsetsForEmbeddedScaffolds(): WindowInsets = WindowInsetsForEmbeddedScaffolds
