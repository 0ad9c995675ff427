/*
 * Picks the header section's animation out of a confirmed state, and the result may be null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.api.type.Animation

internal object HeaderAnimationSelector : (BookingConfirmedState) -> Animation? {
  override fun invoke(it: BookingConfirmedState): Animation? {
    return it.step.headerSection.animation
  }
}
