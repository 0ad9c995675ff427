/*
 * Holds a confirmation card's location section as a parcelable section model mapped from the API
 * fragment.
 */
package com.cyneria.punk.prolist.ui.projectpage

import com.cyneria.api.fragment.ConfirmationCard
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationCardLocation(
    val icon: Icon?,
    val title: String?,
    val text: String?
) : ConfirmationCardSection {
  /**
   * Title and text are copied as they are. The icon stays null when the fragment's icon or its
   * inner value is absent.
   */
  constructor(cobaltModel: ConfirmationCard.Location): this(
      icon = cobaltModel.icon?.icon?.let(::Icon),
      title = cobaltModel.title,
      text = cobaltModel.text
  )
}
