package com.cyneria.thumbprint.compose.components

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.cyneria.api.type.ToastTheme
import com.cyneria.thumbprint.R

/**
 * Styling theme that can be applied to Thumbprint Toast component.
 *
 * @param backgroundColor The Toast's background color
 * @param foregroundColor The Toast contents colors
 * @param icon Leading icon for the Toast, or null if none should be used
 */
enum class ThumbprintToastTheme(
    @ColorRes val backgroundColor: Int,
    @ColorRes val foregroundColor: Int,
    @DrawableRes val icon: Int?,
) {

    /**
     * Neutral Toast theme.
     */
    DEFAULT(
        backgroundColor = R.color.black,
        foregroundColor = R.color.white,
        icon = null,
    ),

    /**
     * Alert Toast theme.
     */
    ALERT(
        backgroundColor = R.color.red_500,
        foregroundColor = R.color.white,
        icon = com.cyneria.thumbprint.icons.R.drawable.blocked_filled__medium_vector,
    ),

    /**
     * Success Toast theme.
     */
    SUCCESS(
        backgroundColor = R.color.green_500,
        foregroundColor = R.color.white,
        icon = com.cyneria.thumbprint.icons.R.drawable.circle_check_filled__medium_vector,
    ),

    /**
     * Information Toast theme.
     */
    INFO(
        backgroundColor = R.color.blue_500,
        foregroundColor = R.color.white,
        icon = com.cyneria.thumbprint.icons.R.drawable.info_filled__medium_vector,
    ),

    /**
     * Caution Toast theme.
     */
    CAUTION(
        backgroundColor = R.color.yellow_300,
        foregroundColor = R.color.black,
        icon = com.cyneria.thumbprint.icons.R.drawable.warning_filled__medium_vector,
    ),
    /**
     * Ends the entry list; the semicolon is required because the companion object follows.
     */
    ;

    /**
     * Maps by constant, not by name, so renaming an entry here does not change which backend value
     * selects it.
     */
    companion object {
        /**
         * Convert a backend [ToastTheme] value to the matching [ThumbprintToastTheme].
         *
         * @return matching Toast theme, or null if there is none
         */
        fun fromCobaltToastTheme(theme: ToastTheme?): ThumbprintToastTheme? {
            // Null input and any ToastTheme value without a case here both give null, so callers
            // must choose their own fallback, such as DEFAULT, rather than expect a theme.
            return when (theme) {
                ToastTheme.DEFAULT -> DEFAULT
                ToastTheme.ALERT -> ALERT
                ToastTheme.SUCCESS -> SUCCESS
                ToastTheme.INFO -> INFO
                ToastTheme.CAUTION -> CAUTION
                null -> null
                else -> null
            }
        }
    }
}
