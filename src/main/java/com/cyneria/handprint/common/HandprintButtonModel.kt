package com.cyneria.handprint.common

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.views.button.ThumbprintButton
import androidx.compose.ui.unit.Dp

/**
 * Button model for Handprint buttons.
 * The button type to be used can be set with [typeOverride].
 */
data class HandprintButtonModel(
  val text: String,
  val typeOverride: ThumbprintButton.ThumbprintButtonType? = null,
  val drawableLeft: Int? = null,
  val drawableLeftPadding: Dp? = null,
  val drawableRight: Int? = null,
  val drawableRightPadding: Dp? = null,
  val loading: Boolean = false,
  val enabled: Boolean = true,
  /**
   * Tracking data for clicks on the button. Optional.
   */
  val clickTrackingData: TrackingData? = null,
  val onClick: () -> Unit
)
