package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Has an empty body aside from the companion's type name value.
 */
class CustomerFulfillmentTakeover {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentTakeover")
  }
}
