package com.cyneria.api.type

import zb.j0_2

/**
 * Has an empty body aside from the companion's type name value.
 */
class CustomerFulfillmentTakeover {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentTakeover")
  }
}
