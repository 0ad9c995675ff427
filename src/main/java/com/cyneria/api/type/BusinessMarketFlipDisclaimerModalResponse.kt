/*
 * Registers BusinessMarketFlipDisclaimerModalResponse as an Apollo ObjectType so responses can
 * reference it by name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessMarketFlipDisclaimerModalResponse {
  companion object {
    val type: ObjectType = ObjectType("BusinessMarketFlipDisclaimerModalResponse")
  }
}
