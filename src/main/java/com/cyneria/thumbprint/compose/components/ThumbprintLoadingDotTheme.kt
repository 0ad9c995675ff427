package com.cyneria.thumbprint.compose.components

/**
 * All available themes of Thumbprint loading dot.
 */
enum class ThumbprintLoadingDotTheme {
    /**
     * Constant order sets ordinal and values() order; reordering changes both.
     */
    BRAND,
    MUTED,
    INVERSE
}
