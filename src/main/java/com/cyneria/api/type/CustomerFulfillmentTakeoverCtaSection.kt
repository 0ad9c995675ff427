package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Contains no fields; the companion stores only the type name string.
 */
class CustomerFulfillmentTakeoverCtaSection {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentTakeoverCtaSection")
  }
}
