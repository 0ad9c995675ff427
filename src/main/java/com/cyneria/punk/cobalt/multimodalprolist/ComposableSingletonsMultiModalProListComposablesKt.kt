/*
 * Holds two composable lambdas as object fields, so the same instances are reused wherever they
 * are referenced.
 */
package com.cyneria.punk.cobalt.multimodalprolist

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.skydoves.balloon.compose.t_2
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.shared.model.cobalt.IconSize

/**
 * As a Kotlin object, its fields are initialized once and shared by every caller.
 */
internal object ComposableSingletonsMultiModalProListComposablesKt {
  // Empty composable content
  internal val lambda1: @Composable () -> Unit = {}

  // Info icon that shows the tooltip window when clicked
  internal val lambda2: @Composable (t_2) -> Unit = { window ->
    ToIconComposable(
        IconType.INFO,
        IconSize.TINY,
        Modifier.clickable { window.a() },
    )
  }
}
