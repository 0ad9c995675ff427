/*
 * Holds a step footer's single primary call to action, built from the API footer fragment and made
 * Parcelable through @Parcelize.
 */
package com.cyneria.shared.bookingmanagement.repository

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
class BookingFlowStepFooter(
    val primaryCta: Cta
) : Parcelable {
    constructor(footer: com.cyneria.api.fragment.BookingFlowStepFooter) : this(
        primaryCta = Cta(footer.primaryCta.cta)
    )
}
