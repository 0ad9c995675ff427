/*
 * Output of BarPositionCalculator: where one bar is drawn and its height.
 */
package com.cyneria.microphone.data

data class BarPosition(
  val x: Float,
  val y: Float,
  val height: Float
)
