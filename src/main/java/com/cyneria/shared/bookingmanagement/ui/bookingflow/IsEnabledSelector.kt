/*
 * Exposes the model's ctaIsEnabled flag as a selector.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object IsEnabledSelector : (BookingFlowModel) -> Boolean {
    override fun invoke(it: BookingFlowModel) = it.ctaIsEnabled
}
