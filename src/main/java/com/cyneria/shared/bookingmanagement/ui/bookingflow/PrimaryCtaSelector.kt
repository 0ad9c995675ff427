/*
 * Follows state, step, footer and primaryCta with safe calls; a null at any step yields null.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import com.cyneria.shared.model.cobalt.Cta

private object PrimaryCtaSelector : (BookingFlowStepState?) -> Cta? {
    override fun invoke(state: BookingFlowStepState?) = state?.step?.footer?.primaryCta
}
