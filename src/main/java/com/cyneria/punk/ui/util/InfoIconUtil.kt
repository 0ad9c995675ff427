/*
 * Loads the small info icon and tints it with the tp_black_300 color through a source-atop color
 * filter.
 */
package com.cyneria.punk.ui.util

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.cyneria.thumbprint.icons.R as ThumbprintIconsR

fun getInfoIconDrawable(context: Context): Drawable? {
    val drawable = ContextCompat.getDrawable(context, ThumbprintIconsR.drawable.info__small)
    val iconColor = ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_black_300)
    // mutate() keeps the tint off other drawables loaded from the same resource; a null drawable
    // is returned untinted.
    drawable?.mutate()?.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(iconColor, BlendModeCompat.SRC_ATOP)
    return drawable
}
