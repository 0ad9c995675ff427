package com.cyneria.api.type

import zb.j0_2

/**
 * Holds no instance state; the companion's type is its only member.
 */
class GetMarketPaymentsPublishableKeyOutput {
  companion object {
    val type: j0_2 = j0_2("GetMarketPaymentsPublishableKeyOutput")
  }
}
