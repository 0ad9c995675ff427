/*
 * Holds a fixed palette of Compose colors read from Android color resources and maps it onto a
 * Material 3 light color scheme. Only the companion builds instances, inside a
 * LazyReadOnlyComposable whose composable get() resolves every color with colorResource. The first
 * read of default does that work, caches the result and logs how long it took. Every later read
 * returns that same cached object. toMaterialColorScheme then assigns palette entries to Material
 * roles. Some entries fill several roles: white, for example, is used for onPrimary, background,
 * surface and most surface containers.
 */
package com.cyneria.thumbprint.compose.tokens

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.cyneria.thumbprint.R
import androidx.compose.material3.lightColorScheme

/**
 * Each property is a Color that was already resolved when the object was built. The constructor is
 * private, so in this code the only instance comes from the companion's wrapper.
 */
class ThumbprintColors private constructor(
    val white: Color,
    val gray: Color,
    val gray200: Color,
    val gray300: Color,
    val black: Color,
    val black300: Color,
    val scrimDark80: Color,
    val scrimLight80: Color,
    val blue: Color,
    val blue100: Color,
    val blue200: Color,
    val blue300: Color,
    val blue500: Color,
    val blue600: Color,
    val green: Color,
    val green100: Color,
    val green200: Color,
    val green300: Color,
    val green500: Color,
    val green600: Color,
    val indigo: Color,
    val indigo100: Color,
    val indigo200: Color,
    val indigo300: Color,
    val indigo500: Color,
    val indigo600: Color,
    val purple: Color,
    val purple100: Color,
    val purple200: Color,
    val purple300: Color,
    val purple500: Color,
    val purple600: Color,
    val red: Color,
    val red100: Color,
    val red200: Color,
    val red300: Color,
    val red500: Color,
    val red600: Color,
    val yellow: Color,
    val yellow100: Color,
    val yellow200: Color,
    val yellow300: Color,
    val yellow500: Color,
    val yellow600: Color,
) {

    /**
     * Convert these semantic colors to the standard Material color scheme.
     */
    internal fun toMaterialColorScheme() = lightColorScheme(
        primary = blue,
        onPrimary = white,
        primaryContainer = blue,
        onPrimaryContainer = white,
        inversePrimary = blue,
        secondary = blue600,
        onSecondary = white,
        secondaryContainer = blue200,
        onSecondaryContainer = white,
        tertiary = indigo,
        onTertiary = white,
        tertiaryContainer = indigo,
        onTertiaryContainer = white,
        background = white,
        onBackground = black,
        surface = white,
        onSurface = black,
        surfaceVariant = white,
        onSurfaceVariant = black300,
        surfaceTint = black,
        inverseSurface = black,
        inverseOnSurface = white,
        error = red,
        onError = white,
        errorContainer = red,
        onErrorContainer = white,
        outline = gray,
        outlineVariant = gray300,
        scrim = scrimDark80,
        surfaceBright = white,
        surfaceContainer = gray200,
        surfaceContainerHigh = white,
        surfaceContainerHighest = white,
        surfaceContainerLow = white,
        surfaceContainerLowest = white,
        surfaceDim = white,
    )

    /**
     * The companion holds a single wrapper for the whole process, so the colors resolved on the
     * first composition that reads default are the ones every later caller gets. The cache is
     * never cleared here, so later changes to the resources or configuration do not cause the
     * colors to be read again.
     */
    companion object {
        // Because this onLoad lambda is non-null, LazyReadOnlyComposable times the first get()
        // with measureTimedValue and passes the measured Duration in as it.
        private val defaultWrapper = object : LazyReadOnlyComposable<ThumbprintColors>({
            // This runs only on the read that fills the cache, so the message appears once per
            // process. It is logged at debug level.
            Log.d("Thumbprint", "Loaded colors in $it")
        }) {
            // get() is called only while the cached value is null. It has to be composable because
            // colorResource reads the current composition's context, resolving each color against
            // that context's resources and theme.
            @Composable
            override fun get() = ThumbprintColors(
                white = colorResource(R.color.tp_white),
                gray = colorResource(R.color.tp_gray),
                gray200 = colorResource(R.color.tp_gray_200),
                gray300 = colorResource(R.color.tp_gray_300),
                black = colorResource(R.color.tp_black),
                black300 = colorResource(R.color.tp_black_300),
                scrimDark80 = colorResource(R.color.tp_scrim_dark_80),
                scrimLight80 = colorResource(R.color.tp_scrim_light_80),
                blue = colorResource(R.color.tp_blue),
                blue100 = colorResource(R.color.tp_blue_100),
                blue200 = colorResource(R.color.tp_blue_200),
                blue300 = colorResource(R.color.tp_blue_300),
                blue500 = colorResource(R.color.tp_blue_500),
                blue600 = colorResource(R.color.tp_blue_600),
                green = colorResource(R.color.tp_green),
                green100 = colorResource(R.color.tp_green_100),
                green200 = colorResource(R.color.tp_green_200),
                green300 = colorResource(R.color.tp_green_300),
                green500 = colorResource(R.color.tp_green_500),
                green600 = colorResource(R.color.tp_green_600),
                indigo = colorResource(R.color.tp_indigo),
                indigo100 = colorResource(R.color.tp_indigo_100),
                indigo200 = colorResource(R.color.tp_indigo_200),
                indigo300 = colorResource(R.color.tp_indigo_300),
                indigo500 = colorResource(R.color.tp_indigo_500),
                indigo600 = colorResource(R.color.tp_indigo_600),
                purple = colorResource(R.color.tp_purple),
                purple100 = colorResource(R.color.tp_purple_100),
                purple200 = colorResource(R.color.tp_purple_200),
                purple300 = colorResource(R.color.tp_purple_300),
                purple500 = colorResource(R.color.tp_purple_500),
                purple600 = colorResource(R.color.tp_purple_600),
                red = colorResource(R.color.tp_red),
                red100 = colorResource(R.color.tp_red_100),
                red200 = colorResource(R.color.tp_red_200),
                red300 = colorResource(R.color.tp_red_300),
                red500 = colorResource(R.color.tp_red_500),
                red600 = colorResource(R.color.tp_red_600),
                yellow = colorResource(R.color.tp_yellow),
                yellow100 = colorResource(R.color.tp_yellow_100),
                yellow200 = colorResource(R.color.tp_yellow_200),
                yellow300 = colorResource(R.color.tp_yellow_300),
                yellow500 = colorResource(R.color.tp_yellow_500),
                yellow600 = colorResource(R.color.tp_yellow_600),
            )
        }

        // The getter is @Composable because its first call may have to run get(). After that it
        // only returns the cached instance.
        val default @Composable get() = defaultWrapper.value
    }
}
