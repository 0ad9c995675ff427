/*
 * Holds one modal item whose type and text are both non-null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.FulfillmentPreClaimModalItemType

data class FulfillmentPreClaimModalItem(
  @property:Suppress
  val type: FulfillmentPreClaimModalItemType,
  @property:Suppress
  val text: String
)
