/*
 * Mirrors the view-based pill color enum for Compose code and converts in both directions. Each
 * entry holds its view counterpart for the forward mapping. The companion function maps back
 * through an exhaustive when, so a value added to the view enum needs a branch there before the
 * code compiles.
 */
package com.cyneria.thumbprint.compose.components

import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * Maps each Compose pill color to its [ThumbprintPill.Companion.ThumbprintPillColor] and back.
 */
enum class ThumbprintPillColor(internal val thumbprintPillColor: ThumbprintPill.Companion.ThumbprintPillColor) {
  GREEN(ThumbprintPill.Companion.ThumbprintPillColor.GREEN),
  BLUE(ThumbprintPill.Companion.ThumbprintPillColor.BLUE),
  INDIGO(ThumbprintPill.Companion.ThumbprintPillColor.INDIGO),
  PURPLE(ThumbprintPill.Companion.ThumbprintPillColor.PURPLE),
  RED(ThumbprintPill.Companion.ThumbprintPillColor.RED),
  YELLOW(ThumbprintPill.Companion.ThumbprintPillColor.YELLOW),
  GRAY(ThumbprintPill.Companion.ThumbprintPillColor.GRAY),
  ;

  companion object {
    /**
     * The branches are listed in a different order from the entries, but each view color maps to
     * the same-named Compose color, so fromCobaltThumbprintColor(x).thumbprintPillColor returns x.
     */
    fun fromCobaltThumbprintColor(thumbprintPillColor: ThumbprintPill.Companion.ThumbprintPillColor): ThumbprintPillColor =
      when (thumbprintPillColor) {
        ThumbprintPill.Companion.ThumbprintPillColor.GREEN -> ThumbprintPillColor.GREEN
        ThumbprintPill.Companion.ThumbprintPillColor.BLUE -> ThumbprintPillColor.BLUE
        ThumbprintPill.Companion.ThumbprintPillColor.INDIGO -> ThumbprintPillColor.INDIGO
        ThumbprintPill.Companion.ThumbprintPillColor.RED -> ThumbprintPillColor.RED
        ThumbprintPill.Companion.ThumbprintPillColor.YELLOW -> ThumbprintPillColor.YELLOW
        ThumbprintPill.Companion.ThumbprintPillColor.GRAY -> ThumbprintPillColor.GRAY
        ThumbprintPill.Companion.ThumbprintPillColor.PURPLE -> ThumbprintPillColor.PURPLE
      }
  }
}
