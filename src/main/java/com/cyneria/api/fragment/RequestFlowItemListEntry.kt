package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon
import kotlin.Suppress as e_2

/**
 * icon may be null, but body is required and never null.
 */
data class RequestFlowItemListEntry(
  @e_2
  val icon: RequestFlowIcon?,
  @e_2
  val body: Body
) {
  data class Body(
    val __typename: String,
    val formattedText: FormattedText
  )
}
