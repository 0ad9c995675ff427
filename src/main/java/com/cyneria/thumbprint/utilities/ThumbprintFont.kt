package com.cyneria.thumbprint.utilities

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.cyneria.thumbprint.R

/**
 * The Thumbprint typeface for [style] (Typeface.BOLD, ITALIC, ...): the Thumbprint bold font for
 * bold text, else [base] in that style. A font that cannot be loaded falls back the same way.
 */
fun Context.getThumbprintFont(base: Typeface?, style: Int): Typeface {
    if (style and Typeface.BOLD != 0) {
        val bold = runCatching { ResourcesCompat.getFont(this, R.font.tt_primary_bold) }.getOrNull()
        if (bold != null) return if (style == Typeface.BOLD) bold else Typeface.create(bold, style)
    }
    return Typeface.create(base, style)
}
