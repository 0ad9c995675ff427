package com.cyneria.api.type

import zb.j0_2

/**
 * Contains no fields; the companion stores only the type name string.
 */
class CustomerFulfillmentTakeoverCtaSection {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentTakeoverCtaSection")
  }
}
