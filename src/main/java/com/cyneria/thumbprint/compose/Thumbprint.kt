/*
 * Exposes the design system's theme values to composables through one object. Colors and
 * typography come from composition locals, so each read returns what the nearest provider above
 * the call site supplies. Dimensions, durations and font weights are read from Android resources
 * on each access, so resource qualifiers can change them. Every getter is a read-only composable,
 * so it can only be called from composable code.
 */
package com.cyneria.thumbprint.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.tokens.LocalThumbprintColors
import com.cyneria.thumbprint.compose.tokens.LocalThumbprintTypography
import com.cyneria.thumbprint.compose.tokens.ThumbprintColors
import com.cyneria.thumbprint.compose.tokens.ThumbprintTypography

object Thumbprint {
    /**
     * Retrieves the current [ThumbprintColors] at the call site's position in the hierarchy.
     */
    val colors: ThumbprintColors
        /**
         * Reading the composition local here ties the caller to the provider, so the caller
         * recomposes when a provider above it supplies new colors.
         */
        @Composable
        @ReadOnlyComposable
        get() = LocalThumbprintColors.current

    /**
     * Retrieves the current [ThumbprintTypography] at the call site's position in the hierarchy.
     */
    val typography: ThumbprintTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalThumbprintTypography.current

    /**
     * Constants
     */
    val cornerRadiusBase: Dp
        /**
         * dimensionResource reads the dimension resource and converts it to Dp; the space1 to
         * space6 getters below work the same way.
         */
        @Composable
        @ReadOnlyComposable
        get() = dimensionResource(R.dimen.tp_corner_radius_base)
    val cornerRadiusBig: Dp
        @Composable
        @ReadOnlyComposable
        get() = dimensionResource(R.dimen.tp_corner_radius_big)
    val space1: Dp
        @Composable
        @ReadOnlyComposable
        get() = dimensionResource(R.dimen.tp_space_1)
    val space2: Dp
        @Composable
        @ReadOnlyComposable
        get() = dimensionResource(R.dimen.tp_space_2)
    val space3: Dp
        @Composable
        @ReadOnlyComposable
        get() = dimensionResource(R.dimen.tp_space_3)
    val space4: Dp
        @Composable
        @ReadOnlyComposable
        get() = dimensionResource(R.dimen.tp_space_4)
    val space5: Dp
        @Composable
        @ReadOnlyComposable
        get() = dimensionResource(R.dimen.tp_space_5)
    val space6: Dp
        @Composable
        @ReadOnlyComposable
        get() = dimensionResource(R.dimen.tp_space_6)
    /**
     * Written for the shortlist cart that calls it; the tree gives no value for space10. The
     * value continues the scale above space6 in space6's step (16dp): space7 64dp, ..., space10
     * 112dp.
     */
    val space10: Dp
        /**
         * This value is derived, not read from a resource. It always sits exactly 64dp above
         * whatever tp_space_6 resolves to, so changing that dimension moves space10 too.
         */
        @Composable
        @ReadOnlyComposable
        get() = space6 + 64.dp
    /**
     * Alpha roles
     */
    const val DISABLED_ALPHA = 0.38f
    /**
     * Elevation roles
     */
    const val APP_BAR_ELEVATION_DP = 4
    /**
     * Duration roles
     */
    val duration1: Long
        /**
         * Each integer resource is widened to Long, and this getter stores nothing, so every call
         * reads the resource again.
         */
        @Composable
        @ReadOnlyComposable
        get() = integerResource(R.integer.tp_duration_1).toLong()
    val duration2: Long
        @Composable
        @ReadOnlyComposable
        get() = integerResource(R.integer.tp_duration_2).toLong()
    val duration3: Long
        @Composable
        @ReadOnlyComposable
        get() = integerResource(R.integer.tp_duration_3).toLong()
    val duration4: Long
        @Composable
        @ReadOnlyComposable
        get() = integerResource(R.integer.tp_duration_4).toLong()
    val duration5: Long
        @Composable
        @ReadOnlyComposable
        get() = integerResource(R.integer.tp_duration_5).toLong()
    val duration6: Long
        @Composable
        @ReadOnlyComposable
        get() = integerResource(R.integer.tp_duration_6).toLong()

    /**
     * Log tag
     */
    const val LOG_TAG = "Thumbprint"

    /**
     * Font weight roles
     */
    val fontWeightBold: FontWeight
        /**
         * FontWeight throws IllegalArgumentException for weights outside 1..1000, so the resource
         * must hold a value in that range; 700, for example, equals FontWeight.Bold.
         */
        @Composable
        @ReadOnlyComposable
        get() = FontWeight(integerResource(R.integer.tp_font_weight_bold))

    val fontWeightNormal: FontWeight
        @Composable
        @ReadOnlyComposable
        get() = FontWeight(integerResource(R.integer.tp_font_weight_normal))
}
