/*
 * Pairs a Cta model with its booking management action. The API constructor always fills cta,
 * although the primary constructor accepts null.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.type.BookingManagementAction
import com.cyneria.shared.model.cobalt.Cta

class BookingManagementCta(
  val cta: Cta?,
  val action: BookingManagementAction?
) {
  constructor(cobaltModel: com.cyneria.api.fragment.BookingManagementCta) : this(
    Cta(cobaltModel.cta.cta),
    cobaltModel.action
  )
}
