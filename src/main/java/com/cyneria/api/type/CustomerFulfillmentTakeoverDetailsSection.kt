package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Only the companion, wrapping this exact name string, is declared here.
 */
class CustomerFulfillmentTakeoverDetailsSection {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentTakeoverDetailsSection")
  }
}
