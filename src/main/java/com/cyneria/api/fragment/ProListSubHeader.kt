/*
 * Holds the subheader fields read from a response. Only isOnlineNow is non-null, and text pairs a
 * typename with its FormattedText fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListIconColor

data class ProListSubHeader(
  @JvmSuppressWildcards
  val icon: ProListIcon?,
  @JvmSuppressWildcards
  val iconColor: ProListIconColor?,
  @JvmSuppressWildcards
  val isOnlineNow: Boolean,
  @JvmSuppressWildcards
  val text: Text?
) {
  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )
}
