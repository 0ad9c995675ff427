package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no instance state; the companion's type is its only member.
 */
class GetMarketPaymentsPublishableKeyOutput {
  companion object {
    val type: j0_2 = j0_2("GetMarketPaymentsPublishableKeyOutput")
  }
}
