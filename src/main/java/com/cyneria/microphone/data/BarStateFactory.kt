package com.cyneria.microphone.data

object BarStateFactory {
  // Create bars with calculated positions based on size and spacing
  fun createBars(
    audioBars: List<AudioBar>,
    containerWidth: Float,
    containerHeight: Float,
    circleRadius: Float,
    circleDiameter: Float,
    circleSpacing: Float
  ): List<BarState> {
    // Center the row of bars horizontally
    val lastIndex = audioBars.size - 1
    // Shifts the row left by half its span, lastIndex * (diameter + spacing) / 2, so it is
    // centered only when diameter equals 2 * radius. Example: width 100, three bars, radius 4,
    // spacing 8 gives x = 34, 50, 66.
    val startOffset = containerWidth / 2 - lastIndex * (circleRadius + circleSpacing / 2)

    return audioBars.mapIndexed { index, audioBar ->
      val x = startOffset + ((circleDiameter + circleSpacing) * index)
      val maxHeight = containerHeight * audioBar.heightPercent
      val y = containerHeight / 2
      BarState(
          x = x,
          y = y,
          height = circleRadius,
          startX = x,
          startY = y,
          maxHeight = maxHeight,
          sensitivity = audioBar.sensitivity,
          radius = circleRadius
      )
    }
  }

  // Reset bar positions to their default starting positions
  fun resetBars(barStates: List<BarState>, circleRadius: Float): List<BarState> {
    // Only position and height are reset. maxHeight, sensitivity and radius are kept.
    return barStates.map { bar ->
      bar.copy(
          x = bar.startX,
          y = bar.startY,
          height = circleRadius
      )
    }
  }
}
