package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A Disclaimer Modal which display more detailed information about a Business Market Flip
 */
class BusinessMarketFlipDisclaimerModal
{
  companion object {
    /**
     * Type descriptor. The name must match the schema type name, including case.
     */
    val type: ObjectType = ObjectType(
      name = "BusinessMarketFlipDisclaimerModal"
    )
  }
}
