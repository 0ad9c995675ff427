package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Only a companion with the type name string is declared here.
 */
class CustomerFulfillmentOnboarding {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentOnboarding")
  }
}
