/*
 * Holds one list entry: an optional icon and a required body wrapping formatted text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

data class RequestFlowItemListEntry(
  @Suppress
  val icon: RequestFlowIcon?,
  @Suppress
  val body: Body
) {
  data class Body(
    val __typename: String,
    val formattedText: FormattedText
  )
}
