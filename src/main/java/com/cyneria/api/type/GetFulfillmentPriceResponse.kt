package com.cyneria.api.type

import zb.j0_2

/**
 * Declares no instance members; callers use only the companion's type value.
 */
class GetFulfillmentPriceResponse {
  companion object {
    val type: j0_2 = j0_2("GetFulfillmentPriceResponse")
  }
}
