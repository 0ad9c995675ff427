/*
 * Per-bar input; heightPercent times container height gives the bar's maxHeight.
 */
package com.cyneria.microphone.data

import androidx.compose.ui.graphics.Color

data class AudioBar (val color: Color, val sensitivity: Float, val heightPercent: Float)
