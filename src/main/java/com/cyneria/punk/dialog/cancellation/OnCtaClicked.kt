/*
 * View event for a tapped modal button; the view model branches on its type.
 */
package com.cyneria.punk.dialog.cancellation

import com.cyneria.shared.model.CancelModalCta

data class OnCtaClicked(val cta: CancelModalCta) : ProjectOrBookingCancellationModalEvent()
