/*
 * Builds a HandprintButtonModel from an API Cta, taking the text, icons and click tracking from
 * the Cta and the button type, loading, enabled, paddings and click handler from the caller.
 */
package com.cyneria.handprint.common

import com.cyneria.api.fragment.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.smallIcon
import com.cyneria.thumbprint.views.button.ThumbprintButton
import androidx.compose.ui.unit.Dp

fun Cta.toHandprintButtonModel(type: ThumbprintButton.ThumbprintButtonType? = null, loading: Boolean = false, enabled: Boolean = true, drawableLeftPadding: Dp? = null, drawableRightPadding: Dp? = null, onClick: (() -> Unit)? = null): HandprintButtonModel {
  // A null at any step of an icon chain leaves that drawable null, and a null onClick becomes a
  // click that does nothing.
  return HandprintButtonModel(
    text = this.text,
    typeOverride = type,
    drawableLeft = this.leftIcon?.icon?.type?.smallIcon(),
    drawableLeftPadding = drawableLeftPadding,
    drawableRight = this.rightIcon?.icon?.type?.smallIcon(),
    drawableRightPadding = drawableRightPadding,
    loading = loading,
    enabled = enabled,
    clickTrackingData = this.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
    onClick = { onClick?.invoke() }
  )
}
