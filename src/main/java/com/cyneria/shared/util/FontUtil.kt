/*
 * Loads two typefaces from the app's font assets on first access; each lazy property creates its
 * Typeface once per FontUtil instance and then returns that same object.
 */
package com.cyneria.shared.util

import android.content.res.AssetManager
import android.graphics.Typeface

@Deprecated("FontUtil is deprecated.")
class FontUtil(private val assetManager: AssetManager) {
    companion object {
        const val FONT_TT_PRIMARY_REGULAR = "fonts/TTPrimary-Regular.otf"
        const val FONT_TT_PRIMARY_BOLD = "fonts/TTPrimary-Bold.otf"
    }

    val ttPrimaryRegular: Typeface by lazy { Typeface.createFromAsset(assetManager, FONT_TT_PRIMARY_REGULAR) }
    val ttPrimaryBold: Typeface by lazy { Typeface.createFromAsset(assetManager, FONT_TT_PRIMARY_BOLD) }
}
