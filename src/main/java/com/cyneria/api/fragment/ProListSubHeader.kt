package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIconColor

/**
 * Only isOnlineNow is non-null, so parsing fails when it is absent.
 */
data class ProListSubHeader(
  @uw.e_2
  val icon: ProListIcon?,
  @uw.e_2
  val iconColor: ProListIconColor?,
  @uw.e_2
  val isOnlineNow: Boolean,
  @uw.e_2
  val text: Text?
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
