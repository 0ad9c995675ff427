/*
 * Lists three positions a tooltip can take, with no per-value data.
 */
package com.cyneria.punk.tooltip

enum class TooltipPosition {
  TEXT,
  MICROPHONE,
  CAMERA
}
