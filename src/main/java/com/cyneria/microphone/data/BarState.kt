/*
 * Per-bar layout; startX and startY are the rest point that resetBars restores.
 */
package com.cyneria.microphone.data

data class BarState (
  val x: Float,
  val y: Float,
  val height: Float,
  val startX: Float,
  val startY: Float,
  val maxHeight: Float,
  val sensitivity: Float,
  val radius: Float
)
