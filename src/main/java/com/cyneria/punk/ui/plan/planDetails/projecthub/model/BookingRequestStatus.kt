/*
 * Holds the text, icon and background colour of a booking request status card; every part is
 * optional.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.model

import com.cyneria.api.fragment.BookingRequestStatusCard
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

class BookingRequestStatus(
  val title: FormattedText?,
  val subtitle: FormattedText?,
  val icon: Icon?,
  val backgroundColor: BackgroundColor?,
) {
  /**
   * Builds the card from its fetched fragment, leaving each field null when the fragment lacks it
   * and wrapping present values in the shared model types.
   */
  constructor(cobaltModel: BookingRequestStatusCard) : this(
    title = cobaltModel.title?.formattedText?.let { FormattedText(it) },
    subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
    icon = cobaltModel.icon?.icon?.let { Icon(it) },
    backgroundColor = cobaltModel.backgroundColor?.let { BackgroundColor.from(it) },
  )
}
