package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Padding configuration for the radio button icon.
 *
 * @property inbetween Defines padding between the icon and label.
 * @property top Defines padding between the icon and the top of the radio button.
 * @property bottom Defines padding between the icon and the bottom of the radio button.
 */
public data class ThumbprintRadioIconPadding private constructor(
    private val inbetween: Dp = 0.dp,
    private val top: Dp = 0.dp,
    private val bottom: Dp = 0.dp
) {
    /**
     * Uses [vertical] for both the top and the bottom padding and [horizontal] as the padding
     * between the icon and the label.
     */
    public constructor(vertical: Dp = 0.dp, horizontal: Dp = 0.dp) : this(horizontal, vertical, vertical)

    /**
     * Uses [all] for the top, the bottom and the in-between padding.
     */
    public constructor(all: Dp = 0.dp) : this(all, all, all)

    /**
     * Subtracts the fixed 2.dp internal padding: vertical = 8.dp gives 6.dp, and the default top
     * of 0.dp gives -2.dp, so the result can be negative.
     */
    public val calculateTop: Dp =
        top - internalPadding
    public val calculateBottom: Dp =
        bottom - internalPadding
    /**
     * Unlike top and bottom, the in-between padding passes through without the internal
     * adjustment.
     */
    public val calculateInbetween: Dp = inbetween

    /**
     * The named horizontal argument in createDefault selects the vertical/horizontal constructor,
     * which maps horizontal to inbetween.
     */
    public companion object {
        /**
         * Creates a default set of ThumbprintRadioIconPadding values.
         *
         * The returned padding values are:
         * - `inbetween`: [Thumbprint.space1]
         * - `top`: 0
         * - `bottom`: 0
         * The returned set of padding values may vary based on the current theme,
         * so avoid caching the values between different themes.
         */
        @Composable
        public fun createDefault(): ThumbprintRadioIconPadding =
            ThumbprintRadioIconPadding(horizontal = Thumbprint.space1)

        /**
         * The value used to internally pad the icons vertically in order to align the label.
         */
        public val internalPadding: Dp
            get() = 2.dp
    }
}
