package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * The icon and text description of a single mismatched item.
 *
 */
data class MismatchItem(
  val icon: RequestFlowIcon?,
  val description: String
)
