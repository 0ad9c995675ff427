/*
 * Composition local for ThumbprintTypography; reading it without a provider throws
 * IllegalStateException.
 */
package com.cyneria.thumbprint.compose.tokens

import androidx.compose.runtime.staticCompositionLocalOf

val LocalThumbprintTypography = staticCompositionLocalOf<ThumbprintTypography> {
    error("no ThumbprintTypography provided")
}
