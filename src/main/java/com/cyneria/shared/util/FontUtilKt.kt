package com.cyneria.shared.util

import android.content.Context
import android.graphics.Typeface

/** The primary regular typeface, read from the app's font assets. */
@Suppress("DEPRECATION")
fun Context.getFontTTPrimaryRegular(): Typeface = FontUtil(assets).ttPrimaryRegular

/** The primary bold typeface, read from the app's font assets. */
@Suppress("DEPRECATION")
fun Context.getFontTTPrimaryBold(): Typeface = FontUtil(assets).ttPrimaryBold
