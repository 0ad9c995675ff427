/*
 * Maps the API timestamp position to a local enum; null or any value other than BOTTOM becomes
 * TOP.
 */
package com.cyneria.punk.ui.customerinbox.model

import com.cyneria.api.type.TimestampPosition

enum class TimeStampPosition {
  TOP,
  BOTTOM;

  companion object {
    fun from(position: TimestampPosition?) = when (position) {
      TimestampPosition.BOTTOM -> BOTTOM
      else -> TOP
    }
  }
}
