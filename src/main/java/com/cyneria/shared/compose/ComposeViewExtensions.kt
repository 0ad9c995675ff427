/*
 * Adds Compose helpers that append a modifier only when a flag holds, handle clicks without visual
 * feedback, and show content inside ThumbprintTheme.
 */
package com.cyneria.shared.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.ComposeView
import com.cyneria.thumbprint.compose.ThumbprintTheme

fun Modifier.addModifierIfTrue(
  boolean: Boolean,
  modifier: Modifier,
): Modifier {
  // The modifier is appended after the existing chain, so it applies after earlier modifiers.
  return if (boolean) this.then(modifier) else this
}

/**
 * Use this instead of [clickable] to make it not ripple
 */
fun Modifier.clickableWithoutRipple(enabled: Boolean = true, onClick: () -> Unit): Modifier = composed {
  // The composed wrapper is what allows remember here, keeping one interaction source across
  // recompositions.
  val interactionSource = remember { MutableInteractionSource() }
  // Passing null indication is what removes the ripple.
  clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)
}

fun ComposeView.setThumbprintContent(content: @Composable () -> Unit) {
  setContent {
    // Wrapping here lets the content read the theme's values.
    ThumbprintTheme {
      content()
    }
  }
}
