package com.cyneria.shared.util

import android.content.Context
import android.graphics.Typeface

/** The primary regular typeface, read from the app's font assets. */
@Suppress("DEPRECATION")
fun Context.getFontTTPrimaryRegular(): Typeface =
    Typeface.createFromAsset(assets, FontUtil.FONT_TT_PRIMARY_REGULAR)

/** The primary bold typeface, read from the app's font assets. */
@Suppress("DEPRECATION")
fun Context.getFontTTPrimaryBold(): Typeface =
    Typeface.createFromAsset(assets, FontUtil.FONT_TT_PRIMARY_BOLD)
