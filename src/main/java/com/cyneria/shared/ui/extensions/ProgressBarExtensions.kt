/*
 * Tints a progress bar's indeterminate spinner with a color resource.
 */
package com.cyneria.shared.ui.extensions

import android.widget.ProgressBar
import androidx.annotation.ColorRes
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

fun ProgressBar.tint(@ColorRes color: Int) =
    indeterminateDrawable.mutate().let {
      it.colorFilter =
          BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
              SafeContextCompat.getColor(context, color), BlendModeCompat.SRC_IN)
      indeterminateDrawable = it
    }
