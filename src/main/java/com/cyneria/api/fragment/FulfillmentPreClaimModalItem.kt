package com.cyneria.api.fragment

import com.cyneria.api.type.FulfillmentPreClaimModalItemType
import kotlin.Suppress as e_2

/**
 * Both fields are required, and the item adapter throws when either is missing.
 */
data class FulfillmentPreClaimModalItem(
  @property:e_2
  val type: FulfillmentPreClaimModalItemType,
  @property:e_2
  val text: String
)
